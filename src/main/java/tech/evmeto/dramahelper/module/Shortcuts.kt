/*
 * Groups two optional lists of Text, one default and one buyer, both null when absent.
 */
package tech.evmeto.dramahelper.module

data class Shortcuts(
    val default: List<Text>? = null,
    val buyer: List<Text>? = null
)
