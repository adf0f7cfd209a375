/*
 * Read-only record of three required, non-null strings.
 */
package tech.evmeto.dramahelper.module

data class MerchantsForm(
    val ids: String,
    val title: String,
    val url: String
)
