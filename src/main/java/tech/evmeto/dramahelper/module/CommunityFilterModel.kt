/*
 * Pairs a required tab page with an optional default tab id, null when unset.
 */
package tech.evmeto.dramahelper.module

data class CommunityFilterModel(
    val tabPage: CommunityTabPageModel,
    val defaultTabId: String? = null,
)
