/*
 * Describes one tag tab: id, title, ordering, parent, type ids, share content and priority, all
 * nullable.
 */
package tech.evmeto.dramahelper.module

data class AllTagTabConfigBean(
    var tagId: String? = null,
    var title: String? = null,
    var orderBy: String? = null,
    var parentId: Int? = null,
    var typeIds: List<Int>? = null,
    var shareContent: ShareContentConfigBean? = null,
    var priority: Int? = null
)
