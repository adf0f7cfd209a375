/*
 * Request body naming a chat and a message; userId defaults to null.
 */
package tech.lansarex.im.data.model.request

data class IMBuzzConfirmBodyBean(
    val chatId: String,
    val msgId: String,
    val userId: String? = null
)
