/*
 * Turns bracketed emoji keys such as [name] into image spans over the same characters, using one
 * regex that matches one to twenty non-bracket characters between square brackets. textToSpannable
 * looks each match up in EmojiManager's cache, loads a missing drawable from local storage on
 * first use and stores it on the model, then attaches an EmojiImageSpan. The key text stays in the
 * buffer under each span, so converting back is just toString. A cap of 150 emoji applies both
 * when building spans and when trimming an edited buffer.
 */
package tech.evmeto.emoji.view

import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import java.io.File
import java.util.regex.Pattern
import tech.evmeto.emoji.EmojiConstStr
import tech.evmeto.emoji.EmojiManager
import tech.evmeto.emoji.model.EmojiModel

object EmojiSpannableUtil {
    // 匹配表情的正则表达式：[emoji_name]
    private val EMOJI_PATTERN = Pattern.compile("""\[[^\[\]]{1,20}]""")
    /**
     * Same expression as EMOJI_PATTERN, exposed as a string for callers that need the raw regex.
     */
    const val EMOJI_REGEX = """\[[^\[\]]{1,20}]"""

    private const val MAX_EMOJI_COUNT = 150 // 最大表情数量限制

    /**
     * 分析并限制表情数量
     * @param s 可编辑文本
     * @return 处理后的文本
     */
    fun analysisMaxEmoji(s: Editable?): Spannable {
        // Null or empty input yields a new empty SpannableString rather than the input object.
        if (s == null || s.isEmpty()) return SpannableString("")

        val spans = s.getSpans(0, s.length, EmojiImageSpan::class.java)
        // Within the limit the same Editable is returned untouched.
        if (spans.size <= MAX_EMOJI_COUNT) return s

        // 按照 start 排序，升序时UI上从第一个开始
        val sortedSpans = spans.sortedBy { s.getSpanStart(it) }

        // 移除超过限制的表情
        for (i in MAX_EMOJI_COUNT until sortedSpans.size) {
            // Only the span is removed, so the bracketed key text remains and shows as plain text.
            s.removeSpan(sortedSpans[i])
        }

        return s
    }

    /**
     * 将包含表情文字的文本转换为可显示的表情 Spannable
     * @param text 原始文本，包含表情文字（如 [emoji_name]）
     * @param emojiSize 表情大小
     * @param emojiSpacing 表情间距
     */
    fun textToSpannable(
        text: CharSequence?,
        emojiSize: Int = -1,
        emojiSpacing: Int = 0
    ): Spannable {
        if (text.isNullOrEmpty()) return SpannableString("")

        val spannable = SpannableStringBuilder(text)
        val matcher = EMOJI_PATTERN.matcher(text)

        var emojiCount = 0
        // find() runs before the count check; only cache hits raise the count, so unknown keys
        // never use up the cap.
        while (matcher.find() && emojiCount < MAX_EMOJI_COUNT) {
            val start = matcher.start()
            val end = matcher.end()
            val emojiText = matcher.group()
            // The cache is keyed by the full bracketed text, brackets included.
            val emoji = EmojiManager.emojiCache[emojiText ?: ""]

            if (emoji != null) {
                // Counted as soon as the key is known, even if no drawable can be loaded for it.
                emojiCount++
                val drawable = emoji.drawable ?: loadEmojiDrawable(emoji)
                if (drawable != null) {
                    // A fresh instance from the constant state gives each span its own bounds
                    // instead of sharing the cached drawable.
                    val spanDrawable = drawable.constantState?.newDrawable() ?: drawable
                    val imageSpan = EmojiImageSpan(spanDrawable, emojiSize, emojiSpacing)
                    // EXCLUSIVE_EXCLUSIVE keeps text typed at either edge of the key out of the
                    // span.
                    spannable.setSpan(imageSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }

        return spannable
    }

    /**
     * 将包含表情 Span 的 Spannable 转换为包含表情文字的字符串
     * @param spannable 包含表情 Span 的 Spannable
     * @return 转换后的文本，表情以文字形式表示（如 [emoji_name]）
     */
    fun spannableToText(spannable: Spannable): String {
        return spannable.toString()
    }

    /**
     * 加载表情图片
     */
    private fun loadEmojiDrawable(emoji: EmojiModel): Drawable? {
        try {
            val localPath =
                "${EmojiConstStr.EMOJI_LOCAL_PATH}/${emoji.seriesId}/${emoji.emojiIconName}.${emoji.iconType}"
            val file = File(localPath)
            return if (file.exists()) {
                // The result, possibly null, is stored on the model, so a failed decode is tried
                // again on the next call.
                Drawable.createFromPath(localPath).apply {
                    emoji.drawable = this
                }
            } else {
                null
            }
        } catch (e: Exception) {
            // Any failure yields null, leaving the key shown as text.
            e.printStackTrace()
            return null
        }
    }

    /**
     * 判断文本是否包含表情文字
     */
    fun hasEmoji(text: CharSequence?): Boolean {
        if (text.isNullOrEmpty()) return false

        val matcher = EMOJI_PATTERN.matcher(text)
        // True on the first bracketed match, whether or not the key exists in the cache.
        return matcher.find()
    }

    /**
     * 获取文本中所有表情文字
     */
    fun getEmojiKeys(text: CharSequence?): List<String> {
        if (text.isNullOrEmpty()) return emptyList()

        val result = mutableListOf<String>()
        val matcher = EMOJI_PATTERN.matcher(text)
        while (matcher.find()) {
            matcher.group()?.let { result.add(it) }
        }
        return result
    }

    /**
     * 在指定位置插入表情
     */
    fun insertEmoji(
        spannable: Spannable,
        emojiKey: String,
        position: Int,
        emojiSize: Int = -1,
        emojiSpacing: Int = 0
    ): Spannable {
        val text = spannable.toString()
        // position must lie between 0 and the text length, or substring throws.
        val beforeText = text.substring(0, position)
        val afterText = text.substring(position)
        val newText = beforeText + emojiKey + afterText

        // The whole string is rebuilt from plain text, so every span is created again.
        return textToSpannable(newText, emojiSize, emojiSpacing)
    }
}
