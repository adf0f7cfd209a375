/*
 * Renders a trade prompt message with a title, content text and a button shown only when the
 * button has a title. Tapping the content opens the button link with orderId and buyerId as
 * parameters.
 */
package tech.lansarex.im.chat.view.holder.biz

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.chat.view.holder.base.MessageTimeContentHolder
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.kuril.theme.button.DumplingButton
import tech.evmeto.base.extension.bindView
import tech.evmeto.base.widget.EchoTextView
import android.view.View

class MessageBizOrderTradePromptHolder constructor(
    view: View
) : MessageTimeContentHolder(view, R.layout.message_order_prompt) {

    private val tvTitle: EchoTextView by bindView(R.id.tvTitle)
    private val tvContent: EchoTextView by bindView(R.id.tvContent)
    private val buttonEvaluation: DumplingButton by bindView(R.id.buttonEvaluation)

    override fun bindView(msg: MessageInfo, position: Int) {
        super.bindView(msg, position)
        // All three views are set only when the payload has a ui block.
        msg.biz?.biz?.payload?.ui?.let { ui ->
            val button = ui.button

            tvTitle.text = ui.title
            tvContent.text = ui.content
            // Visibility depends on the title alone; the link is not checked here.
            buttonEvaluation.visibility = if (button?.title.isNullOrEmpty()) View.GONE else View.VISIBLE
            buttonEvaluation.setDumplingButtonText(ui.button?.title ?: "")
        }
    }

    override fun onClickForContent(msg: MessageInfo, position: Int) {
        msg.biz
            ?.biz
            ?.payload
            ?.also { payload ->
                val orderId = payload.orderId
                // Opens only when both the link and orderId are non-null; buyerId defaults to an
                // empty string, and both ids are passed even if the link already carries them.
                payload.ui?.button?.link?.let { link ->
                    if (orderId != null) {
                        val buyerId = payload.buyerId.orEmpty()
                        EchoIMConfig.routerHelper?.openDaoLinkUrl(link, mapOf("orderId" to orderId, "buyerId" to buyerId))
                    }
                }
            }
    }
}
