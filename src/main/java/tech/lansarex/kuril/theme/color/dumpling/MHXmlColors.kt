package tech.lansarex.kuril.theme.color.dumpling

/**
 * The MH colours: everything DumplingXmlColors requires, plus the members below.
 */
interface MHXmlColors : DumplingXmlColors {
    val default_bt_solidDisabledtempColor: Int;
    val default_bt_solidDisabledtempBg: Int;
    val default_bt_disabledtempColor: Int;
    val default_bt_softDisabledtempBg: Int;
}
