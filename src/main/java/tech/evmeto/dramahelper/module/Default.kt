/*
 * Immutable pair of banner and url strings, neither of which may be null.
 */
package tech.evmeto.dramahelper.module

data class Default(
    val banner: String,
    val url: String
)
