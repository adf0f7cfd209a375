/*
 * Carries a notice's content, title, cover, link targets, level and metadata.
 */
package tech.lansarex.im.basic.model.bean

import tech.lansarex.im.data.model.bean.IMMeta
/**
 * Every property defaults to null, so callers may supply any subset.
 */
data class Notice(
    val content: String? = null,
    val title: String? = null,
    val cover: String? = null,
    val universalLink: String? = null,
    val mpName: String? = null,
    val miniProgramPagePath: String? = null,
    val level: String? = null,
    val meta: IMMeta? = null,
)
