/*
 * Request body naming a message id together with its chat identifier.
 */
package tech.lansarex.im.data.model.request

data class IMRecallMessage(
    val id: String,
    val chatId:String
)
