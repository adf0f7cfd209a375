package tech.lansarex.im.chat.view.holder

import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.chat.view.holder.base.MessageContentHolder
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.kuril.theme.color.EchoXmlColor
import tech.evmeto.base.extension.addQueryParameter
import tech.evmeto.base.extension.bindView
import tech.evmeto.base.extension.spannable.toSpannable
import tech.evmeto.base.third.util.ImageLoader
import tech.evmeto.base.util.dp

class MessageCardHolder(itemView: View) :
    MessageContentHolder(itemView, R.layout.message_card) {
    private val tvTitle: TextView by bindView(R.id.tvMainTitle)
    private val tvSubTitle: TextView by bindView(R.id.tvMainSubTitle)
    private val ivProduct: ImageView by bindView(R.id.ivSpuCover)
    private val tvProductTitle: TextView by bindView(R.id.card_product_name_tv)
    private val tvProductSub: TextView by bindView(R.id.card_product_sub_tv)

    override fun initContentView(msg: MessageInfo, position: Int) {
        // A missing cover is passed to the loader as an empty string rather than null.
        val coverImage = msg.card?.coverImage ?: ""
        ImageLoader.load(ivProduct, coverImage)
        tvSubTitle.text = msg.card?.subTitle
        updateProductInfo(msg)
    }

    override fun onClickForContent(msg: MessageInfo, position: Int) {
        val universalLink = msg.card?.universalLink ?: ""
        val params = Uri.parse(universalLink).getQueryParameter("params")
        val jumpUrl: String?
        var route = Uri.parse(universalLink).getQueryParameter("route")
        // Only a non-empty params value is forwarded; otherwise the deep link gets an empty map.
        val map = if (params.isNullOrEmpty()) kotlin.collections.emptyMap() else mapOf("params" to params)


        if(route.isNullOrEmpty()) {
            route = msg.card?.universalLink ?: ""
            // A switch:// link carries the route in the path segment that contains this IM's id
            if(route.startsWith("switch://")){
                val routeMatchList = route.replace("switch://","").split("/")
                routeMatchList.firstOrNull()?.let{
                    if(it.contains(EchoIMConfig.id)){
                        route = Uri.decode(it.split(":").lastOrNull())
                    }
                }
                routeMatchList.lastOrNull()?.let{
                    if(it.contains(EchoIMConfig.id)){
                        route = Uri.decode(it.split(":").lastOrNull())
                    }
                }
            }
        }
        // The four known routes open a deep link and return early; only the else branch reaches
        // openUrl below.
        when (route) {
            "productDetail" -> {
                EchoIMConfig.routerHelper?.openDaoLinkUrl(
                    "product",
                    map
                )
                return
            }
            "auctionDetail" -> {
                EchoIMConfig.routerHelper?.openDaoLinkUrl(
                    "auction",
                    map
                )
                return
            }
            "orderDetail" -> {
                EchoIMConfig.routerHelper?.openDaoLinkUrl(
                    "order",
                    map
                )
                return
            }
            "retailDetail" -> {
                EchoIMConfig.routerHelper?.openDaoLinkUrl(
                    "mall",
                    map
                )
                return
            }
            else -> {
                // Any other route is treated as a URL and gets params added as a query parameter.
                jumpUrl = route?.addQueryParameter("params", params)
            }
        }
        // A null jump URL is replaced by an empty string before it is opened.
        EchoIMConfig.routerHelper?.openUrl(jumpUrl ?: "")
    }

    private fun updateProductInfo(msg: MessageInfo) {
        tvProductTitle.text = msg.card?.title
        tvProductSub.toSpannable {
            val symbol =
                EchoIMConfig.currencyAssist.getCurrencySymbol(msg.card?.meta?.currency)
            // The symbol segment is skipped for an empty symbol, so only the price and description
            // remain.
            if (symbol.isNotEmpty()) {
                Text(symbol) {
                    color(EchoXmlColor.qd.trade_textColor)
                    size(11.dp)
                    fontWeight(500)
                }
            }
            // A null price is shown as "--".
            Text("${msg.card?.price ?: "--"}") {
                color(EchoXmlColor.qd.trade_textColor)
                size(14.dp)
                fontWeight(500)
            }
            // The description gets a leading full-width comma. For example, symbol "$", price 12
            // and description "new" render as "$12，new", and a null description adds nothing.
            Text(msg.card?.description?.let { "，$it" } ?: "") {
                color(EchoXmlColor.qd.text_3)
                size(12.dp)
            }
        }
    }
}
