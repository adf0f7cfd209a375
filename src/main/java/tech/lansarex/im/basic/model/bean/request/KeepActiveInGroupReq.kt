/*
 * Pairs a userId with a chatId; both are non-null strings with no defaults.
 */
package tech.lansarex.im.basic.model.bean.request

data class KeepActiveInGroupReq(
    val userId: String,
    val chatId: String
)
