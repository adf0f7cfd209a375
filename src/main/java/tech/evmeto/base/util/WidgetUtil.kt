/*
 * Renders a text label into a Drawable. It builds a throwaway EchoTextView that is never attached
 * to a window, measures and lays it out by hand, then snapshots it into a bitmap. Measure and
 * layout must run before the snapshot, because a view that has not been laid out has no size to
 * draw.
 */
package tech.evmeto.base.util

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.StyleRes
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.view.drawToBitmap
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.widget.EchoTextView

object WidgetUtil {

    /**
     * 使用 EchoTextView 创建 Drawable
     * @param text 文字
     * @param backgroundColor 背景色
     * @param textStyleResource EchoTextView 字体样式
     * @param textColor 字体颜色
     */
    fun echoTextViewToDrawable(text: String, @ColorInt backgroundColor: Int, @StyleRes textStyleResource: Int, @ColorInt textColor: Int? = null): Drawable {
        // The style resource is used twice: as the theme of the wrapping context and as the
        // default style argument of the constructor. The application instance is the base context,
        // so no Activity is needed.
        val tempTextView = EchoTextView(ContextThemeWrapper(BaseApplication.INSTANCE, textStyleResource), null, textStyleResource)
        tempTextView.setEchoText(text)
        tempTextView.delegate.setBackgroundColor(backgroundColor)
        if (textColor != null) {
            tempTextView.setTextColor(textColor)
        }

        // Width is UNSPECIFIED, so the view grows to fit its text. Height is fixed at 18dp
        // converted to pixels.
        tempTextView.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(SizeUtils.dp2px(18f), View.MeasureSpec.EXACTLY)
        )
        tempTextView.layout(
                0,
                0,
                tempTextView.measuredWidth,
                tempTextView.measuredHeight
        )
        // drawToBitmap throws on a view that has not been laid out, so it has to follow the layout
        // call above.
        val bitmap = tempTextView.drawToBitmap()
        return BitmapDrawable(tempTextView.resources, bitmap)
    }

}
