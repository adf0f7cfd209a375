/*
 * Wraps one ids string, which is non-null and has no default.
 */
package tech.evmeto.dramahelper.module

data class SellHistory(
    val ids: String
)
