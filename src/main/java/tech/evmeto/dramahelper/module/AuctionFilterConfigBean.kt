/*
 * Mutable holder pairing auction filter settings with id-label product types, both nullable.
 */
package tech.evmeto.dramahelper.module

data class AuctionFilterConfigBean(
    var FILTERS: FiltersConfigBean? = null,
    var PRODUCT_TYPES: List<IdLabelConfigBean>? = null
)
