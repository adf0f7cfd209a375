package tech.lansarex.im.business.bean

/**
 * 描述: 卖家历史商品
 */
data class SellHistory(
    val ids: String?,
)
