/*
 * Wraps an optional mutable list of community tabs, defaulting to null.
 */
package tech.evmeto.dramahelper.module

data class CommunityTabPageModel(
    val tabs: MutableList<CommunityTabModel>? = null
)
