/*
 * A dismissible bar that previews the message being quoted. show builds a one-line summary: the
 * sender name plus up to 150 characters for text, or a sender-named string resource for images,
 * videos and stickers. It then stores the message and makes the bar visible, cancelling any
 * running hide. hide clears the stored message and text, then animates the height down to zero
 * before setting GONE and restoring the original layout height.
 */
package tech.lansarex.im.chat.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import tech.lansarex.im.R
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.data.model.type.MessageType
import tech.lansarex.im.utils.span.IMSpannableMsg
import tech.evmeto.base.extension.bindView
import tech.evmeto.base.extension.getString

/**
 * 引用信息视图
 */
class IMReferredView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs), View.OnClickListener {

    private val tvReferredMessage: TextView by bindView(R.id.tvReferredMessage)

    /**
     * The close button is the only view wired to onClick, so its id is the only case that does
     * anything.
     */
    private val btnReferredMessage: View by bindView(R.id.ivCloseReferred)

    init {
        inflate(context, R.layout.im_referred_view, this)
        btnReferredMessage.setOnClickListener(this)
    }

    /* 存储当前的引用信息 */
    var referredMsg: MessageInfo? = null
        private set

    /**
     * Based on visibility, not referredMsg: during the hide animation referredMsg is already null
     * while this still returns true.
     */
    val hasReferred: Boolean
        get() = visibility == View.VISIBLE

    /**
     * 当前点击事件
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivCloseReferred -> {
                hide()
            }

            else -> {}
        }
    }

    /**
     * 这个只能是消息类型
     */
    fun show(referredMsg: MessageInfo) {
        val content = when (referredMsg.contentType) {
            /* 文本类型 */
            MessageType.TEXT -> {
                val sendName = referredMsg.user?.safeName + ": "
                // The message text is cut to its first 150 characters and joined to the "name: "
                // prefix, sized with the text view's line height.
                with(IMSpannableMsg) { sendName.plusEmoji(
                    referredMsg.text?.text?.take(150),
                    tvReferredMessage.lineHeight
                ) }
            }

            else -> {
                /* 这个根据消息内容来 */
                when (referredMsg.contentType) {
                    MessageType.IMAGE -> {
                        toReferredContent(referredMsg, R.string.im_referred_image)
                    }

                    MessageType.VIDEO -> {
                        toReferredContent(referredMsg, R.string.im_referred_video)
                    }

                    MessageType.STICKER -> {
                        toReferredContent(referredMsg, R.string.im_referred_sticker_str)
                    }

                    else -> {
                        // Any other content type returns early, leaving the bar, its text and
                        // referredMsg unchanged.
                        return
                    }
                }
            }
        }
        this.referredMsg = referredMsg
        tvReferredMessage.text = content
        // ValueAnimator.cancel also fires onAnimationEnd, which sets GONE and restores the height.
        // Doing it before the next line lets that reset run first and then be overridden by
        // VISIBLE.
        hideAnimator?.cancel()
        visibility = VISIBLE
    }

    /**
     * 隐藏
     */
    fun hide() {
        referredMsg = null
        tvReferredMessage.text = ""
        animateForHide()
    }

    /**
     * 用发送者名称生成引用提示文本
     */
    private fun toReferredContent(messageInfo: MessageInfo, ids: Int): String {
        // A missing user gives an empty name in the formatted string.
        val name = messageInfo.user?.safeName ?: ""
        return getString(ids, name)
    }

    /**
     * Kept so that show and onDetachedFromWindow can cancel an in-flight hide.
     */
    private var hideAnimator: ValueAnimator? = null

    /**
     * 动画播放平滑缩小
     */
    private fun animateForHide(duration: Long = 300) {
        // 开启隐藏动画
        if (hideAnimator?.isRunning == true) {
            // A second hide while one is running is ignored, so the first animation's captured
            // originalHeight is the one restored.
            return
        }
        hideAnimator?.cancel()
        // Captured before animating, because the update listener overwrites layoutParams.height on
        // every frame.
        val originalHeight = layoutParams.height
        // Starts from the measured height rather than the params value, which may be a constant
        // such as wrap content. For example, 120 px over 300 ms runs from 120 down to 0.
        val anim = ValueAnimator.ofInt(height, 0)
        anim.setDuration(duration)
        anim.addUpdateListener {
            val h = it.animatedValue as Int
            val oldParam = layoutParams
            oldParam.height = h
            layoutParams = oldParam
        }
        anim.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            // Runs on normal completion and also after cancel, so a cancelled hide still restores
            // the original height.
            override fun onAnimationEnd(animation: Animator) {
                /* 重置状态 */
                visibility = View.GONE
                val restoredParam = layoutParams
                restoredParam.height = originalHeight
                layoutParams = restoredParam
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
        hideAnimator = anim
        anim.start()
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The cancel triggers onAnimationEnd, leaving the bar GONE with its height restored.
        hideAnimator?.cancel()
    }
}
