/*
 * Holds a chat id, a message id and an unconfirmed count, all nullable.
 */
package tech.lansarex.im.data.model.bean

data class BuzzConfirmModel(
    val chatId: String?,
    val msgId: String?,
    val unconfirmedCnt: Int?
)
