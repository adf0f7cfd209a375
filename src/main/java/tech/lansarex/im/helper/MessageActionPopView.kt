/*
 * Shows a row of message actions in a PopupWindow placed above an anchor view. Builder collects
 * MessageActionItem entries in call order, and build hands that list to the private constructor.
 * show works out the row's width and position, and initView inflates the layout, adds one labelled
 * icon per item and creates the window. Tapping an item with a listener runs it, then dismisses
 * the window that initView stored in popWindows.
 */
package tech.lansarex.im.helper

import android.graphics.Typeface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import tech.lansarex.im.R
import tech.lansarex.kuril.theme.KurilIcon
import tech.evmeto.base.extension.ViewExt
import tech.evmeto.base.extension.getAppColor
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.extension.setDrawBound
import tech.evmeto.base.util.ClipboardUtils
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.base.util.getDp
import tech.evmeto.echo_theme.EchoStringRes
import kotlin.math.max
import kotlin.math.min

internal class MessageActionPopView private constructor(
    private val actions: MutableList<MessageActionItem>,
) {

    /**
     * Set by initView on each show, and read later by item click handlers to dismiss the window.
     */
    private var popWindows: PopupWindow? = null

    fun show(parentView: View?) {
        // A null anchor or an empty list shows nothing.
        if (parentView == null || actions.isEmpty()) {
            return
        }
        // The total width is the item widths plus 20dp of padding; for example, three 48dp items
        // give 164dp.
        val allWidth = actions.sumOf { it.itemWidth } + getDp(20)
        // showAsDropDown places the window below the anchor, so a negative offset of the anchor
        // height plus popOffYBy lifts it above. At density 1, with popOffYBy 65px and a 100px
        // anchor, it moves up 165px.
        val yOff = popOffYBy + parentView.height
        val width = parentView.width
        // Centres the row on the anchor. Example: a 300px anchor with a 164px row gives 68. A
        // 100px anchor gives (100 - 164) / 2 = -32, so the row overhangs both sides equally.
        val xOff = if (width > allWidth) {
            max((width - allWidth) / 2, 0)
        } else {
            min((width - allWidth) / 2, 0)
        }

        // initView returns null when the layout has no llParent, and then nothing is shown.
        initView(parentView, allWidth, popHeight)?.showAsDropDown(
            parentView,
            xOff,
            -yOff,
            Gravity.CENTER
        )
    }

    private fun initView(
        parentView: View,
        popupWindowWidth: Int,
        popupWindowHeight: Int
    ): PopupWindow? {
        // Inflated without a parent; the window's size comes from the width and height passed in.
        val contentView =
            LayoutInflater.from(parentView.context).inflate(R.layout.im_message_action_pop, null)
        val parent = contentView.findViewById<LinearLayoutCompat>(R.id.llParent) ?: return null

        // One TextView per item, in list order: a 14dp icon tinted white above a bold 10sp white
        // label, with the width fixed to itemWidth.
        actions.forEach {
            parent.addView(TextView(contentView.context).apply {
                layoutParams = LinearLayoutCompat.LayoutParams(
                    it.itemWidth,
                    ViewExt.wrapContent
                )
                textSize = 10f
                typeface = Typeface.DEFAULT_BOLD
                gravity = Gravity.CENTER
                setTextColor(getAppColor(R.color.white))
                val drawable = setDrawBound(it.drawableRes, getDp(14), getDp(14))
                drawable?.setTint(getAppColor(R.color.white))
                compoundDrawablePadding = getDp(4)
                setCompoundDrawables(null, drawable, null, null)
                val clickListener = it.clickListener
                // An item without a listener gets no click handler, so tapping it neither acts nor
                // dismisses the window.
                if (clickListener != null) {
                    setOnClickListener { view ->
                        clickListener.onClick(view)
                        // Dismiss runs after the item's action, and goes through popWindows
                        // because the window does not exist yet when this listener is created.
                        popWindows?.dismiss()
                    }
                }
                text = it.text
            })
        }
        // Created non-focusable, so it does not take key focus from the screen beneath it.
        val popupWindow = PopupWindow(contentView, popupWindowWidth, popupWindowHeight, false)
        popupWindow.isOutsideTouchable = true
        this.popWindows = popupWindow

        return popupWindow
    }

    class Builder {

        /**
         * build passes this same list to the view, not a copy, so items added after build also
         * appear in that view.
         */
        private val actions = mutableListOf<MessageActionItem>()

        fun addActionItem(item: MessageActionItem): Builder {
            actions.add(item)
            return this
        }

        fun addCopyItem(
            text: String?,
            clickListener: View.OnClickListener? = null
        ): Builder {
            // A null or empty text adds no copy item.
            if (text.isNullOrEmpty()) {
                return this
            }
            return addActionItem(
                MessageActionItem(
                    getAppString(R.string.im_action_copy_text),
                    KurilIcon.Copy.drawableRes,
                    popItemWidth,
                    popItemHeight,
                    clickListener ?: View.OnClickListener {
                        if (text.isNotEmpty()) {
                            ClipboardUtils.copyText(text)
                            ToastUtil.toast(getAppString(EchoStringRes.button_copy))
                        }
                    }
                )
            )
        }

        /**
         * The only add method whose listener cannot be null.
         */
        fun addRecallItem(clickListener: View.OnClickListener): Builder {
            return addActionItem(
                MessageActionItem(
                    getAppString(EchoStringRes.button_recall),
                    KurilIcon.Undo.drawableRes,
                    popItemWidth,
                    popItemHeight,
                    clickListener
                )
            )
        }

        fun addBuzzItem(clickListener: View.OnClickListener?): Builder {
            return addActionItem(
                MessageActionItem(
                    getAppString(R.string.im_action_buzz_text),
                    KurilIcon.Flashlight.drawableRes,
                    popItemWidth,
                    popItemHeight,
                    clickListener
                )
            )
        }

        fun addReferredMessage(
            clickListener: View.OnClickListener?
        ): Builder {
            return addActionItem(
                MessageActionItem(
                    getAppString(EchoStringRes.button_quote),
                    KurilIcon.MeEvaluate.drawableRes,
                    popItemWidth,
                    popItemHeight,
                    clickListener
                )
            )
        }
        fun addReportItem(
            clickListener: View.OnClickListener?
        ): Builder {
            return addActionItem(
                MessageActionItem(
                    getAppString(EchoStringRes.product_listing_report),
                    KurilIcon.Warning.drawableRes,
                    popItemWidth,
                    popItemHeight,
                    clickListener
                )
            )
        }

        /**
         * Each call makes a new view that shares the builder's list.
         */
        fun build(): MessageActionPopView {
            return MessageActionPopView(actions)
        }
    }

}
