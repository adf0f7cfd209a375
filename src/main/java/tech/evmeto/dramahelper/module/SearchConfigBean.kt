/*
 * Holds search settings in which every field is nullable and defaults to null, so any key missing
 * from the source data stays null instead of failing.
 */
package tech.evmeto.dramahelper.module

/**
 * Seven of the list fields share the IdLabelConfigBean shape, and showScanCodeIcon being a
 * nullable Boolean means an unset flag is null rather than false.
 */
data class SearchConfigBean(
    var all : AllConfigBean? = null, // 所有内容
    var allTags: List<IdLabelConfigBean>?= null, // 所有标签
    var attachments: List<IdLabelConfigBean>?= null, // 所有附件
    var categoryDetail: List<IdLabelConfigBean>?= null, // 分类详情
    var newPost: List<IdLabelConfigBean>?= null, // 新的帖子
    var tabs: List<IdLabelConfigBean>?= null, // 标签页
    var tagDetail: List<IdLabelConfigBean>?= null, // 标签详情
    var addShelf: List<IdLabelConfigBean>?= null, // 添加书架
    var showScanCodeIcon: Boolean ?= null, // 是否显示扫码图标
)
