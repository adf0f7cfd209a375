/*
 * Shows a list of strings one at a time, sliding each new string up into view every five seconds.
 * Two stacked text views take turns: the one on screen moves up by the layout's height while the
 * other, loaded with the next string, moves up from below to rest at zero. setTextList resets both
 * views and the index, then restarts the loop. start runs that loop as a main-thread coroutine,
 * and stop or detaching from the window cancels it. The loop reads and updates the visibility flag
 * and the index on every cycle.
 */
package tech.evmeto.base.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tech.evmeto.base.R
import tech.evmeto.base.extension.getColor

class MarqueeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet): FrameLayout(context, attrs) {

    private val textView1 = createTextView()
    private val textView2 = createTextView()

    /**
     * True while textView1 is the one on screen; it decides which view slides out on the next
     * cycle.
     */
    private var isTextView1Visible = true
    private var textList: List<String> = listOf()
    private var currentIndex = 0
    private var job :Job? = null
    /**
     * Milliseconds between swaps, and also the wait before the first swap.
     */
    private var interval = 5000L

    init {
        addView(textView1)
        addView(textView2)
        // Only textView1 shows at first; textView2 becomes visible on the first swap.
        textView2.visibility = View.GONE
    }

    private fun createTextView(): AppCompatTextView {
        return AppCompatTextView(context).apply {
            layoutParams = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            )
            this.setTextAppearance(context, R.style.TvB6)
            this.setTextColor(getColor(tech.lansarex.kuril.theme.R.color.qd_text_3))
        }
    }

    fun setTextList(texts: List<String>) {
        // Cancels any running loop first so that only one loop reads the reset index and flag.
        // texts must be non-empty because texts[0] is read.
        stop()
        textList = texts
        currentIndex = 0
        textView1.text = texts[0]
        textView1.translationY = 0f
        isTextView1Visible = true
        textView2.text = ""
        start()
    }

    fun isInitialize(): Boolean{
        return textList.isNotEmpty()
    }

    fun start() {
        val intervalMillis = interval
        job = CoroutineScope(Dispatchers.Main).launch {
            delay(intervalMillis)
            while (true) {
                // Wraps around: with three strings and currentIndex 2, nextIndex is 0.
                val nextIndex = (currentIndex + 1) % textList.size

                if (isTextView1Visible) {
                    textView2.text = textList[nextIndex]
                    // Parks the incoming view one layout height below so that it slides up into
                    // place.
                    textView2.translationY = height.toFloat()
                    textView2.visibility = View.VISIBLE

                    val translationY1 = ObjectAnimator.ofFloat(textView1, "translationY", 0f, -height.toFloat())
                    val translationY2 = ObjectAnimator.ofFloat(textView2, "translationY", height.toFloat(), 0f)
                    translationY1.duration = 500
                    translationY2.duration = 500

                    translationY1.interpolator = LinearInterpolator()
                    translationY2.interpolator = LinearInterpolator()

                    translationY1.start()
                    delay(100)
                    translationY2.start()
                } else {
                    textView1.text = textList[nextIndex]
                    textView1.translationY = height.toFloat()
                    textView1.visibility = View.VISIBLE

                    val translationY2 = ObjectAnimator.ofFloat(textView2, "translationY", 0f, -height.toFloat())
                    val translationY1 = ObjectAnimator.ofFloat(textView1, "translationY", height.toFloat(), 0f)
                    translationY2.duration = 500
                    translationY1.duration = 500

                    translationY2.interpolator = LinearInterpolator()
                    translationY1.interpolator = LinearInterpolator()

                    translationY2.start()

                    translationY1.start()
                }

                isTextView1Visible = !isTextView1Visible
                currentIndex = (currentIndex + 1) % textList.size

                delay(intervalMillis)
            }
        }
    }

    fun stop() {
        job?.cancel()
        job = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stop()
    }
}
