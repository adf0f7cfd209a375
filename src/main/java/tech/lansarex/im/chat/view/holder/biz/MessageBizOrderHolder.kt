/*
 * Renders a chat message that carries an order payload: title, subtitle, the first product's name
 * and image, a styled total line, an order info list and an optional action button. bindView
 * resets every view when the payload is missing, and otherwise fills them through updateTitle,
 * updateButton and updateInfo. Tapping the button opens its link through the router, adding
 * orderId and buyerId only when the link lacks them. Tapping the content opens the order detail by
 * payload id. The button reaches onClick only because bindViewClick registers it.
 */
package tech.lansarex.im.chat.view.holder.biz

import android.annotation.SuppressLint
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.chat.view.MessageOrderInfoView
import tech.lansarex.im.chat.view.holder.base.MessageTimeContentHolder
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.data.model.bean.Payload
import tech.lansarex.kuril.theme.button.DumplingButton
import tech.lansarex.kuril.theme.color.EchoXmlColor
import tech.evmeto.base.extension.bindView
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.extension.getString
import tech.evmeto.base.extension.spannable.toSpannable
import tech.evmeto.base.third.util.ImageLoader
import tech.evmeto.base.util.getDp
import tech.evmeto.echo_theme.EchoStringRes

class MessageBizOrderHolder constructor(
    itemView: View
) : MessageTimeContentHolder(itemView, R.layout.message_order) {

    private val titleTv: TextView by bindView(R.id.order_title_tv)
    private val orderNameTv: TextView by bindView(R.id.order_product_name_tv)
    private val subTitleTv: TextView by bindView(R.id.tvContent)
    private val productIv: ImageView by bindView(R.id.ivSpuCover)
    private val llOrder: ViewGroup by bindView(R.id.llOrder)
    private val tvTitleSecondary: TextView by bindView(R.id.tvTitleSecondary)
    private val llOrderInfoList: MessageOrderInfoView by bindView(R.id.ll_order_info_list)
    private val orderInfoButton: DumplingButton by bindView(R.id.order_info_button)

    /**
     * Without this registration the orderInfoButton branch in onClick never runs; base listeners
     * are kept by calling super first.
     */
    override fun bindViewClick() {
        super.bindViewClick()
        orderInfoButton.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v) {
            // Reads the payload from the adapter item at the current bindingAdapterPosition, and
            // does nothing if any step of the chain, or the button link, is null.
            orderInfoButton ->
                mAdapter
                    ?.getItemOrNull(bindingAdapterPosition)
                    ?.biz
                    ?.biz
                    ?.payload
                    ?.let { payload ->
                        payload.ui?.button?.link?.let { link ->
                            val linkHasOrderId = !Uri.parse(link).getQueryParameter("orderId").isNullOrEmpty()
                            // An empty query value counts as absent, so a link ending in
                            // "?orderId=" still gets orderId added.
                            val linkHasBuyerId = !Uri.parse(link).getQueryParameter("buyerId").isNullOrEmpty()
                            val orderId = payload.orderId ?: ""
                            val buyerId = payload.buyerId ?: ""
                            // Example: link "x?orderId=7", payload orderId "7" and buyerId "9"
                            // give params {buyerId=9}; an empty payload id is never added.
                            val params =
                                buildMap {
                                    // Only add the ids the link does not already carry
                                    if (!linkHasOrderId && orderId.isNotEmpty()) {
                                        put("orderId", orderId)
                                    }
                                    if (!linkHasBuyerId && buyerId.isNotEmpty()) {
                                        put("buyerId", buyerId)
                                    }
                                }

                            EchoIMConfig.routerHelper?.openDaoLinkUrl(link, params)
                        }
                    }

            else -> {
                // Every view other than the order button falls back to the base click handling.
                super.onClick(v)
            }
        }
    }

    override fun onClickForContent(msg: MessageInfo, position: Int) {
        // Uses payload id, not orderId, and reads mItemData rather than the msg argument; nothing
        // opens when id is null.
        mItemData?.biz?.biz?.payload?.id?.let {
            EchoIMConfig.routerHelper?.openOrderDetail(it)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun bindView(msg: MessageInfo, position: Int) {
        super.bindView(msg, position)
        // Clears every view so a recycled holder does not show the previous order; updateButton
        // hides the button because a null button fails its first check.
        if (msg.biz?.biz?.payload == null) {
            titleTv.text = null
            tvTitleSecondary.text = null
            orderNameTv.text = null
            subTitleTv.text = null
            updateButton(msg.self == true, null)
            ImageLoader.load(productIv, "")
            llOrderInfoList.setData(null)
        }
        // Runs only when a payload exists, so the reset above is left in place otherwise.
        msg.biz?.biz?.let { bizX ->
            bizX.payload?.run {
                updateTitle(this)
                updateButton(msg.self == true, ui?.button)
                // Currency comes from the biz level, not from the payload.
                updateInfo(this, bizX.currency)
                llOrderInfoList.setData(orderInfoList)
            }
        }
    }

    @SuppressLint("SetTextI18n", "StringFormatInvalid")
    private fun updateButton(isSelf: Boolean, button: Payload.PayLoadButton?) {
        // && binds tighter than ||, so each hide flag pairs with its side: own messages check
        // fromUserHide, received ones toUserHide. Example: isSelf true, fromUserHide true, title
        // and link set → GONE.
        if (button?.title.isNullOrEmpty()
            || button?.link.isNullOrEmpty()
            || isSelf && button?.fromUserHide == true
            || !isSelf && button?.toUserHide == true
        ) {
            orderInfoButton.visibility = View.GONE
        } else {
            orderInfoButton.visibility = View.VISIBLE
            orderInfoButton.setDumplingButtonText(button?.title.orEmpty())
        }
    }

    private fun updateTitle(payLoad: Payload) {
        titleTv.text = payLoad.ui?.title
        tvTitleSecondary.text = payLoad.ui?.subTitle
    }

    @SuppressLint("ResourceType")
    private fun updateInfo(payLoad: Payload, currency: String?) {
        // Null when products is null; a product with null count adds 0, so counts 2, null, 3 give
        // 5.
        val totalCount = payLoad.products?.sumOf { it.count ?: 0 }

        // Only the first product's name and first image are shown.
        val item = payLoad.products?.firstOrNull()
        orderNameTv.text = item?.name

        val symbol = EchoIMConfig.currencyAssist.getCurrencySymbol(currency)
        // Builds one line: label, gap, symbol plus price in larger medium-weight text, gap, item
        // count with 0 when totalCount is null.
        subTitleTv.toSpannable {
            Text(getAppString(EchoStringRes.order_total)) {
                color(EchoXmlColor.qd.text_3)
                size(getDp(12))
            }

            Space(getDp(2))

            Text(symbol + payLoad.totalPrice) {
                color(EchoXmlColor.qd.trade_textColor)
                size(getDp(14))
                fontWeight(500)
            }

            Space(getDp(3))

            Text(getString(EchoStringRes.product_listing_items, totalCount ?: 0)) {
                color(EchoXmlColor.qd.text_3)
                size(getDp(12))
            }
        }

        // An empty string is passed when there is no image, the same as the reset path in
        // bindView.
        ImageLoader.load(productIv, item?.images?.firstOrNull() ?: "")
    }
}
