/*
 * Renders a notice message in the chat list and opens the notice's action link when the row is
 * tapped. bindView shows the cover card only when a cover is set, shifts the title down 8dp in
 * that case, and shows the action button only when a link exists. The click handler set up in
 * initHolder reads the current item from the adapter by binding position, logs a click event, and
 * then routes to the link chosen by getNoticeActionUrl. Long press is switched off for this row.
 */
package tech.lansarex.im.chat.view.holder

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.isVisible

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.chat.view.holder.base.MessageTimeContentHolder
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.evmeto.base.extension.getColor
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.extension.setMargins
import tech.evmeto.base.third.util.ImageLoader
import tech.evmeto.base.util.TrackUtils
import tech.evmeto.base.util.getDp

class MessageNoticeHolder(itemView: View) :MessageTimeContentHolder(itemView, R.layout.message_notice) {

    private val title = itemView.findViewById<TextView>(R.id.notice_title_tv)
    private val name = itemView.findViewById<TextView>(R.id.notice_content_tv)
    private val rlNotice = itemView.findViewById<ViewGroup>(R.id.rlNotice)

    private val cardNotice = itemView.findViewById<View>(R.id.cardNotice)
    private val ivNotice = itemView.findViewById<ImageView>(R.id.ivNotice)
    private val btnNoticeAction = itemView.findViewById<View>(R.id.btnNoticeAction)

    override fun initHolder() {
        super.initHolder()
        rlNotice?.onClickLazy {
            // Each lookup returns early, so a tap on a row that is no longer bound, or whose
            // position is outside the data list, does nothing.
            val adapter = mAdapter ?: return@onClickLazy
            val data = adapter.data ?: return@onClickLazy
            val index = bindingAdapterPosition
            val model = data.getOrNull(index) ?: return@onClickLazy
            // The event is logged before the link check, so taps on notices without a link are
            // still tracked; a missing id or title is sent as an empty string.
            TrackUtils.click(
                "im_notice_click",
                "im_notice",
                mapOf(
                    "id" to (model.id ?: ""),
                    "title" to (model.notice?.title ?: "")
                )
            )
            if (getNoticeActionUrl(model).isNullOrEmpty()) {
                return@onClickLazy
            }
            EchoIMConfig.routerHelper?.openUrl(getNoticeActionUrl(model).orEmpty())
        }
    }


    override fun onLongClick(v: View?): Boolean {
        // Returning false leaves the long press unhandled by this row.
        return false
    }

    override fun bindView(msg: MessageInfo, position: Int) {
        super.bindView(msg, position)
        // A null or empty cover counts as no cover, which hides the card and sets the title's top
        // margin to 0.
        val hasCover = !msg.notice?.cover.isNullOrEmpty()
        val topMargin = if (hasCover) 8.getDp() else 0
        cardNotice?.isVisible = hasCover
        title?.setMargins(0, topMargin, 0, 0)
        // The button and the click handler both use getNoticeActionUrl, so the button is visible
        // exactly when a tap would open a link.
        btnNoticeAction?.isVisible = getNoticeActionUrl(msg).isNullOrEmpty().not()
        // Cover, margin and button are set before this return, so a recycled row with no notice
        // does not keep the previous row's cover or button; the title and content text keep their
        // old values.
        if (msg.notice == null) {
            return
        }
        title?.text = msg.notice.title
        name?.text = msg.notice.content
        // Only the exact string "HIGH" picks the orange colour; any other level, including null,
        // uses the accent colour.
        val textColor =
            if (msg.notice.level == "HIGH") title?.getColor(tech.evmeto.base.R.color.featureOrange)
            else title?.getColor(R.color.im_colorAccent)
        textColor?.let { title?.setTextColor(it) }
        ImageLoader.load(ivNotice, msg.notice.cover, null, true)
    }

    /**
     * A non-empty universalLink wins; otherwise the mini program page path is returned even if it
     * is null or empty. For example, universalLink "" with path "p" gives "p".
     */
    private fun getNoticeActionUrl(model: MessageInfo): String? {
        return if (!model.notice?.universalLink.isNullOrEmpty()) {
            model.notice?.universalLink
        } else {
            model.notice?.miniProgramPagePath
        }
    }
}
