/*
 * Pairs nested cursors and derives whether more pages exist each way.
 */
package tech.lansarex.im.basic.model.bean

data class Page(
    val next: Next?,
    val prev: Prev?,
) {
    /**
     * True only if prev.before is non-empty and not "0".
     */
    val hasBefore: Boolean
        get() = !(prev == null || prev.before.isNullOrEmpty() || prev.before == "0")
    /**
     * Same rule applied to next.after.
     */
    val hasNext: Boolean
        get() = !(next == null || next.after.isNullOrEmpty() || next.after == "0")

    data class Next(
        val after: String?,
        val limit: Int?,
    )

    data class Prev(
        val before: String?,
        val limit: Int?,
    )
}
