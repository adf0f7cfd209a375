package tech.evmeto.emoji.util

import android.text.InputFilter
import android.text.Spanned
import tech.evmeto.emoji.view.EmojiSpannableUtil

/**
 * Shows the emoji keys of inserted text as emoji images of the given size; text without emoji
 * passes unchanged.
 */
class EmojiInputFilter(private val emojiSize: Int) : InputFilter {

    override fun filter(
        source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int
    ): CharSequence? {
        val inserted = source?.subSequence(start, end) ?: return null
        if (!EmojiSpannableUtil.hasEmoji(inserted)) return null
        return EmojiSpannableUtil.textToSpannable(inserted, emojiSize)
    }
}
