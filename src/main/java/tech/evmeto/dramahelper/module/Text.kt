/*
 * Wraps one optional string, which defaults to null so it can be built with no arguments.
 */
package tech.evmeto.dramahelper.module

data class Text(
    val text: String? = null
) {
}
