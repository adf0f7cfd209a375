package echo.tech.select.config

import android.text.style.ImageSpan

/**
 * 监听图片选中前颜色恢复和选中后颜色转换和恢复
 */
interface ImageSpanTransformerListener {

    /**
     * 图片选中前回调，需要自行处理颜色重置
     * @param span 图片的 Span
     * @param colorInt 选中颜色
     */
    fun reset(span: ImageSpan, colorInt: Int) {}

    /**
     * 图片选中时回调
     * @param span 图片的 Span
     * @param colorInt 选中颜色
     * @param isReset 是否为重置
     */
    fun transform(span: ImageSpan, colorInt: Int, isReset: Boolean) {}
}
