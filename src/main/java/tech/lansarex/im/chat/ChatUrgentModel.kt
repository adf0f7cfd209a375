/*
 * Tells the chat to hide the urgent notice or show text in a given colour.
 */
package tech.lansarex.im.chat

import androidx.annotation.ColorInt

sealed class ChatUrgentModel {
    data object NoDisplay: ChatUrgentModel()
    data class Content(
        @ColorInt
        val textColor: Int = 0,
        val text: String = "",
    ): ChatUrgentModel()
}
