package tech.lansarex.im.data.model.bean

import android.text.Spannable

/**
 * Text of a message. spannable is built locally (links and emoji) and never sent; displayText
 * falls back to the plain text when it is missing.
 */
data class Text(
    val text: String? = null,
    val referredMessageId: String? = null,
    val referredMessage: MessageInfo? = null,
    @Transient val spannable: Spannable? = null,
) {
    val displayText: CharSequence? get() = spannable ?: text
}
