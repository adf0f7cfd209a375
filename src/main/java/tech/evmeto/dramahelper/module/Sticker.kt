/*
 * Holds three read-only nullable strings, each null unless passed at construction.
 */
package tech.evmeto.dramahelper.module

data class Sticker(
    val name: String? = null,
    val staticUrl: String? = null,
    val url: String? = null
)
