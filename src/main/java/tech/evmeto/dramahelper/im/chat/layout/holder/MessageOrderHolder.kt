/*
 * Shows an order card inside a chat message and opens the order's detail page when the card is
 * tapped. The views are looked up once in initVariableViews. Each time a message is bound,
 * layoutVariableViews fills them from the message's nested business payload.
 */
package tech.evmeto.dramahelper.im.chat.layout.holder

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.pellavel.imcomponent.sdk.model.MessageInfo
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.extension.load
import tech.evmeto.dramahelper.router.KurilPath
import tech.evmeto.echorouter.EchoRouter

/**
 * Only messages whose inner business type equals "order" are bound here; for any other type no
 * text, image or click handler is set.
 */
class MessageOrderHolder(itemView: View) : MessageContentHolder(itemView) {
    override fun getVariableLayout(): Int {
        return R.layout.message_order
    }

    private var title: TextView? = null
    private var name: TextView? = null
    private var subTitle: TextView? = null
    private var image: ImageView? = null
    private var llOrder: RelativeLayout? = null

    override fun initVariableViews() {
        title = rootView.findViewById(R.id.order_title_tv)
        name = rootView.findViewById(R.id.order_product_name_tv)
        subTitle = rootView.findViewById(R.id.order_product_sub_tv)
        image = rootView.findViewById(R.id.order_product_iv)
        llOrder = rootView.findViewById(R.id.llOrder)
    }

    override fun layoutVariableViews(msg: MessageInfo, position: Int) {
        // Inside this block, the unqualified biz is the receiver's biz field, so it is the same
        // object as msg.biz?.biz.
        msg.biz?.run {
            if (biz?.type == "order") {
                title?.text = msg.biz?.biz?.payload?.ui?.title
                val p = msg.biz?.biz?.payload?.products
                p?.let {
                    // Only the first product supplies the picture and the name, and only that
                    // product's first image is loaded.
                    val pp = p.firstOrNull()
                    image?.load(pp?.images?.firstOrNull() ?: "")
                    name?.text = pp?.name
                    // The total price is converted to Float and printed with one decimal, so
                    // "12.34" becomes "12.3".
                    val price = String.format(
                        "%.1f",
                        msg.biz?.biz?.payload?.totalPrice?.toFloat()
                    )
                    // The count is the number of product entries, not the sum of their quantities;
                    // two products at 12.34 give "共12.3元，2件物品".
                    val s = "共" + price + "元，" + p.size + "件物品"
                    subTitle?.text = s
                }
                // The tap handler is attached only inside the order branch and passes the
                // payload's order id to the order-detail route.
                llOrder?.onClickLazy {
                    EchoRouter.push(
                        KurilPath.orderDetail(
                            msg.biz?.biz?.payload?.id ?: ""
                        )
                    )
                }
            }
        }
    }

}
