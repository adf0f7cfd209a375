/*
 * Base type for a theme's colors, given as a map from color name to Int color.
 */
package tech.lansarex.kuril.theme.color.dumpling.theme

abstract class BaseColorByTheme {

    abstract fun getMapOfColor(): Map<String, Int>

}
