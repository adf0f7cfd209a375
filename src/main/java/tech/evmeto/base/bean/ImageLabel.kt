/*
 * Entry fields are fixed once built; the other four stay mutable, and every field defaults to
 * null.
 */
package tech.evmeto.base.bean

data class ImageLabel(
    val entryName: String? = null,
    val entryId: String? = null,
    val entryType: String? = null,
    var markId: String? = null,
    var point: PointRatio? = null,
    var requestId: String? = null,
    var actionType: String? = null
)
