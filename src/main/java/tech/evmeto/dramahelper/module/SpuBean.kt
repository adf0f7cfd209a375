/*
 * Holds an image string and a name, both mutable and defaulting to empty strings, never null.
 */
package tech.evmeto.dramahelper.module

data class SpuBean(
    var img: String = "",
    var name: String = ""
)
