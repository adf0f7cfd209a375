/*
 * Request body listing chat ids, serialized by Gson under chat_ids.
 */
package tech.lansarex.im.basic.model.bean.request

import com.google.gson.annotations.SerializedName

data class AckChatReadRequest(
    @SerializedName("chat_ids")
    val  chatIds: List<String>,

)
