/*
 * A placeholder view that inflates the skeleton layout shown while conversations first load. On
 * detach it stops Lottie animations so they do not keep running off screen.
 */
package tech.lansarex.im.conversation.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.view.children

import com.airbnb.lottie.LottieAnimationView

import tech.lansarex.im.R

class IMConversationSkeletonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        inflate(context, R.layout.im_conversation_list_skeleton, this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Only the direct children of the first child are searched, so animations nested deeper
        // are not cancelled.
        val child = this.children.firstOrNull()
        val container = child as? ViewGroup ?: return
        // Any exception thrown while cancelling is swallowed, so detaching always completes.
        runCatching {
            container.children.forEach {
                if (it is LottieAnimationView) {
                    it.cancelAnimation()
                }
            }
        }
    }
}
