package tech.evmeto.dramahelper.module

/**
 * 跟随机构配置的类型类表
 */
data class OrgConfigModel(
    val tabTypeList: List<TabType>,
    val updatedAt: String
)
