/*
 * Extends DumplingXmlColors with two more Int colour properties that every implementer must
 * provide.
 */
package tech.lansarex.kuril.theme.color.dumpling

interface LJXmlColors : DumplingXmlColors {
    val default_bt_solidDisabledtempBg: Int;

    val default_bt_softDisabledtempBg: Int;
}
