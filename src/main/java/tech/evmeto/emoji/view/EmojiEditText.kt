/*
 * An AppCompatEditText that shows emoji codes as image spans: an internal TextWatcher rebuilds the
 * whole content through EmojiSpannableUtil.textToSpannable whenever it holds emoji, and
 * setEmojiText and getEmojiText move between code text and spans. The isProcessingTextChange flag
 * is shared by the watcher and setEmojiText so that replacing the text does not start another
 * conversion. emojiSize, read from the emojiEditIconSize attribute, is passed to each conversion,
 * and changing it re-renders the current text.
 */
package tech.evmeto.emoji.view

import android.content.Context
import android.text.Editable
import android.text.Spannable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.Log
import androidx.appcompat.widget.AppCompatEditText
import kotlin.ranges.coerceIn
import tech.evmeto.emoji.R

class EmojiEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {
    // Emoji 大小
    var emojiSize: Int = -1
    set(value) {
        // Setting the size round-trips the current content through getEmojiText and setEmojiText,
        // so existing spans are rebuilt at the new size; -1 is passed on unchanged to
        // textToSpannable.
        field = value
        setEmojiText(getEmojiText())
    }

    // 标记是否正在处理文本变化
    private var isProcessingTextChange = false

    private val emojiTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            Log.d("EmojiEditText", "beforeTextChanged: s=$s, start=$start, before=$count, count=$before")
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            Log.d("EmojiEditText", "onTextChanged: s=$s, start=$start, before=$before, count=$count")
        }

        override fun afterTextChanged(s: Editable?) {
            Log.d("EmojiEditText", "afterTextChanged: s=$s")
            // 检测并转换 Emoji
            if (isProcessingTextChange) return

            s?.let { editable ->
                if (EmojiSpannableUtil.hasEmoji(editable)) {
                    // The flag is raised before clear() and append() because both edit the
                    // Editable and call this watcher again; the re-entrant call then returns at
                    // the guard above.
                    isProcessingTextChange = true
                    val oldCursorStart = selectionStart
                    val oldCursorEnd = selectionEnd

                    // 将 Emoji 转换为 ImageSpan
                    val emojiSpannable = EmojiSpannableUtil.textToSpannable(
                        editable.toString(),
                        emojiSize
                    )

                    // 替换原文本
                    s.clear()
                    s.append(emojiSpannable)

                    // 保持光标位置
                    try {
                        // The old cursor is clamped to the new length, e.g. a cursor at 10 in text
                        // that converts to 8 characters moves to 8.
                        setSelection(
                            oldCursorStart.coerceIn(0, s.length),
                            oldCursorEnd.coerceIn(0, s.length)
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    isProcessingTextChange = false
                }
            }
        }
    }

    init {
        // 读取自定义属性
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.EmojiEditText)
            try {
                // Assigning here runs the setter, which re-renders the still-empty text before the
                // watcher is added below.
                emojiSize = typedArray.getDimensionPixelSize(
                    R.styleable.EmojiEditText_emojiEditIconSize,
                    -1
                )
            } finally {
                typedArray.recycle()
            }
        }
        // 添加文本监听器
        addTextChangedListener(emojiTextWatcher)
    }

    /**
     * 插入 Emoji 到光标位置
     */
    fun insertEmoji(emojiKey: String) {
        val start = selectionStart
        val editable = text ?: return
        editable.insert(start, emojiKey)
    }

    /**
     * 设置包含 Emoji 的文本（从字符串）
     * @param text 包含 Emoji 编码的文本
     */
    fun setEmojiText(text: CharSequence?) {
        if (text.isNullOrEmpty()) {
            setText("")
            return
        }
        
        // Raised so the watcher skips its own conversion when setText fires it; the cursor is then
        // placed at the end of the new text.
        isProcessingTextChange = true
        val emojiSpannable = EmojiSpannableUtil.textToSpannable(
            text,
            emojiSize
        )
        setText(emojiSpannable)
        setSelection(length())
        isProcessingTextChange = false
    }

    /**
     * 获取包含 Emoji 编码的完整文本
     */
    fun getEmojiText(): String {
        val current = text
        if (current is Spannable) {
            return EmojiSpannableUtil.spannableToText(current)
        }
        return current?.toString() ?: ""
    }

    /**
     * 清空文本
     */
    fun clearText() {
        setText("")
    }
}
