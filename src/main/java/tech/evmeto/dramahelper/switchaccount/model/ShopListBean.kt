package tech.evmeto.dramahelper.switchaccount.model

/**
 * @Description:
 * -用户列表.
 * @property count 总的数据条数
 * @property rows 结果数据
 */
data class ShopListBean(

    val count: Double? = null,

    val rows: List<Row>? = null
)
