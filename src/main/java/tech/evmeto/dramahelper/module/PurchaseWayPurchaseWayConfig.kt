/*
 * Models a list of configuration items, each carrying a key, title, orderings, type ids, tags to
 * remove and filters, with every field nullable and null by default.
 */
package tech.evmeto.dramahelper.module

class PurchaseWayPurchaseWayConfig : ArrayList<PurchaseWayPurchaseWayConfig.PurchaseWayPurchaseWayConfigItem>(){
    data class PurchaseWayPurchaseWayConfigItem(
        val currentKey: String? = null,
        val orders: List<KurilSortModel>? = null,
        val removePurchaseWayTags: List<String>? = null,
        val title: String? = null,
        val orderBy: String? = null,
        val typeIds: List<String>? = null,
        val filters: List<Filter>? = null
    ) {
        /**
         * Filter declares no defaults, so each of its four values must be passed, even as null.
         */
        data class Filter(
            val groups: List<String>?,
            val label: String?,
            val type: String?,
            val value: String?
        )
    }
}
