package tech.evmeto.dramahelper.module

/**
 * @Description: 库存规则
 */
data class StockRule(
    val configs: List<Config>,
    val default: Default
)
