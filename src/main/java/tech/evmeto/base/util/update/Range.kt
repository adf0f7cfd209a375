/*
 * Holds an optional pair of low and high strings.
 */
package tech.evmeto.base.util.update

data class Range(
    var low: String? = null,
    var high: String? = null,
)
