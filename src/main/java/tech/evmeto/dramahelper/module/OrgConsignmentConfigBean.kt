package tech.evmeto.dramahelper.module

/**
 * 跟随机构配置的出售tab
 * @property all Boolean?
 * @property auction Boolean?
 * @property item Boolean?
 * @constructor
 */
data class OrgConsignmentConfigBean(
    var all: Boolean? = null,
    var auction: Boolean? = null,
    var item: Boolean? = null
)
