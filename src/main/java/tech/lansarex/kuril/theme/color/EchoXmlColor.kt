/*
 * Gives View code one shared colour object per skin, each typed by its skin's interface, and the
 * fixed colour ramps in Group. Fields are plain object properties, so every caller shares the same
 * instances.
 */
package tech.lansarex.kuril.theme.color

import tech.lansarex.kuril.theme.color.dumpling.LJBasicXmlColors
import tech.lansarex.kuril.theme.color.dumpling.LJXmlColors
import tech.lansarex.kuril.theme.color.dumpling.LJXmlColorsImp
import tech.lansarex.kuril.theme.color.dumpling.DumplingXmlColors
import tech.lansarex.kuril.theme.color.dumpling.MHBasicXmlColors
import tech.lansarex.kuril.theme.color.dumpling.MHXmlColors
import tech.lansarex.kuril.theme.color.dumpling.MHXmlColorsImp
import tech.lansarex.kuril.theme.color.dumpling.QDBasicXmlColors
import tech.lansarex.kuril.theme.color.dumpling.QDMBasicXmlColors
import tech.lansarex.kuril.theme.color.dumpling.QDMXmlColors
import tech.lansarex.kuril.theme.color.dumpling.QDMXmlColorsImp
import tech.lansarex.kuril.theme.color.dumpling.QDXmlColorsImp
import tech.lansarex.kuril.theme.color.dumpling.QHBasicXmlColors
import tech.lansarex.kuril.theme.color.dumpling.QHXmlColors
import tech.lansarex.kuril.theme.color.dumpling.QHXmlColorsImp
import tech.lansarex.kuril.theme.color.dumpling.VIPBasicXmlColors

/**
 * The View-side counterpart of the Compose EchoColor: colour ints of each skin, resolved through
 * DumplingConfig, so they are read only after DumplingConfig.init.
 */
object EchoXmlColor {
    /**
     * qd is typed only as DumplingXmlColors, so through this field it exposes none of the extra
     * members the other skins' interfaces add.
     */
    val qd: DumplingXmlColors = QDXmlColorsImp()
    /**
     * Each of these fields is typed by its skin's own interface, so callers reach that skin's
     * extra members without a cast.
     */
    val lj: LJXmlColors = LJXmlColorsImp()
    val mh: MHXmlColors = MHXmlColorsImp()
    val qh: QHXmlColors = QHXmlColorsImp()
    val qdm: QDMXmlColors = QDMXmlColorsImp()

    /**
     * The fixed colour ramps of each skin.
     */
    object Group {
        // Group also holds a vip ramp, which has no matching skin field in the outer object.
        val qd = QDBasicXmlColors()
        val mh = MHBasicXmlColors()
        val qh = QHBasicXmlColors()
        val lj = LJBasicXmlColors()
        val qdm = QDMBasicXmlColors()
        val vip = VIPBasicXmlColors()
    }
}
