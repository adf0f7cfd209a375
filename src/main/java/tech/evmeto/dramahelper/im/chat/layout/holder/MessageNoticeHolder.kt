/*
 * Renders system notice messages as a title and content block inside the chat bubble. The title
 * turns orange for HIGH-level notices and uses the accent color otherwise, and a tap on the notice
 * routes to its universal link, or to its mini-program page path when no link is set.
 */
package tech.evmeto.dramahelper.im.chat.layout.holder

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.pellavel.imcomponent.sdk.model.MessageInfo

import tech.evmeto.base.extension.getColor
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.dramahelper.R
import tech.evmeto.echorouter.EchoRouter

class MessageNoticeHolder(itemView: View) : MessageContentHolder(itemView) {
    private var title: TextView? = null
    private var name: TextView? = null
    private var rlNotice: RelativeLayout? = null

    override fun initVariableViews() {
        title = rootView.findViewById(R.id.notice_title_tv)
        name = rootView.findViewById(R.id.notice_content_tv)
        rlNotice = rootView.findViewById(R.id.rlNotice)
    }

    override fun layoutVariableViews(msg: MessageInfo, position: Int) {
        // Clears the bubble's background color; a message without notice data gets no text and no
        // click handler.
        msgContentFrame.delegate.setBackgroundColor(0)
        if (msg.notice == null) {
            return
        }
        title?.text = msg.notice?.title
        name?.text = msg.notice?.content
        val color = if (msg.notice?.level == "HIGH") {
            // The orange color is taken from the base module's resources, while the accent color
            // comes from this app's own resources.
            title?.getColor(tech.evmeto.base.R.color.featureOrange)
        } else {
            title?.getColor(R.color.colorAccent)
        }
        if (color != null) {
            title?.setTextColor(color)
        }
        rlNotice?.onClickLazy {

            // An empty or null universal link falls back to the mini-program page path, and no
            // route is pushed when both are null.
            val route = if (msg.notice?.universalLink.isNullOrEmpty()) {
                msg.notice?.miniProgramPagePath
            } else {
                msg.notice?.universalLink
            }

            route?.let { EchoRouter.push(it) }
        }
    }

    override fun getVariableLayout(): Int {
        return R.layout.message_notice
    }
}
