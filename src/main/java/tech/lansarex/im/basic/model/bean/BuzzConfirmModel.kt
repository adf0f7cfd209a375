/*
 * Carries a chat id, a message id and an unconfirmed count, each nullable.
 */
package tech.lansarex.im.basic.model.bean

data class BuzzConfirmModel(
    val chatId: String?,
    val msgId: String?,
    val unconfirmedCnt: Int?,
)
