/*
 * Hosts the chat screen's view tree by inflating chat_layout into this FrameLayout and exposing
 * its parts as bound properties. Title bar helpers build a tag or button, give it margins by
 * position and hand it to the title bar. Overlay methods move views into one of two layers. The
 * input-cover layer is tied to a ViewSwitcher, which switches to the cover when a cover view is
 * added and back when the last one is removed, so covers should go through these methods to keep
 * the switcher in step.
 */
package tech.lansarex.im.chat.base

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ViewSwitcher

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.chat.base.component.TitleBarLayout
import tech.lansarex.im.chat.view.IMBuzzView
import tech.lansarex.im.chat.view.IMReferredView
import tech.lansarex.im.chat.view.MessageLayout
import tech.lansarex.im.chat.view.input.InputLayout
import tech.lansarex.kuril.theme.button.DumplingButton
import tech.lansarex.kuril.theme.button.DumplingButtonColorType
import tech.lansarex.kuril.theme.button.DumplingButtonSize
import tech.lansarex.kuril.theme.button.DumplingButtonType
import tech.evmeto.base.extension.bindView
import tech.evmeto.base.extension.safeScrollToEnd
import tech.evmeto.base.extension.safeScrollToTop
import tech.evmeto.base.util.getDp
import tech.evmeto.base.widget.EchoTag

/**
 * Base layout of the chat screen: binds the views of chat_layout and manages
 * title bar items and overlay views.
 */
