/*
 * Combines two nested config objects, each left null unless supplied.
 */
package tech.evmeto.dramahelper.module

data class HomeTabsVisibleConfigBean(
    var orgConsignment: OrgConsignmentConfigBean? = null,
    var orgProduct: OrgProductConfigBean? = null,
)
