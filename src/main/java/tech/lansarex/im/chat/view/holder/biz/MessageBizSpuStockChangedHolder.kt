/*
 * Renders a chat card about a product stock change. It fills the title, product name, text and
 * cover image from the message's business payload, and opens the payload's link when the content
 * is tapped. Binding and clicking both stop quietly when the payload is absent.
 */
package tech.lansarex.im.chat.view.holder.biz

import android.view.View
import android.widget.TextView

import com.google.android.material.imageview.ShapeableImageView

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.chat.view.holder.base.MessageContentHolder
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.kuril.theme.dp
import tech.evmeto.base.extension.bindView
import tech.evmeto.base.third.util.ImageLoader

class MessageBizSpuStockChangedHolder(itemView: View) :
    MessageContentHolder(itemView, R.layout.message_spu_stock_changed) {

    private val titleTv: TextView by bindView(R.id.tvTitle)
    private val tvSpuName: TextView by bindView(R.id.tvSpuName)
    private val tvContent: TextView by bindView(R.id.tvContent)
    private val ivSpuCover by bindView<ShapeableImageView>(R.id.ivSpuCover)


    override fun onClickForContent(msg: MessageInfo, position: Int) {
        val link = msg.biz?.biz?.payload?.link ?: return
        // An empty link is treated like a missing one, so the router is only asked to open a
        // non-empty string.
        if (link.isEmpty()) {
            return
        }
        EchoIMConfig.routerHelper?.openUrl(link)
    }

    override fun initContentView(msg: MessageInfo, position: Int) {
        val payload = msg.biz?.biz?.payload ?: return
        titleTv.text = payload.title
        // A null name or content becomes an empty string, so a reused view shows no leftover text.
        tvSpuName.text = payload.spuName ?: ""
        tvContent.text = payload.content ?: ""
        // A missing cover is still passed to the loader, as an empty string, so the call always
        // happens.
        ImageLoader.load(ivSpuCover, payload.spuCover ?: "", 4.dp)
    }
}
