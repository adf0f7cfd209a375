/*
 * Request body naming a chat and a message; userId stays null unless given.
 */
package tech.lansarex.im.data.model.request

data class IMBuzzCreateBodyBean(
    val chatId: String,
    val msgId: String,
    val userId: String? = null
)
