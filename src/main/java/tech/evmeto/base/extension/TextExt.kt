/*
 * Extensions on TextView that turn on uniform auto-sizing in sp, put a sized drawable on one side
 * of the text, and animate the text color. All four side setters build their drawable through
 * setDrawBound. Each setter passes null for the other three sides, so it clears them. The color
 * animation keeps one ObjectAnimator per view in a view tag. animateTextColorChange creates or
 * reuses that animator, and safeStopTextColorChange cancels it. The tag is cleared when the view
 * detaches from its window, so the next call after that builds a new animator.
 */
package tech.evmeto.base.extension

import android.animation.Animator
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.annotation.UiThread
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.TextViewCompat

import tech.evmeto.base.R
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.extension.imp.SimpleAttachSateChangeListener

/**
 * Description: 字体的一些操作
 */

private const val ANIMATE_TEXT_COLOR_DURATION = 400L

/**
 * 设置字体的大小设置
 * @param minSize 最小的尺寸
 * @param maxSize 最大的尺寸
 * @param stepGranularity 单次变化梯度 默认1
 */
fun TextView.setAutoTextSize(minSize: Int, maxSize: Int, stepGranularity: Int = 1) {
    // All three sizes are read as sp. For example, 12, 20 and step 2 let the view choose among 12,
    // 14, 16, 18 and 20 sp to fit its bounds.
    TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
        this,
        minSize,
        maxSize,
        stepGranularity,
        TypedValue.COMPLEX_UNIT_SP
    )
}

/**
 * 设置文本左边的drawable
 *
 * @param w 资源的宽度
 * @param h 资源的高度
 */
fun TextView.setLeftDrawable(@DrawableRes idRes: Int, w: Int, h: Int) {
    // setCompoundDrawables uses the drawable's own bounds, so the size set in setDrawBound is the
    // size drawn.
    setCompoundDrawables(setDrawBound(idRes, w, h), null, null, null)
}

/**
 * 设置右边的drawable
 */
fun TextView.setRightDrawable(@DrawableRes idRes: Int, w: Int, h: Int) {
    setCompoundDrawables(null, null, setDrawBound(idRes, w, h), null)
}

/**
 * 设置上边的drawable
 */
fun TextView.setTopDrawable(@DrawableRes idRes: Int, w: Int, h: Int) {
    setCompoundDrawables(null, setDrawBound(idRes, w, h), null, null)
}

/**
 * 设置下边的drawable
 */
fun TextView.setBottomDrawable(@DrawableRes idRes: Int, w: Int, h: Int) {
    setCompoundDrawables(null, null, null, setDrawBound(idRes, w, h))
}

/**
 * 设置rectd尺寸
 */
fun setDrawBound(@DrawableRes idRes: Int, w: Int? = null, h: Int? = null): Drawable? {
    // The drawable is loaded through the application context. A resource that gives no drawable
    // makes apply skip, and the function returns null.
    return AppCompatResources.getDrawable(BaseApplication.INSTANCE, idRes)?.apply {
        // Sizes are in pixels. A missing side falls back to the drawable's minimum size: w = 24
        // and h = null on a drawable with minimumHeight 32 gives bounds (0, 0, 24, 32).
        setBounds(0, 0, w ?: minimumWidth, h ?: minimumHeight)
    }
}

@UiThread
fun TextView.safeStopTextColorChange() {
    // Any Throwable raised here is swallowed.
    try {
        // The cast yields null when the tag is unset or holds something other than an
        // ObjectAnimator.
        val oa = getTag(R.id.text_change_color_animate_tag) as? ObjectAnimator
        if (oa != null && oa.isRunning) {
            // Cancelling leaves the color at its current in-between value. Android's cancel also
            // calls onAnimationEnd, so the callback registered by animateTextColorChange still
            // runs.
            oa.cancel()
        }
    } catch (ignore: Throwable) {
    }
}

@UiThread
fun TextView.animateTextColorChange(
    startColor: Int,
    endColor: Int,
    durationMillis: Long = ANIMATE_TEXT_COLOR_DURATION,
    interpolator: Interpolator? = LinearInterpolator(),
    onAnimationEnd: (() -> Unit)? = null
) {
    // The "textColor" property is driven through the view's setTextColor(int).
    val oa =
        getTag(R.id.text_change_color_animate_tag) as? ObjectAnimator ?: ObjectAnimator.ofInt(
            this,
            "textColor",
            startColor,
            endColor
        ).apply {
            // This runs only when a new animator is built. The listener unregisters itself on
            // detach and clears the tag, so nothing is reused after detach.
            addOnAttachStateChangeListener(object : SimpleAttachSateChangeListener() {
                override fun onViewDetachedFromWindow(v: View) {
                    removeOnAttachStateChangeListener(this)
                    setTag(R.id.text_change_color_animate_tag, null)
                }
            })
            // Here `this` is the animator, stored in the view's tag for later calls of both
            // functions.
            setTag(R.id.text_change_color_animate_tag, this)
            // ArgbEvaluator blends each color channel separately; blending the packed ints
            // directly would give wrong in-between colors.
            setEvaluator(ArgbEvaluator())
        }

    if (oa.isRunning) {
        // This cancel runs while the previous call's listener is still attached, so that call's
        // onAnimationEnd fires now.
        oa.cancel()
    }
    // This drops callbacks from earlier calls, so only this call's onAnimationEnd is attached.
    oa.removeAllListeners()
    oa.duration = durationMillis
    // With a null interpolator, a reused animator keeps the interpolator it had before.
    if (interpolator != null) {
        oa.interpolator = interpolator
    }
    oa.setIntValues(startColor, endColor)
    oa.addListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {

        }

        // This also fires when the animation is cancelled, not only when it finishes.
        override fun onAnimationEnd(animation: Animator) {
            onAnimationEnd?.invoke()
        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationStart(animation: Animator) {

        }

    })
    oa.start()
}
