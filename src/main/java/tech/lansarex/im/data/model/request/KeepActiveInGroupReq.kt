/*
 * Request body pairing a user ID with a chat ID, both required and non-null.
 */
package tech.lansarex.im.data.model.request

data class KeepActiveInGroupReq(
    val userId: String,
    val chatId: String
)
