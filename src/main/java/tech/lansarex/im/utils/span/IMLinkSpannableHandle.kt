package tech.lansarex.im.utils.span

import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.collection.LruCache

/**
 * 链接解析引擎。
 */
class IMLinkSpannableHandle {

    /**
     * Keyed by the raw text, holding at most 50 results; a hit returns the same SpannableString
     * instance with its spans, not a rebuilt one.
     */
    private val cache = LruCache<String, SpannableString>(50)
    private val defaultRules = mutableListOf<IMLinkAction>(
        QDUriLinkActionImp()
    )

    /**
     * 注册自定义链接规则
     * @param rule IMLinkAction
     */
    fun registerRule(rule: IMLinkAction) {
        // Rules run in list order after the built-in URI rule; each rule matches against the
        // original input text.
        defaultRules.add(rule)
    }

    /**
     * string 转 spannable 并设置到 textView
     * @param textView TextView
     * @param text String?
     */
    fun applyTo(textView: TextView, text: String?) {
        // Goes through build, so this path never reads or fills the cache; null or empty text
        // leaves the TextView as it was.
        val spannable = build(text)
        spannable?.let {
            textView.text = it
            textView.highlightColor = Color.TRANSPARENT
            textView.movementMethod = SafeLinkMovementMethod.getInstance()
        }
    }

    /**
     * string 转 spannable
     * @param text CharSequence
     * @return SpannableString
     */
    fun buildSpannableAndCache(text: String?): SpannableString? {
        if (text.isNullOrEmpty()) {
            return null
        }
        // Empty text returned earlier, so it never becomes a cache key.
        val spannable = cache.get(text)
        if (spannable != null) {
            return spannable
        }

        val spannableResult = build(text) ?: return null
        cache.put(text, spannableResult)
        return spannableResult
    }

    /**
     * 构建spannable
     * @param inputText CharSequence?
     * @return SpannableString?
     */
    fun build(inputText: CharSequence?, addSpaceAroundMatch: Boolean = false): SpannableString? {
        if (inputText.isNullOrEmpty()) {
            return null
        }
        val resultText = SpannableStringBuilder(inputText)
        // Positions in the unmodified inputText before which a space was inserted; match ranges
        // index inputText, so they are shifted by the spaces before them to index resultText.
        val insertedAt = mutableListOf<Int>()
        defaultRules.forEach { action ->
            action.pattern.findAll(inputText).forEach { matchResult ->
                val first = matchResult.range.first
                val last = matchResult.range.last + 1
                var startIndex = first + insertedAt.count { it <= first }
                var endIndex = last + insertedAt.count { it < last }
                if (addSpaceAroundMatch) {
                    // first and last index inputText. The space after the match
                    // is inserted first, so inserting at startIndex does not disturb it; e.g.
                    // "ax.yb" matching "x.y" at 1..4 becomes "a x.y b" with the span on 2..5.
                    val addRightSpaceString = (first > 0 && inputText[first - 1] != ' ')
                    if (last < inputText.length && inputText[last] != ' ') {
                        resultText.insert(endIndex, " ")
                        insertedAt.add(last)
                    }
                    if (addRightSpaceString) {
                        resultText.insert(startIndex, " ")
                        // 左边添加一个字符串需要手动挪动一下startIndex
                        startIndex += 1
                        // 左边添加一个字符串需要手动挪动一下endIndex
                        endIndex += 1
                        insertedAt.add(first)
                    }
                }
                // Skips zero-length matches, which a pattern that can match nothing would produce.
                if (startIndex < endIndex) {
                    resultText.setSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            // value is the matched input text, without any inserted spaces.
                            action.onClick(widget, matchResult.value)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            ds.color = action.highlightColor
                            ds.isUnderlineText = action.isUnderlineText
                        }
                    }, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }
        return SpannableString(resultText)
    }

    /**
     * 清理缓存
     */
    fun clear() {
        cache.evictAll()
    }
}
