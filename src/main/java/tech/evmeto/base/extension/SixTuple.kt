/*
 * Holds six values of independent types, printed as a parenthesised, comma-separated list.
 */
package tech.evmeto.base.extension

/**
 *  sixTuple 支持
 **/
data class SixTuple<A, B, C, D, E, F>(
    val first: A,
    val second: B,
    val third: C,
    val fourth: D,
    val fifth: E,
    val sixth: F
) {
    override fun toString(): String = "($first, $second, $third, $fourth, $fifth, $sixth)"
}
