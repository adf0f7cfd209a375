/*
 * Carries a notice's title, content, cover, link and mini-program targets, level and metadata,
 * each optional with a null default.
 */
package tech.lansarex.im.data.model.bean

data class Notice(val content: String? = null, val title: String? = null, val cover: String? = null, val universalLink: String? = null,
    val mpName: String? = null, val miniProgramPagePath: String? = null, val level: String? = null, val meta: IMMeta? = null)
