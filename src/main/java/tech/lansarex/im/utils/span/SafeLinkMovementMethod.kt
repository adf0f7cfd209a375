/*
 * Single shared LinkMovementMethod that fires a ClickableSpan only on a short tap. ACTION_DOWN
 * records the time. An ACTION_UP later than the long-press timeout returns false without clicking.
 * On a short release it maps the touch point to a text offset, calls the first ClickableSpan at
 * that offset and consumes the event. Other events, and a release with no span under it, go to
 * LinkMovementMethod.
 */
package tech.lansarex.im.utils.span

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.method.MovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.TextView

/**
 * 安全的链接处理方式。
 */
class SafeLinkMovementMethod private constructor() : LinkMovementMethod() {

    private var downTime: Long = 0

    companion object {
        private var sInstance: SafeLinkMovementMethod? = null

        fun getInstance(): MovementMethod {
            if (sInstance == null)
                sInstance = SafeLinkMovementMethod()
            return sInstance!!
        }
    }

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_UP -> {
                //如果在按压超过长按的时长后抬起手，不触发span的点击事件
                val curTime = System.currentTimeMillis()
                if (curTime - downTime > ViewConfiguration.getLongPressTimeout()) {
                    return false
                }

                var x = event.x.toInt()
                var y = event.y.toInt()
                // Event coordinates are relative to the view. Subtracting the padding and adding
                // the scroll offset turns them into layout coordinates, which are then used to
                // find the line and the character offset.
                x -= widget.totalPaddingLeft
                y -= widget.totalPaddingTop
                x += widget.scrollX
                y += widget.scrollY

                val layout = widget.layout ?: return false
                val line = layout.getLineForVertical(y)
                val off = layout.getOffsetForHorizontal(line, x.toFloat())
                val spans = buffer.getSpans(off, off, ClickableSpan::class.java)
                if (spans.isNotEmpty()) {
                    val span = spans[0]
                    span.onClick(widget)
                    return true
                }
            }
            MotionEvent.ACTION_DOWN -> {
                downTime = System.currentTimeMillis()
            }
            else -> {
                //do nothing
            }
        }
        return super.onTouchEvent(widget, buffer, event)
    }
}
