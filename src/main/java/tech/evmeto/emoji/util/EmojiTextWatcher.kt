/*
 * Watches an EditText's edits and, once EmojiSpannableUtil reports emoji in the text, passes the
 * Editable to analysisMaxEmoji and then drops the last EmojiImageSpan if the text it covers does
 * not end with ']'. The addEmojiWatcher extension attaches it, and the stored editTextView is not
 * read by these methods.
 */
package tech.evmeto.emoji.util

import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.widget.EditText
import tech.evmeto.emoji.view.EmojiImageSpan
import tech.evmeto.emoji.view.EmojiSpannableUtil

class EmojiTextWatcher(val editTextView: EditText) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        Log.d("EmojiEditText", "beforeTextChanged: s=$s, start=$start, count=$count, after=$after")
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        Log.d("EmojiEditText", "onTextChanged: s=$s, start=$start, before=$before, count=$count")
    }

    override fun afterTextChanged(s: Editable?) {
        Log.d("EmojiEditText", "afterTextChanged: s=$s")
        // Text without emoji skips all span work, so plain typing only logs.
        if (!EmojiSpannableUtil.hasEmoji(s)) return
        EmojiSpannableUtil.analysisMaxEmoji(s)
        s?.let { removeIncompleteEmojiSpanAtEnd(it) }
    }

    private fun removeIncompleteEmojiSpanAtEnd(editable: Editable) {
        val spans = editable.getSpans(0, editable.length, EmojiImageSpan::class.java)
        if (spans.isNotEmpty()) {
            val lastSpan = spans.lastOrNull() ?: return
            val start = editable.getSpanStart(lastSpan)
            val end = editable.getSpanEnd(lastSpan)
            val spanText = editable.subSequence(start, end).toString()

            // 如果最后一个 Span 不完整，移除它
            if (!spanText.endsWith(']')) {
                // Deleting from the Editable inside afterTextChanged fires this watcher again,
                // which rechecks the shortened text.
                editable.delete(start, end)
            }
        }
    }
}
