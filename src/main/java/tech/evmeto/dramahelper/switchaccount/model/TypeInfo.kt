package tech.evmeto.dramahelper.switchaccount.model

/**
 * @Description:
 * @typeId - 店铺行业类型Id
 * @typeName - 店铺行业类型
 */
data class TypeInfo(
    val typeId:String?=null,
    val typeName:String?=null
)
