/*
 * Describes one spec by an optional name and optional child entries.
 */
package tech.evmeto.dramahelper.module

data class SpecConfigBean(
    var children: List<ChildrenConfigBean>? = null, // 规格详情
    var name: String? = null // 规格名称
)
