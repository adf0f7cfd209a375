package echo.tech.compose.theme.color.dumping

import androidx.compose.ui.graphics.Color

// VIP colour family and one white outline colour; setters are module-internal.
abstract class QDMBaseColors : DumplingColors() {
    /**
     * All members are abstract, so every concrete subclass must override each one; adding a
     * property here breaks every subclass until it does.
     */
    abstract var vip_1: Color
        internal set
    abstract var vip_2: Color
        internal set
    abstract var vip_3: Color
        internal set
    abstract var vip_4: Color
        internal set
    abstract var vip_5: Color
        internal set
    abstract var vip_6: Color
        internal set
    abstract var vip_7: Color
        internal set
    abstract var vip_8: Color
        internal set
    abstract var vip_9: Color
        internal set

    /**
     * Each role in this vip_ group reappears under vip_bt_ below. Only vip_bt_ has disabledBg and
     * disabledColor.
     */
    abstract var vip_border: Color
        internal set
    abstract var vip_color: Color
        internal set
    abstract var vip_disabledtempColor: Color
        internal set
    abstract var vip_disabledtempBorder: Color
        internal set
    abstract var vip_textColor: Color
        internal set
    abstract var vip_textDisabledtempColor: Color
        internal set
    abstract var vip_softBg: Color
        internal set
    abstract var vip_softDisabledtempBg: Color
        internal set
    abstract var vip_solidColor: Color
        internal set
    abstract var vip_solidDisabledtempColor: Color
        internal set
    abstract var vip_solidBg: Color
        internal set
    abstract var vip_solidDisabledtempBg: Color
        internal set
    abstract var vip_outlineColor: Color
        internal set
    abstract var vip_outlineDisabledtempColor: Color
        internal set
    abstract var vip_bt_border: Color
        internal set
    abstract var vip_bt_color: Color
        internal set
    abstract var vip_bt_disabledBg: Color
        internal set
    abstract var vip_bt_disabledColor: Color
        internal set
    abstract var vip_bt_disabledtempColor: Color
        internal set
    abstract var vip_bt_disabledtempBorder: Color
        internal set
    abstract var vip_bt_textColor: Color
        internal set
    abstract var vip_bt_textDisabledtempColor: Color
        internal set
    abstract var vip_bt_softBg: Color
        internal set
    abstract var vip_bt_softDisabledtempBg: Color
        internal set
    abstract var vip_bt_solidColor: Color
        internal set
    abstract var vip_bt_solidDisabledtempColor: Color
        internal set
    abstract var vip_bt_solidBg: Color
        internal set
    abstract var vip_bt_solidDisabledtempBg: Color
        internal set
    abstract var vip_bt_outlineColor: Color
        internal set
    abstract var vip_bt_outlineDisabledtempColor: Color
        internal set
    /**
     * The only member without the vip_ prefix; this class declares no unnumbered white_bt_
     * counterpart.
     */
    abstract var white_bt_outlineDisabledtempColor2: Color
        internal set

    /**
     * Each subclass must supply its own copy. The result is typed as the base class, so callers
     * see only the members declared here and inherited.
     */
    abstract fun copy(): QDMBaseColors
}
