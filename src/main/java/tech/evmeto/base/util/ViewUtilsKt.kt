/*
 * Extensions that set or animate a view's layout height or width. The animate functions post to
 * the view, start a ValueAnimator from the current size to the target, and write each frame
 * through height() or width().
 */
@file:JvmName("ViewUtilsKt")

package tech.evmeto.base.util

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup

fun View.animateHeight(
    targetValue: Int,
    duration: Long = 400,
    listener: Animator.AnimatorListener? = null,
    action: ((fraction: Float) -> Unit)? = null
) {
    // Posting defers the read of height until the view's queue runs, so a pending layout pass can
    // set it first.
    post {
        ValueAnimator.ofInt(height, targetValue).apply {
            addUpdateListener {
                // Example: 0 to 300 over 400 ms writes rising ints to the layout height on each
                // frame, and action receives the fraction from 0 to 1.
                height(it.animatedValue as Int)
                action?.invoke(it.animatedFraction)
            }
            listener?.let { addListener(it) }
            this.duration = duration
            start()
        }
    }
}

fun View.height(height: Int) = this.also {
    // With no params yet, this creates MATCH_PARENT by WRAP_CONTENT params; reassigning
    // layoutParams makes the view request a new layout.
    val lyParams = layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    lyParams.height = height
    layoutParams = lyParams
}

fun View.width(width: Int) = this.also {
    val lyParams = layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    lyParams.width = width
    layoutParams = lyParams
}

fun View.animateWidth(
    targetValue: Int,
    duration: Long = 400,
    listener: Animator.AnimatorListener? = null,
    action: ((fraction: Float) -> Unit)? = null
) {
    post {
        // Same flow as animateHeight, but it starts from the view's current width.
        ValueAnimator.ofInt(width, targetValue).apply {
            addUpdateListener {
                width(it.animatedValue as Int)
                action?.invoke(it.animatedFraction)
            }
            listener?.let { addListener(it) }
            this.duration = duration
            start()
        }
    }
}
