/*
 * Pairs a chat id with a TipType; both fields are nullable and have no defaults.
 */
package tech.lansarex.im.data.model.bean

data class BuzzTipModel(
    val chatId: String?,
    val tipType: TipType?
)
