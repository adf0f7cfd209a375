/*
 * Renders a card-style chat message by filling a cover image, title and description from the
 * message's card. It also turns the card's universal link into a route and a params string, which
 * a tap on the order area pushes through EchoRouter. Views are looked up in initVariableViews and
 * filled in layoutVariableViews.
 */
package tech.evmeto.dramahelper.im.chat.layout.holder

import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.pellavel.imcomponent.sdk.model.MessageInfo
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.util.LoginUtil
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.extension.load
import tech.evmeto.echorouter.EchoRouter

class MessageCardHolder(itemView: View) : MessageContentHolder(itemView) {
    override fun getVariableLayout() = R.layout.message_card

    /**
     * These are nullable because they are only assigned in initVariableViews, not at construction.
     */
    private var image: ImageView? = null
    private var title: TextView? = null
    private var subTitle: TextView? = null
    private var llOrder: RelativeLayout? = null


    override fun initVariableViews() {
        title = rootView.findViewById(R.id.tvTitle)
        subTitle = rootView.findViewById(R.id.tvSubTitle)
        image = rootView.findViewById(R.id.ivCard)
        llOrder = rootView.findViewById(R.id.llOrder)
    }

    override fun layoutVariableViews(msg: MessageInfo, position: Int) {
        image?.load(msg.card?.coverImage ?: "")
        title?.text = msg.card?.title
        subTitle?.text = msg.card?.description
        // Both values are read from query parameters of the same universal link, and the route
        // decides the target page below.
        val params = Uri.parse(msg.card?.universalLink ?: "").getQueryParameter("params")
        var route = Uri.parse(msg.card?.universalLink ?: "").getQueryParameter("route")
        if (route.isNullOrEmpty()) {
            route = msg.card?.universalLink ?: ""
            if (route.startsWith("switch://")) {

                val list = route.replace("switch://", "").split("/")
                if (list.firstOrNull()?.contains(LoginUtil.uid) == true) {
                    route = list.firstOrNull()?.split(":")?.lastOrNull()?.let {
                        Uri.decode(it)
                    }
                }

                if (list.lastOrNull()?.contains(LoginUtil.uid) == true) {
                    route = list.lastOrNull()?.split(":")?.lastOrNull()?.let {
                        Uri.decode(it)
                    }
                }
            }
        }
        // Known route names map to fixed shop pages; any other route is used as the target itself,
        // with params appended.
        llOrder?.onClickLazy {
            when (route) {
                "productDetail" -> {
                    EchoRouter.push("https://shop.example/product?params=$params")
                }

                "auctionDetail" -> {
                    EchoRouter.push("https://shop.example/auction?params=$params")
                }

                "orderDetail" -> {
                    EchoRouter.push("https://shop.example/order?params=$params")
                }

                "retailDetail" -> {
                    EchoRouter.push("https://shop.example/mall?params=$params")
                }

                else -> {
                    EchoRouter.push("$route?params=$params")
                }
            }
        }
    }
}
