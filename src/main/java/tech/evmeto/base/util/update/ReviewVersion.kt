/*
 * Describes a channel's release under review; only the exact state "reviewing" counts as
 * reviewing.
 */
package tech.evmeto.base.util.update

data class ReviewVersion(
    var channel: String? = null,
    var versionName: String? = null,
    var versionCode: Long? = null,
    var state: String? = null
) {
    fun isReviewIng(): Boolean {
        return state == "reviewing"
    }
}
