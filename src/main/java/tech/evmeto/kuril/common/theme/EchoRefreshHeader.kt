/*
 * Shows a pull-to-refresh header for the SmartRefreshLayout library as one centered ImageView that
 * steps through 19 preloaded drawable frames. While the user drags, the frame is picked from the
 * drag offset. On release, or when the refresh animator starts, a coroutine on the main thread
 * advances one frame every 40 ms, wrapping from the last frame to the first and starting from
 * whatever frame the drag left showing. Finishing the refresh, or detaching while the loop runs,
 * cancels the loop and resets to frame 0; the layout returning to RefreshState.None also resets to
 * frame 0. All frame changes go through loadImage, which keeps curFrame in step with what is
 * shown.
 */
package tech.evmeto.kuril.common.theme

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tech.evmeto.base.extension.getDrawable
import tech.evmeto.base.third.util.getSafeContext
import tech.evmeto.base.util.getDp

class EchoRefreshHeader @JvmOverloads constructor(
        context: Context,
        attributeSet: AttributeSet? = null,
        def: Int = 0) : FrameLayout(context, attributeSet, def), RefreshHeader {

    companion object {
        private const val TAG = "EchoRefreshHeader"
        private const val IMG_COUNT = 19
        private const val IMG_DURATION = 40L
        private const val IMG_PREFIX = "refresh_anim_"
    }

    /**
     * Filled once by the first init block, which must run before imageView's initializer reads the
     * first frame.
     */
    private val images: List<Drawable>

    init {
        images = mutableListOf<Drawable>().apply {
            for (i in 0 until IMG_COUNT) {
                // Names are zero-padded to two digits, so i = 5 looks up refresh_anim_05 and i =
                // 12 looks up refresh_anim_12; a missing drawable throws at construction because
                // of the !! operator.
                add(context.getDrawable("$IMG_PREFIX${if (i < 10) "0$i" else "$i"}")!!)
            }
        }
    }

    private val imageView = ImageView(context, null, 0).apply {
        setImageDrawable(images.firstOrNull())
        layoutParams = LayoutParams(getDp(168), getDp(88)).apply {
            gravity = Gravity.CENTER
        }
    }

    init {
        addView(imageView)
    }

    private var state: RefreshState = RefreshState.None
    private var animJob: Job? = null
    /**
     * Index of the frame last shown; playAnimation resumes from it, so the loop continues from the
     * drag frame rather than jumping back to 0.
     */
    private var curFrame = 0

    override fun onStateChanged(
            refreshLayout: RefreshLayout,
            oldState: RefreshState,
            newState: RefreshState
    ) {
        state = newState
        if (newState === RefreshState.None) {
            loadImage(0)
        }
    }

    /**
     * Does nothing while detached or for a frame at or past the list size, so curFrame only
     * changes when a frame could be drawn.
     */
    private fun loadImage(frame: Int) {
        if (isAttachedToWindow && frame < images.size) {
            curFrame = frame
            if (imageView.getSafeContext()) {
                imageView.setImageDrawable(images[frame])
            }
        }
    }

    override fun getView(): View {
        return this
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        return SpinnerStyle.Translate
    }

    override fun setPrimaryColors(vararg colors: Int) {

    }

    override fun onMoving(
            isDragging: Boolean,
            percent: Float,
            offset: Int,
            height: Int,
            maxDragHeight: Int
    ) {
        if (isDragging) {
            Log.d(TAG, "isDragging = $isDragging, offset = $offset, height = $height, maxDragHeight = $maxDragHeight, percent = $percent")
            // Advances one frame for every getDp(2) of offset and wraps modulo 19; for example, if
            // getDp(2) were 6, an offset of 130 gives 130 / 6 = 21 and 21 % 19 = 2.
            val targetFrame = offset / getDp(2) % IMG_COUNT
            if (targetFrame < IMG_COUNT) {
                loadImage(targetFrame)
            }
        }
    }

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
        Log.d(TAG, "onReleased")
        playAnimation()
    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
        Log.d(TAG, "onStartAnimator")
        playAnimation()
    }

    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {

    }

    /**
     * The returned 0 is the extra time the layout keeps the header showing after the finish, so it
     * closes at once.
     */
    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        stopAnimation()
        return 0
    }

    private fun stopAnimation() {
        loadImage(0)
        animJob?.cancel()
        animJob = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (animJob?.isActive == true) {
            stopAnimation()
        }
    }

    private fun playAnimation() {
        // Cancelling first keeps a single loop running, since both onReleased and onStartAnimator
        // call this for the same refresh.
        animJob?.cancel()
        animJob = GlobalScope.launch(Dispatchers.Main) {
            var targetFrame = curFrame
            // This first delay keeps the current frame on screen for one full period before the
            // first step.
            delay(IMG_DURATION)
            // Runs until stopAnimation cancels the job; each delay is a suspension point where the
            // cancellation takes effect.
            while (true) {
                targetFrame += 1
                if (targetFrame >= IMG_COUNT) {
                    targetFrame = 0
                }
                loadImage(targetFrame)
                delay(IMG_DURATION)
            }
        }
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {

    }

    override fun autoOpen(duration: Int, dragRate: Float, animationOnly: Boolean): Boolean = false
}
