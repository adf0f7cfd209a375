package echo.tech.select

import android.content.res.Resources
import android.graphics.Rect
import android.text.Spannable
import android.text.style.ImageSpan
import android.view.View
import android.widget.TextView

/**
 * Sizes of the screen, and text offsets and visible bounds for the selection cursors and popup.
 */
object SelectUtils {

    private val metrics get() = Resources.getSystem().displayMetrics

    fun getDp(value: Int): Int = getDp(value.toFloat())

    fun getDp(value: Float): Int = (value * metrics.density + 0.5f).toInt()

    val Int.dp: Int @JvmName("dp") get() = getDp(this)

    val displayWidth: Int get() = metrics.widthPixels

    val displayHeight: Int get() = metrics.heightPixels

    val statusHeight: Int get() = systemDimen("status_bar_height")

    val navigationBarHeight: Int get() = systemDimen("navigation_bar_height")

    private fun systemDimen(name: String): Int {
        val res = Resources.getSystem()
        val id = res.getIdentifier(name, "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }

    /** The text offset under (x, y), both relative to the view; 0 before the text is laid out. */
    fun getPreciseOffset(textView: TextView, x: Int, y: Int): Int =
        textView.getOffsetForPosition(x.toFloat(), y.toFloat()).coerceAtLeast(0)

    /**
     * Like getPreciseOffset, but the finger stays on the line of [previousOffset] until it is more
     * than half a line above or below it, so a cursor does not jump between lines while dragged.
     */
    fun getHysteresisOffset(textView: TextView, x: Int, y: Int, previousOffset: Int): Int {
        val layout = textView.layout ?: return previousOffset
        val fy = y - textView.totalPaddingTop + textView.scrollY
        var line = layout.getLineForVertical(fy)
        val previousLine = layout.getLineForOffset(previousOffset)
        val slop = (layout.getLineBottom(previousLine) - layout.getLineTop(previousLine)) / 2
        if (fy >= layout.getLineTop(previousLine) - slop && fy <= layout.getLineBottom(previousLine) + slop) {
            line = previousLine
        }
        return layout.getOffsetForHorizontal(line, (x - textView.totalPaddingLeft + textView.scrollX).toFloat())
    }

    /**
     * The window rectangle [left, top, right, bottom] in which the view's cursors can be seen: that
     * of its nearest scrolling parent, or of the whole window.
     */
    fun findVisibleBounds(view: View): IntArray {
        var target: View = view.rootView
        var parent = view.parent
        while (parent is View) {
            if (parent.canScrollVertically(1) || parent.canScrollVertically(-1)) {
                target = parent
                break
            }
            parent = parent.parent
        }
        val rect = Rect()
        target.getGlobalVisibleRect(rect)
        return intArrayOf(rect.left, rect.top, rect.right, rect.bottom)
    }

    /** The share (0 to 1) of the rectangle at (x, y) of size w × h inside findVisibleBounds(view). */
    fun calculateVisibility(view: View, x: Int, y: Int, w: Int, h: Int): Float {
        if (w <= 0 || h <= 0) return 0f
        val b = findVisibleBounds(view)
        val visible = Rect(x, y, x + w, y + h)
        if (!visible.intersect(b[0], b[1], b[2], b[3])) return 0f
        return visible.width() * visible.height() / (w * h).toFloat()
    }

    /** True when the text ends inside an image span (an emoji drawn from its key). */
    fun isImageSpanText(text: Spannable): Boolean =
        text.getSpans(0, text.length, ImageSpan::class.java).any { text.getSpanEnd(it) == text.length }

    /** True when the text ends with a whole emoji key. */
    fun matchImageSpan(keys: List<String>, text: String): Boolean = keys.any { text.endsWith(it) }

    /** True for a half of a two-char emoji (a surrogate). */
    fun isEmojiText(c: Char): Boolean = Character.isSurrogate(c)
}
