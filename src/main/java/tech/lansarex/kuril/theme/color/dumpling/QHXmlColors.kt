/*
 * Declares the QH skin's colour ints on top of DumplingXmlColors: one extra white button colour, a
 * vip ramp of nine steps, and vip and vip_bt colours for normal and disabledtemp states. Its
 * members match QDMXmlColors one for one, so implementations of either need the same set.
 */
package tech.lansarex.kuril.theme.color.dumpling

/**
 * The QH colours: everything DumplingXmlColors requires, plus the members below.
 */
interface QHXmlColors : DumplingXmlColors {
    val white_bt_outlineDisabledtempColor2: Int;
    /**
     * Nine ramp steps, vip_1 to vip_9, each an Int colour that QHXmlColorsImp supplies.
     */
    val vip_1: Int;
    val vip_2: Int;
    val vip_3: Int;
    val vip_4: Int;
    val vip_5: Int;
    val vip_6: Int;
    val vip_7: Int;
    val vip_8: Int;
    val vip_9: Int;
    /**
     * Plain vip element colours in their normal state, then in their disabledtemp state.
     */
    val vip_solidColor: Int;
    val vip_solidBg: Int;
    val vip_color: Int;
    val vip_softBg: Int;
    val vip_outlineColor: Int;
    val vip_border: Int;
    val vip_textColor: Int;
    val vip_solidDisabledtempColor: Int;
    val vip_solidDisabledtempBg: Int;
    val vip_disabledtempColor: Int;
    val vip_softDisabledtempBg: Int;
    val vip_outlineDisabledtempColor: Int;
    val vip_disabledtempBorder: Int;
    val vip_textDisabledtempColor: Int;
    /**
     * Button colours of the vip group, with disabledColor and disabledBg added at the end.
     */
    val vip_bt_solidColor: Int;
    val vip_bt_solidBg: Int;
    val vip_bt_color: Int;
    val vip_bt_softBg: Int;
    val vip_bt_outlineColor: Int;
    val vip_bt_border: Int;
    val vip_bt_textColor: Int;
    val vip_bt_solidDisabledtempColor: Int;
    val vip_bt_solidDisabledtempBg: Int;
    val vip_bt_disabledtempColor: Int;
    val vip_bt_softDisabledtempBg: Int;
    val vip_bt_outlineDisabledtempColor: Int;
    val vip_bt_disabledtempBorder: Int;
    val vip_bt_textDisabledtempColor: Int;
    val vip_bt_disabledColor: Int;
    val vip_bt_disabledBg: Int;
}
