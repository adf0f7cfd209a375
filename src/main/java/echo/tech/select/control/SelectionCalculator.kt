/*
 * Adjusts a selection's end offset so that the text of an image span is not cut short, then may
 * drop a trailing emoji character. It keeps no state between calls.
 */
package echo.tech.select.control

import android.text.Spannable
import echo.tech.select.SelectUtils
import echo.tech.select.config.SelectConfig

/**
 * 图片文本选择计算器
 *
 * 负责处理图片 Span 边界的选择范围计算，确保图片不被拆分。
 *
 * 这是一个独立的无状态计算器——不持有文本引用，每次调用时接收绑定的 Spannable。
 */
class SelectionCalculator {

    /**
     * 计算选择结束偏移量，正确处理图片 Span
     *
     * 当选区文本为图片 Span 文本时，逐字符扩展终点直到匹配完整的图片 Span，
     * 避免出现图片被拆分的情况。
     *
     * 若选区末尾字符为表情字符而其前一字符不是，终点回退一位。
     */
    fun changeEndOffset(spannable: Spannable?, startOffset: Int, endOffset: Int): Int {
        if (spannable == null) {
            return endOffset
        }
        var end = endOffset
        // 逐步扩展选区直到选中完整的图片 span，不超过文本长度
        var temp: Spannable = spannable.subSequence(startOffset, end) as Spannable
        if (SelectUtils.isImageSpanText(temp)) {
            // Grows the end one character at a time until matchImageSpan accepts the text. The end
            // is capped at the text length, so the loop always stops.
            while (!SelectUtils.matchImageSpan(SelectConfig.emojiMapKeys, temp.toString())) {
                end++
                if (end > spannable.length) {
                    end = spannable.length
                    break
                }
                temp = spannable.subSequence(startOffset, end) as Spannable
            }
        }
        val text = temp.toString()
        // The length check means a selection of a single character is never shortened.
        return if (text.length > 1 && (!SelectUtils.isEmojiText(text[text.length - 2])) && SelectUtils.isEmojiText(
                text[text.length - 1]
            ) // emoji 末尾
        ) {
            end - 1
        } else {
            end
        }
    }
}
