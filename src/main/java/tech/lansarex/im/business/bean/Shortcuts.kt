package tech.lansarex.im.business.bean

import tech.lansarex.im.data.model.bean.Text

/**
 *  描述: 快捷回复选项列表
 */
data class Shortcuts(
    val default: List<Text>? = null,
    val buyer: List<Text>? = null
)
