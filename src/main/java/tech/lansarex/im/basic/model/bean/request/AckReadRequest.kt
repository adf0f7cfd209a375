/*
 * Request body naming one message in one chat, serialized as id and chat_id.
 */
package tech.lansarex.im.basic.model.bean.request

import com.google.gson.annotations.SerializedName

data class AckReadRequest(
    @SerializedName("id")
    val  messageId: String,
    @SerializedName("chat_id")
    val  chatId: String,
)
