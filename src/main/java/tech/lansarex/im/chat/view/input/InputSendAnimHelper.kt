/*
 * Switches the input bar's trailing button between the "more" and send buttons when the text goes
 * from empty to non-empty or back, animating the change. The container width is tweened while one
 * button fades out and the other fades in. init registers for attach events. Each attach hooks the
 * text watcher, and each detach unhooks it and ends any running animation. disType remembers which
 * button is showing, so edits that keep the text on the same side of empty start no new animation.
 */
package tech.lansarex.im.chat.view.input

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import java.lang.ref.WeakReference
import tech.lansarex.kuril.theme.getDp

class InputSendAnimHelper : TextWatcher, View.OnAttachStateChangeListener {

    /**
     * Held weakly, so every access goes through get() and quietly does nothing once the layout has
     * been collected.
     */
    private var layout: WeakReference<InputLayoutUI>? = null

    @Volatile
    private var disType: IMInputDisplayType = IMInputDisplayType.MORE

    /**
     * Target width of the animated container while the send button shows.
     */
    private val sendW: Int = getDp(62) // TODO 未考虑大字体

    /**
     * Target width of the animated container while the more button shows.
     */
    private val moreW: Int = getDp(44) // TODO 未考虑大字体

    private val animateDuration: Long = 250L

    /**
     * Kept so a new switch can cancel the running animation and detach can end it.
     */
    private var animatorSet: AnimatorSet? = null

    /**
     * Must be called before the layout is attached: an attach listener added to an already
     * attached view is not called for that attachment, so the text watcher would wait for the next
     * attach.
     */
    fun init(layout: InputLayoutUI) {
        this.layout = WeakReference(layout)
        layout.addOnAttachStateChangeListener(this)
    }

    override fun onViewAttachedToWindow(v: View) {
        layout?.get()?.inputText?.apply {
            // Removing first keeps the watcher from being registered twice when attach fires
            // again.
            removeTextChangedListener(this@InputSendAnimHelper)
            addTextChangedListener(this@InputSendAnimHelper)
        }
    }

    override fun onViewDetachedFromWindow(v: View) {
        // Finishes a running animation at its final layout while off window; the watcher is added
        // back on the next attach.
        animatorSet?.end()
        animatorSet = null
        layout?.get()?.inputText?.removeTextChangedListener(this)
    }

    override fun afterTextChanged(s: Editable?) {
        // Only truly empty text counts as MORE; whitespace alone already shows SEND.
        if (s?.toString().isNullOrEmpty()) {
            switch(IMInputDisplayType.MORE)
        } else {
            switch(IMInputDisplayType.SEND)
        }
    }

    private fun switch(type: IMInputDisplayType) {
        if (disType == type) {
            return
        }
        // The state is stored before the null checks below, so if the layout is gone the state
        // still changes and no animation runs.
        disType = type
        val moreSend = layout?.get()?.moreSend ?: return
        val moreInPut = layout?.get()?.moreInPut ?: return
        val parent = moreInPut.parent as? ViewGroup ?: return
        val fromView = if (type == IMInputDisplayType.MORE) moreSend else moreInPut
        val toView = if (type == IMInputDisplayType.MORE) moreInPut else moreSend
        val parentInner = moreSend.parent as? ViewGroup ?: return
        // The start width is read from moreSend's parent, but the width that changes is
        // moreInPut's parent's; e.g. switching to SEND from a 44dp container tweens 44dp to 62dp.
        val fromW = parentInner.width
        val toW = if (type == IMInputDisplayType.MORE) moreW else sendW
        // Cancelling also fires the old set's onAnimationEnd, which hides its own fromView before
        // the new start makes both views visible again.
        animatorSet?.cancel()
        val valueAnim = ValueAnimator.ofInt(fromW, toW)
        val fadeOutAnim = ObjectAnimator.ofFloat(fromView, View.ALPHA, 1F, 0F)
        val fadeInAnim = ObjectAnimator.ofFloat(toView, View.ALPHA, 0F, 1F)
        valueAnim.addUpdateListener {
            val value = it.animatedValue as Int
            val params = parent.layoutParams
            params.width = value
            // Reassigning the same params object is what requests a new layout on each frame.
            parent.layoutParams = params
        }
        animatorSet = AnimatorSet().apply {
            duration = animateDuration
            playTogether(valueAnim, fadeOutAnim, fadeInAnim)
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    // Both views stay visible during the crossfade.
                    fromView.isVisible = true
                    toView.isVisible = true
                }

                override fun onAnimationEnd(animation: Animator) {
                    // Only the target stays visible afterwards; the hidden view keeps alpha 0
                    // until the next switch fades it in again.
                    fromView.isVisible = false
                    toView.isVisible = true
                }
            })
            start()
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

}
