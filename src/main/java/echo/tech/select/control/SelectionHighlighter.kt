package echo.tech.select.control

import android.text.Spannable
import android.text.Spanned
import android.text.TextUtils
import android.text.style.BackgroundColorSpan
import android.text.style.ImageSpan
import echo.tech.select.config.SelectConfig

/**
 * 选择范围高亮器
 *
 * 封装背景色 Span 的创建、应用、移除和重置逻辑。
 *
 * 持有 BackgroundColorSpan 实例避免重复创建，但在每次应用前先移除旧 Span 以防累积。
 * 文本中的 ImageSpan 不直接着色，而是交由 [SelectConfig.imgSpanTransformListener] 处理。
 *
 * @param config 选择配置，提供 imgSpanTransformListener 和 selectedColor
 */
class SelectionHighlighter(private val config: SelectConfig) {

    /** 缓存的 BackgroundColorSpan 实例，避免重复创建 */
    private var backgroundColorSpan: BackgroundColorSpan? = null

    /**
     * 将选择高亮应用到 Spannable
     *
     * 执行步骤：
     * 1. 在 mStart/mEnd 范围内设置 BackgroundColorSpan
     * 2. 通知选区前后的 ImageSpan 使用颜色 0
     * 3. 通知选区内的 ImageSpan 使用选中背景色
     *
     * @param state 选择状态
     * @param spannable 要应用高亮的文本
     */
    fun apply(state: SelectionState, spannable: Spannable) {
        if (state.isEmpty) return

        // 应用背景色 Span（选区内容显示）
        val bgSpan = backgroundColorSpan ?: BackgroundColorSpan(config.selectedColor).also {
            backgroundColorSpan = it
        }
        spannable.removeSpan(bgSpan)
        // INCLUSIVE_EXCLUSIVE means text inserted at the start is highlighted, while text inserted
        // at the end is not.
        spannable.setSpan(bgSpan, state.mStart, state.mEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        // 通知选区内外的 ImageSpan 更新背景
        setImageSpanBackground(isReset = false, spannable, 0, state.mStart, 0)
        setImageSpanBackground(isReset = false, spannable, state.mStart, state.mEnd, config.selectedColor)
        setImageSpanBackground(isReset = false, spannable, state.mEnd, spannable.length, 0)
    }

    /**
     * 重置选择并通知 ImageSpan 重置
     *
     * 移除 BackgroundColorSpan，并对全范围 (0, length) 内的 ImageSpan 发出重置通知。
     *
     * @param spannable 要重置的文本
     */
    fun reset(spannable: Spannable?) {
        if (spannable == null) return

        // 移除背景色 Span
        backgroundColorSpan?.let {
            spannable.removeSpan(it)
            // Dropped so the next apply builds a span with the current selectedColor.
            backgroundColorSpan = null
        }

        // 通知全部 ImageSpan 重置状态
        setImageSpanBackground(true, spannable, 0, spannable.length, 0)
    }

    /**
     * 将范围内的 ImageSpan 及颜色转发给已配置的 ImageSpan 转换器
     *
     * @param isReset 是否正在重置
     * @param spannable 包含 ImageSpan 对象的 Spannable
     * @param start 要转换的范围的起始偏移量
     * @param end 要转换的范围的结束偏移量
     * @param color 要应用的颜色，如果正在重置则为 0
     */
    private fun setImageSpanBackground(isReset: Boolean, spannable: Spannable, start: Int, end: Int, color: Int) {
        // Empty or reversed ranges are skipped, so no transform is sent for them.
        if (start >= end || TextUtils.isEmpty(spannable.subSequence(start, end))) {
            return
        }

        val imgSpans = spannable.getSpans(start, end, ImageSpan::class.java)
        if (!imgSpans.isNullOrEmpty()) {
            for (imgSpan in imgSpans) {
                val begin = spannable.getSpanStart(imgSpan)
                val finish = spannable.getSpanEnd(imgSpan)
                // Detached or zero-length spans are skipped.
                if (begin < 0 || begin >= finish) continue

                config.imgSpanTransformListener?.transform(imgSpan, color, isReset)
            }
        }
    }
}
