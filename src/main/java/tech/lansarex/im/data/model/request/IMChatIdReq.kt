/*
 * Request body that carries nothing but a single chat identifier.
 */
package tech.lansarex.im.data.model.request

data class IMChatIdReq(
    val chatId:String
)
