/*
 * Pairs a chat's title and content with its list of unconfirmed message ids.
 */
package tech.lansarex.im.basic.model.bean

data class BuzzMessageModel(
    val chatId: String?,
    val title: String?,
    val content: String?,
    val buzzUnconfirmedMsgIds: List<String>?,
)
