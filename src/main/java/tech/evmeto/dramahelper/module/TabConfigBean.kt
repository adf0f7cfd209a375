/*
 * Describes one tab as listed in StockAreaConfigBean; every field is mutable, nullable and null by
 * default.
 */
package tech.evmeto.dramahelper.module

data class TabConfigBean(
    var discount: Int? = null,
    var isDefault: Boolean? = null,
    var name: String? = null,
    var noobOnly: Boolean? = null,
    var ownerId: String? = null,
    var tagIds: List<String>? = null,
    var title: String? = null,
    var type: String? = null
)
