/*
 * Holds page cursors and derives whether more pages exist.
 */
package tech.lansarex.im.data.model.bean

data class Page(val next: Next?, val prev: Prev?) {
    /**
     * A null, empty or "0" cursor means that side has no more pages.
     */
    val hasBefore
        get() = !prev?.before.isNullOrEmpty() && prev?.before != "0"
    val hasNext
        get() = !next?.after.isNullOrEmpty() && next?.after != "0"

    data class Prev(val before: String?, val limit: Int?)

    data class Next(val after: String?, val limit: Int?)
}
