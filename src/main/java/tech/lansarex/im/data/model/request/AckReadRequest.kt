package tech.lansarex.im.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * 消息已读确认请求数据类。
 */
data class AckReadRequest(
    @SerializedName("id") val messageId: String,  // 消息唯一标识
    @SerializedName("chat_id") val chatId: String // 会话标识
)
