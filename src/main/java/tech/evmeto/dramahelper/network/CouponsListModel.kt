/*
 * Holds a count and a nullable list of coupon rows; each row keeps prices, percentage and
 * timestamps as nullable strings.
 */
package tech.evmeto.dramahelper.network

data class CouponsListModel(
    var count: Int? = null,
    var rows: List<Row>? = null
) {
    /**
     * Every Row property defaults to null, so Kotlin also generates a no-argument constructor.
     */
    data class Row(
        var createdAt: String? = null,
        var endedAt: String? = null,
        var id: String? = null,
        var maxPrice: String? = null,
        var meta: Meta? = null,
        var minPrice: String? = null,
        var orderId: String? = null,
        var ownerId: String? = null,
        var percentage: String? = null,
        var price: String? = null,
        var receivedAt: String? = null,
        var source: String? = null,
        var sourceId: String? = null,
        var startedAt: String? = null,
        var status: String? = null,
        var updatedAt: String? = null,
        var usedAt: String? = null
    ) {
        data class Meta(
            var name: String? = null
        )
    }
}
