/*
 * Shows one shelf-style product card with cover, name, price text and an optional action button,
 * all read from the message's biz payload. Binding picks the header text and the button's
 * visibility from the sender side and the payload's to-user and from-user shelf flags. Both the
 * button and a tap on the content open the same link from the payload's button settings.
 */
package tech.lansarex.im.chat.view.holder.biz

import android.view.View
import android.widget.ImageView
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.chat.view.holder.base.MessageContentHolder
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.kuril.theme.button.DumplingButton
import tech.evmeto.base.extension.bindView
import tech.evmeto.base.third.util.ImageLoader
import tech.evmeto.base.third.util.ossUrlConvert
import tech.evmeto.base.widget.EchoTextView
import tech.evmeto.echo_theme.EchoStringRes

/**
 * 卡片消息item
 */
class MessageBizShelfHolder(itemView: View) :
    MessageContentHolder(itemView, R.layout.message_biz_shelf) {

    private val tvShelfTitle: EchoTextView by bindView(R.id.tvShelfTitle)
    private val ivShelfCover: ImageView by bindView(R.id.ivShelfCover)
    private val tvShelfName: EchoTextView by bindView(R.id.tvShelfName)
    private val tvShelfPrice: EchoTextView by bindView(R.id.tvShelfPrice)
    private val btnShelfBuy: DumplingButton by bindView(R.id.btnShelfBuy)

    override fun initHolder() {
        super.initHolder()
        btnShelfBuy.setOnClickListener {
            // Resolves the message by current position, so a recycled holder opens the link of the
            // message it now shows.
            val msg = mAdapter?.getItemOrNull(bindingAdapterPosition) ?: return@setOnClickListener
            openButtonLink(msg)
        }
    }

    override fun initContentView(msg: MessageInfo, position: Int) {
        // Without a payload, binding stops and the views keep whatever the previous bind set.
        val payload = msg.biz?.biz?.payload ?: return
        val self = msg.self == true
        ImageLoader.load(ivShelfCover, (payload.cover ?: "").ossUrlConvert(), null, true, true)
        // Name prefers the payload UI title, then the product name, then empty.
        tvShelfName.text = payload.ui?.title ?: payload.name ?: ""
        tvShelfPrice.text = payload.ui?.content ?: ""
        val button = payload.ui?.button
        // The seller-wants-to-buy header appears only for a sent message aimed at the user's
        // shelf; every other case shows the recommended title.
        if (payload.isToUserShelf == true && self) {
            tvShelfTitle.setText(EchoStringRes.product_listing_seller_want_buy)
        } else {
            tvShelfTitle.setText(EchoStringRes.spu_recommended)
        }
        // The button shows for a sent to-user-shelf card or a received from-user-shelf card; its
        // label is the payload button title, or empty.
        if ((self && payload.isToUserShelf == true) || (!self && payload.isFromUserShelf == true)) {
            btnShelfBuy.visibility = View.VISIBLE
            btnShelfBuy.setDumplingButtonText(button?.title ?: "")
        } else {
            btnShelfBuy.visibility = View.GONE
        }
    }

    override fun onClickForContent(msg: MessageInfo, position: Int) {
        openButtonLink(msg)
    }

    /**
     * Shared by the button and the content tap, so tapping the content opens the link even when
     * the button is hidden; a null or empty link does nothing.
     */
    private fun openButtonLink(msg: MessageInfo) {
        val link = msg.biz?.biz?.payload?.ui?.button?.link
        if (!link.isNullOrEmpty()) {
            EchoIMConfig.routerHelper?.openUrl(link)
        }
    }
}
