/*
 * Puts a biz message's payload title and content into a card and, for messages from others, shows
 * a button labelled with the payload's link title. A tap on the content opens the payload's link
 * through the router helper. The same self check controls both the button's visibility and the
 * click, so own messages neither show the action nor open the link.
 */
package tech.lansarex.im.chat.view.holder.biz

import android.view.View

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.chat.view.holder.base.MessageContentHolder
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.kuril.theme.button.DumplingButton
import tech.evmeto.base.extension.bindView
import tech.evmeto.base.widget.EchoTextView

class MessageBizExpressHolder(itemView: View) : MessageContentHolder(itemView, R.layout.message_biz_express_remind) {

    private val tvTitle: EchoTextView by bindView(R.id.tvTitle)
    private val tvContent: EchoTextView by bindView(R.id.tvContent)
    private val btnSubmit: DumplingButton by bindView(R.id.btnSubmit)

    override fun initContentView(msg: MessageInfo, position: Int) {
        // A message without a biz payload clears the texts and hides the button before returning,
        // so nothing from an earlier bind stays visible.
        val payload = msg.biz?.biz?.payload
        if (payload == null) {
            tvTitle.text = ""
            tvContent.text = ""
            btnSubmit.visibility = View.GONE
            return
        }
        // Null fields become empty strings, so a payload with only some fields still overwrites
        // every text left from an earlier bind.
        val titleText = payload.title ?: ""
        val contentText = payload.content ?: ""
        val linkTitleText = payload.linkTitle ?: ""
        tvTitle.text = titleText
        tvContent.text = contentText
        // Own messages show no action button
        if (msg.self == true) {
            btnSubmit.visibility = View.GONE
        } else {
            btnSubmit.visibility = View.VISIBLE
            btnSubmit.setDumplingButtonText(linkTitleText)
        }
    }

    override fun onClickForContent(msg: MessageInfo, position: Int) {
        // The base handling runs before the self check, so it still happens for own messages.
        super.onClickForContent(msg, position)
        if (msg.self == true) {
            return
        }
        val link = msg.biz?.biz?.payload?.link
        // A null or empty link does nothing, and the call is also skipped when no router helper is
        // set.
        if (!link.isNullOrEmpty()) {
            EchoIMConfig.routerHelper?.openUrl(link)
        }
    }
}
