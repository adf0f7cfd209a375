/*
 * Holds two nullable string maps: hex label colors and purchase channel entries.
 */
package tech.evmeto.dramahelper.module

data class PurchaseWayMartConfig(
    /**
     * color 16进制
     */
    val purchasewayLabelColor: Map<String, String>?,
    /**
     * 代购渠道
     */
    val purchasewayMart: Map<String, String>?
)
