package tech.lansarex.im.data.model.request

import com.google.gson.annotations.SerializedName

/** Acknowledge the given chats as read. */
data class AckChatReadRequest(
    @SerializedName("chat_ids") val chatIds: List<String>
)
