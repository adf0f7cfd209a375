package tech.lansarex.im.utils.span

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.MovementMethod
import android.text.style.ForegroundColorSpan
import tech.lansarex.kuril.theme.color.EchoXmlColor
import tech.lansarex.kuril.theme.getDp
import tech.evmeto.emoji.view.EmojiSpannableUtil

/**
 * 聊天消息的可点击Spannable。
 */
object IMSpannableMsg {

    /**
     * One shared handle, so a rule registered on it affects every message built here.
     */
    private val linkSpanHandle = IMLinkSpannableHandle()

    private val emojiSize = getDp(18)
    private val emojiSpacing = getDp(1)

    /**
     * 创建 IMCHAT 使用的 Spannable。
     * 经过了 链接正则， 表情正则 两种解析方式
     * @param text CharSequence?
     * @param emojiSize Int
     * @param emojiSpacing Int
     * @return Spannable?
     */
    fun create(
        text: CharSequence?,
        emojiSize: Int = this.emojiSize,
        emojiSpacing: Int = this.emojiSpacing
    ): Spannable? {
        // Null or empty input returns null before any link or emoji parsing.
        if (text.isNullOrEmpty()) {
            return null
        }
        // 链接转spannable
        val linkSpannable = linkSpanHandle.build(text)
        //表情转emoji
        return EmojiSpannableUtil.textToSpannable(linkSpannable, emojiSize, emojiSpacing)
    }

    /**
     * 构建带emoji的spanneble
     * @param text CharSequence?
     * @param emojiSize Int
     * @param emojiSpacing Int
     * @return Spannable?
     */
    fun createEmojiSpan(
        text: CharSequence?,
        emojiSize: Int = this.emojiSize,
        emojiSpacing: Int = this.emojiSpacing
    ): Spannable? {
        return EmojiSpannableUtil.textToSpannable(text, emojiSize, emojiSpacing)
    }

    /**
     * 拼接一段emoji spanneble
     * @param text CharSequence?
     * @param emojiSize Int
     * @param emojiSpacing Int
     * @return Spannable?
     */
    fun CharSequence.plusEmoji(
        text: CharSequence?,
        emojiSize: Int = this@IMSpannableMsg.emojiSize,
        emojiSpacing: Int = this@IMSpannableMsg.emojiSpacing
    ): Spannable {
        return SpannableStringBuilder(this)
            .append(create(text, emojiSize, emojiSpacing) ?: "")
    }

    /**
     * 构建带智能提示的可点击Spannable
     * @param text CharSequence?
     * @return Spannable?
     */
    private const val ASSISTANT_PREFIX = "【智能回复】"
    /**
     * Null or empty text yields null rather than a bare prefix.
     */
    fun createWithAssistantPrefix(text: CharSequence?): Spannable? {
        create(text)?.let { spannable ->
            val span = SpannableStringBuilder(ASSISTANT_PREFIX)
                .append(spannable)
            // The colour covers only the prefix characters; the message after it keeps its own
            // link colours.
            span.setSpan(
                ForegroundColorSpan(EchoXmlColor.qd.primary_textColor),
                0,
                ASSISTANT_PREFIX.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            return span
        } ?: return null
    }

    /**
     * 获取使用的移动方式
     * @return MovementMethod
     */
    fun getSpannableMethod(): MovementMethod {
        // Same singleton that applyTo installs, so the long-press guard applies to both.
        return SafeLinkMovementMethod.getInstance()
    }

    /**
     * 清理解析用的缓存
     */
    fun clear() {
        linkSpanHandle.clear()
    }
}
