/*
 * Groups three required, non-null strings: banner, typeIds and url.
 */
package tech.evmeto.dramahelper.module

data class Config(
    val banner: String,
    val typeIds: String,
    val url: String
)
