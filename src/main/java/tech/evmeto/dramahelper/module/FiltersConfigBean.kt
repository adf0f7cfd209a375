/*
 * Two optional lists of IdLabelConfigBean under C2C and auction, both null by default.
 */
package tech.evmeto.dramahelper.module

data class FiltersConfigBean(
    var C2C:List<IdLabelConfigBean>? = null,
    var auction:List<IdLabelConfigBean>? = null,
)
