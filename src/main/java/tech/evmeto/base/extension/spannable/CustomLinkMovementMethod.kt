/*
 * Sorts touches on span-bearing text into taps, long presses and other gestures. Press down
 * records the position and time, then schedules a check after LONG_PRESS_THRESHOLD. If the view is
 * still pressed at that check, the long press goes to the parent view. A release after a long
 * press is swallowed. A short, nearly still touch clicks the span under the finger, found by
 * getTouchedSpan, or clicks the parent if there is no span. All other events fall through to
 * LinkMovementMethod.
 */
package tech.evmeto.base.extension.spannable

import android.graphics.Color
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import kotlin.math.abs

class CustomLinkMovementMethod : LinkMovementMethod() {

    /**
     * Set by the delayed check and read on release, so the release that ends a long press is not
     * also taken as a tap.
     */
    private var isLongPress = false
    private var startTouchTime: Long = 0
    private var startTouchX = 0f
    private var startTouchY = 0f
    /**
     * CLICK_THRESHOLD is in milliseconds: a release after 150 ms can be a tap, but one after 300
     * ms cannot.
     */
    private val CLICK_THRESHOLD = 200L
    private val MOVE_THRESHOLD = 20f
    private val LONG_PRESS_THRESHOLD = 500L

    override fun initialize(widget: TextView?, text: Spannable?) {
        super.initialize(widget, text)
        // A transparent highlight means touched links show no selection background.
        widget?.highlightColor = Color.TRANSPARENT
    }

    override fun onTouchEvent(
        widget: TextView,
        buffer: Spannable,
        event: MotionEvent
    ): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                startTouchX = event.x
                startTouchY = event.y
                startTouchTime = System.currentTimeMillis()
                isLongPress = false
                widget.postDelayed({
                    if (!isLongPress && isStillPressed(widget)) {
                        isLongPress = true
                        widget.parent.let {
                            if (it is View) {
                                it.performLongClick()
                            }
                        }
                    }
                }, LONG_PRESS_THRESHOLD)
            }

            MotionEvent.ACTION_UP -> {
                if (isLongPress) {
                    return true
                }
                val endX = event.x
                val endY = event.y
                val duration = System.currentTimeMillis() - startTouchTime
                val dx = abs(endX - startTouchX)
                val dy = abs(endY - startTouchY)
                // A tap must meet both limits. Down at (10,10) and up at (25,12) within 200 ms
                // gives dx 15 and dy 2, both under 20, so it counts. Any other release goes on to
                // LinkMovementMethod.
                if (duration <= CLICK_THRESHOLD && dx <= MOVE_THRESHOLD && dy <= MOVE_THRESHOLD) {
                    val span = getTouchedSpan(widget, buffer, event)
                    if (span != null) {
                        span.onClick(widget)
                        return true
                    } else {
                        widget.parent.let {
                            if (it is View) {
                                it.performClick()
                            }
                        }
                        return false
                    }
                }
            }

            MotionEvent.ACTION_CANCEL -> {
                isLongPress = false
            }
        }
        return super.onTouchEvent(widget, buffer, event)
    }

    private fun getTouchedSpan(
        widget: TextView,
        buffer: Spannable,
        event: MotionEvent
    ): ClickableSpan? {
        var x = event.x
        var y = event.y

        // Maps the touch into layout coordinates: x 50 with left padding 16 and no scroll gives
        // 34.
        x -= widget.totalPaddingLeft
        y -= widget.totalPaddingTop

        x += widget.scrollX
        y += widget.scrollY

        val layout = widget.layout ?: return null
        val line = layout.getLineForVertical(y.toInt())
        val off = layout.getOffsetForHorizontal(line, x)

        // Only the first ClickableSpan at that character offset is used.
        return buffer.getSpans(off, off, ClickableSpan::class.java).firstOrNull()
    }

    private fun isStillPressed(widget: TextView): Boolean {
        return widget.isPressed
    }
}
