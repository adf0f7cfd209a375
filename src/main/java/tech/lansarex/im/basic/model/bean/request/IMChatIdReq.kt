/*
 * Request body carrying only a chat id.
 */
package tech.lansarex.im.basic.model.bean.request

data class IMChatIdReq(val chatId: String)
