/*
 * Holds one label attached to a request: its key, image, title and style, plus the type and id of
 * whatever it relates to. Every field is nullable and mutable.
 */
package tech.evmeto.dramahelper.network

data class RequestLabelModel(
    var key: String? = null,
    var imageUrl: String? = null,
    var title: String? = null,
    var style: TopicDetailPostLabelStyleModel? = null,
    var relatedType: String? = null,
    var relatedId: String? = null,
    var labelTag: String? = null,
    var propertyTagId: Int? = null,
) {
    companion object {
        // 岛屿标签
        const val ISLAND_LABEL = 1436337
    }
}
