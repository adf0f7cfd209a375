/*
 * Pairs an optional integer id with an optional string value, both defaulting to null.
 */
package tech.evmeto.dramahelper.module

data class ShortCutSpecConfigBean(
    var id: Int? = null,
    var value: String? = null
)
