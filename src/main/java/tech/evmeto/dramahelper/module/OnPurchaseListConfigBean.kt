package tech.evmeto.dramahelper.module

/**
 * 代购列表配置
 * @property purchase Boolean?
 * @property stock Boolean?
 * @constructor
 */
data class OnPurchaseListConfigBean(
    var purchase: Boolean? = null,
    var stock: Boolean? = null
)
