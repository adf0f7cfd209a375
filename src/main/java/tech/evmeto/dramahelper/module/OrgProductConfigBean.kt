package tech.evmeto.dramahelper.module

/**
 * 跟随机构配置的发售tab
 * @property all Boolean?
 * @property auction Boolean?
 * @property groupon Boolean?
 * @property item Boolean?
 * @constructor
 */
data class OrgProductConfigBean(
    var all: Boolean? = null,
    var auction: Boolean? = null,
    var groupon: Boolean? = null,
    var item: Boolean? = null
)
