/*
 * Two nullable relation flags, follow and beFollowed, each defaulting to null.
 */
package tech.evmeto.dramahelper.network

data class RelatedModel(
    var follow: Boolean? = null,
    var beFollowed: Boolean? = null
)
