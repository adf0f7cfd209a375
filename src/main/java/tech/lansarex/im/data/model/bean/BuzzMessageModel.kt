/*
 * Carries a chat's title, content and unconfirmed message ids, all nullable.
 */
package tech.lansarex.im.data.model.bean

data class BuzzMessageModel(
    val chatId: String?,
    val title: String?,
    val content: String?,
    val buzzUnconfirmedMsgIds: List<String>?
)
