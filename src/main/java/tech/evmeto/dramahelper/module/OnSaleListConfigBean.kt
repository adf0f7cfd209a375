package tech.evmeto.dramahelper.module

/**
 * 在售列表配置
 * @property auction Boolean?
 * @property c2c Boolean?
 * @property groupon Boolean?
 * @constructor
 */
data class OnSaleListConfigBean(
    var auction: Boolean? = null,
    var c2c: Boolean? = null,
    var groupon: Boolean? = null
)
