/*
 * Request body whose fields all default to null; only members cannot be reassigned.
 */
package tech.lansarex.im.data.model.request

data class IMRequestBean(
    var chatId: String? = null,
    var page: IMRequestPage? = null,
    var userId:String? = null,
    var toUserId:String? = null,
    val members: List<String>? = null
)
