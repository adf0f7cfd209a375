/*
 * Identifies one message by id within a chat; both fields are required non-null strings.
 */
package tech.lansarex.im.basic.model.bean.request

data class IMRecallMessage(
    val id: String,
    val chatId: String
)
