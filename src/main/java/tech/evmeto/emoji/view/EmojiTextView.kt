/*
 * TextView that records each text it is given and, when that text contains bracketed keys, shows
 * it through textToSpannable at the current emojiSize; other text is set unchanged.
 */
package tech.evmeto.emoji.view

import android.content.Context
import android.text.Spannable
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView

class EmojiTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    private var originText: CharSequence? = null
    /**
     * Changing the size re-sets the displayed text, whose key characters are still present under
     * the spans, so spans are rebuilt at the new size.
     */
    var emojiSize = -1
        set(value) {
            field = value
            if (text != null) {
                setEmojiText(text)
            }
        }

    override fun setText(text: CharSequence?, type: BufferType?) {
        this.originText = text
        if (text.isNullOrEmpty()) {
            super.setText(text, type)
            return
        }
        // Text without any bracketed match skips span building.
        if (!EmojiSpannableUtil.hasEmoji(text)) {
            super.setText(text, type)
            return
        }
        super.setText(
            EmojiSpannableUtil.textToSpannable(text, emojiSize),
            BufferType.SPANNABLE
        )
    }

    fun setEmojiText(text: CharSequence) {
        setText(text)
    }

    fun getEmojiText(): String {
        // Spans sit over the key text, so the plain string already contains the keys.
        val spannable = text
        return if (spannable is Spannable) {
            EmojiSpannableUtil.spannableToText(spannable)
        } else {
            spannable?.toString() ?: ""
        }
    }
}
