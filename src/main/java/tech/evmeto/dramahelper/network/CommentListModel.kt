/*
 * Extends BaseListModel with a nullable list of comment items.
 */
package tech.evmeto.dramahelper.network

class CommentListModel : BaseListModel() {
    var data: List<CommentListItemModel>? = null
}