abstract class ChatLayoutUI @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    val titleBar: TitleBarLayout by bindView(R.id.chat_title_bar)
    val rootView: ConstraintLayout by bindView(R.id.chatLayout)
    val tipGroup: FrameLayout by bindView(R.id.chatTopTipView)
    val inputLayout: InputLayout by bindView(R.id.chat_input_layout)
    /**
     * Bound to the same id as bottomSwitcher, so both properties refer to one view, this one typed
     * only as View.
     */
    val bottomInput: View by bindView(R.id.chatBottomVSwitcher)
    val messageLayout: MessageLayout by bindView(R.id.chat_message_layout)
    val cardBizActionView: IMBuzzView by bindView(R.id.cardBuzzTipAction)
    val referredView: IMReferredView by bindView(R.id.imReferredView)
    val floatingContainer: FrameLayout by bindView(R.id.chatFloatingContainer)
    val bottomSwitcher: ViewSwitcher by bindView(R.id.chatBottomVSwitcher)
    val inputCoverContainer: FrameLayout by bindView(R.id.chatInputCoverContainer)

    init {
        // Inflates chat_layout with this view as parent, so its children become direct children
        // here and are what the bound properties resolve to.
        inflate(context, R.layout.chat_layout, this)
    }

    fun scrollToLastMessage(isAnimation: Boolean) =
        messageLayout.safeScrollToEnd(isAnimation)

    fun scrollToFirstMessage(isAnimation: Boolean) =
        messageLayout.safeScrollToTop(isAnimation)

    /**
     * Runs block with tipGroup as receiver, e.g. updateTipsView { removeAllViews(); addView(tip)
     * }.
     */
    fun updateTipsView(block: FrameLayout.() -> Unit) = with(tipGroup, block)

    /**
     * When conversation remarks are enabled and a non-empty remark is given, shows the remark
     * as the main title and the title on the second line; otherwise shows only the title.
     */
    fun updateLeftTitle(title: String, remark: String?) {
        val enabled = EchoIMConfig.assetHelper.enableConversationRemarks
        if (!remark.isNullOrEmpty() && enabled) {
            titleBar.leftTitle.text = remark
            titleBar.mLeftSecondTitle.text = title
            titleBar.leftTitle.visibility = View.VISIBLE
            titleBar.mLeftSecondTitle.visibility = View.VISIBLE
        } else {
            titleBar.leftTitle.text = title
            titleBar.leftTitle.visibility = View.VISIBLE
            titleBar.mLeftSecondTitle.visibility = View.GONE
        }
        titleBar.leftTitle.requestLayout()
    }

    /**
     * Builds an EchoTag from the styling arguments and adds it at position: LEFT and LEFT_CHILD
     * get an 8dp start margin, RIGHT an 8dp end margin, any other position none. A null click is
     * passed straight to setOnClickListener.
     */
    fun addToolbarLabel(
        text: String,
        tagColorType: EchoTag.ColorType,
        tagSize: EchoTag.Size,
        tagType: EchoTag.Type,
        tagVariant: EchoTag.Variant,
        position: ITitleBarLayout.POSITION,
        click: OnClickListener? = null,
    ) {
        val tag = EchoTag(context)
        tag.applyConfig {
            tagText = text
            colorType = tagColorType
            size = tagSize
            type = tagType
            variant = tagVariant
        }
        val params = LinearLayoutCompat.LayoutParams(
            LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
            LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
        )
        when (position) {
            ITitleBarLayout.POSITION.LEFT,
            ITitleBarLayout.POSITION.LEFT_CHILD,
            -> params.marginStart = getDp(8)
            ITitleBarLayout.POSITION.RIGHT -> params.marginEnd = getDp(8)
            else -> {}
        }
        tag.layoutParams = params
        tag.setOnClickListener(click)
        titleBar.addChildView(position, tag)
    }

    /**
     * Same flow as addToolbarLabel but with a DumplingButton and other spacing: 16dp start margin
     * on the left positions, 4dp end margin on RIGHT; the lambda is wrapped in a listener that
     * forwards the clicked view.
     */
    fun addToolbarButton(
        text: String,
        colorType: DumplingButtonColorType,
        size: DumplingButtonSize,
        type: DumplingButtonType,
        position: ITitleBarLayout.POSITION,
        click: ((View) -> Unit),
    ) {
        val button = DumplingButton(
            context, text,
            buttonSize = size, buttonType = type, buttonColorType = colorType,
        )
        val params = LinearLayoutCompat.LayoutParams(
            LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
            LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
        )
        when (position) {
            ITitleBarLayout.POSITION.LEFT,
            ITitleBarLayout.POSITION.LEFT_CHILD,
            -> params.marginStart = getDp(16)
            ITitleBarLayout.POSITION.RIGHT -> params.marginEnd = getDp(4)
            else -> {}
        }
        button.layoutParams = params
        button.setOnClickListener { click.invoke(it) }
        titleBar.addChildView(position, button)
    }

    /**
     * Moves the view into the layer for the given position with a fade-in;
     * covering the input also switches the bottom area to the cover.
     */
    fun addOverlayView(view: View, position: ChatOverlayPosition, lp: FrameLayout.LayoutParams? = null) {
        val layer = when (position) {
            ChatOverlayPosition.ABOVE_INPUT -> floatingContainer
            ChatOverlayPosition.COVER_INPUT -> inputCoverContainer
        }
        val parent = view.parent
        // When the view already sits in the target layer nothing happens: no fade is replayed and
        // lp is ignored.
        if (parent != layer) {
            (parent as? ViewGroup)?.removeView(view)
            // A view can have only one parent, so it is detached from its current one first;
            // without lp it spans the layer's width and wraps its height.
            val params = lp ?: FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
            // Alpha is reset to 0 before the 150 ms fade to 1, so a view reused after a fade-out
            // still appears.
            view.alpha = 0f
            view.animate().alpha(1f).setDuration(150).start()
            layer.addView(view, params)
            if (position == ChatOverlayPosition.COVER_INPUT) {
                showInputCover()
            }
        }
    }

    /**
     * Does nothing for a null view or one whose parent is not a FrameLayout. The cover hides only
     * when the view was the last child of inputCoverContainer; with two cover views, removing one
     * leaves one child and the cover stays.
     */
    fun removeOverlayView(view: View?, needAlphaAnimate: Boolean) {
        view ?: return
        val parent = view.parent as? FrameLayout ?: return
        if (needAlphaAnimate) {
            // With animation the view is detached only when the 150 ms fade ends, so it stays in
            // the hierarchy until then.
            view.animate().alpha(0f).setDuration(150).withEndAction {
                parent.removeView(view)
                if (parent == inputCoverContainer && parent.childCount == 0) hideInputCover()
            }
        } else {
            parent.removeView(view)
            if (parent == inputCoverContainer && parent.childCount == 0) hideInputCover()
        }
    }

    fun clearOverlayViews() {
        floatingContainer.removeAllViews()
        inputCoverContainer.removeAllViews()
        hideInputCover()
    }

    fun showInputCover() {
        // Child 1 of the switcher is the cover and child 0 the input; the guard leaves the
        // switcher alone when the wanted child is already displayed.
        if (bottomSwitcher.displayedChild != 1) {
            bottomSwitcher.displayedChild = 1
        }
    }

    fun hideInputCover() {
        if (bottomSwitcher.displayedChild != 0) {
            bottomSwitcher.displayedChild = 0
        }
    }
}
