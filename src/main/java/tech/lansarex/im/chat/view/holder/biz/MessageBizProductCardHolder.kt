/*
 * Renders a chat message that carries a list of products as a horizontal card strip, with an item
 * count and a price total. Binding reads the message payload, converts each product into the card
 * adapter's item type and hands the list to one adapter that belongs to this holder. That
 * adapter's list is read back later when the user taps the card or the buy view. One rule,
 * combining who sent the message with the payload's send type, controls both the buy controls and
 * the navigation to the user's product tab.
 */
package tech.lansarex.im.chat.view.holder.biz

import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.grzegorzojdana.spacingitemdecoration.Spacing
import com.grzegorzojdana.spacingitemdecoration.SpacingItemDecoration
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.business.bean.Imgs
import tech.lansarex.im.business.bean.ProductsByIdsBeanItem
import tech.lansarex.im.business.bean.ProductsItem
import tech.lansarex.im.business.bean.Spu
import tech.lansarex.im.business.view.C2CCardAdapter
import tech.lansarex.im.chat.menu.ProductSendType
import tech.lansarex.im.chat.view.holder.base.MessageContentHolder
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.kuril.theme.KurilIcon
import tech.lansarex.kuril.theme.loadKurilIcon
import tech.evmeto.base.extension.getString
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.util.getDp
import tech.evmeto.base.util.keepTwoDecimalsNotZeroEnd
import tech.evmeto.echo_theme.EchoStringRes

/**
 * 商品卡片消息
 */
class MessageBizProductCardHolder(itemView: View) :
    MessageContentHolder(itemView, R.layout.message_products_card) {

    /**
     * Owned by this holder and reused across binds; initContentView replaces its list on every
     * bind, so it holds the products of the last bound message, and checkToSellerHome depends on
     * that.
     */
    private val childAdapter = C2CCardAdapter()

    private var tvDesc: TextView? = null
    private var tvBuy: View? = null
    private var tvStat: TextView? = null
    private var orderTip: View? = null
    private var rvProductCard: RecyclerView? = null
    private var ivIcon: ImageView? = null

    init {
        tvDesc = itemView.findViewById(R.id.tvDesc)
        tvBuy = itemView.findViewById(R.id.tvBuy)
        tvStat = itemView.findViewById(R.id.tvStat)
        orderTip = itemView.findViewById(R.id.orderTip)
        rvProductCard = itemView.findViewById(R.id.rvProductCard)
        ivIcon = itemView.findViewById(R.id.ivIcon)
        ivIcon?.loadKurilIcon(
            KurilIcon.InfoCircle,
            tech.lansarex.kuril.theme.R.color.kuril_purpleGray06
        )
        rvProductCard?.layoutManager =
            LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
        // 4dp spacing between cards along the strip, none on the other axis and no outer edge
        // padding.
        val decorationVertical = Spacing(4.getDp(), 0.getDp(), Rect(0, 0, 0, 0))
        rvProductCard?.addItemDecoration(SpacingItemDecoration(decorationVertical))
    }

    override fun initHolder() {
        super.initHolder()
        // Tapping a card opens that product's detail page; entries with a null or empty id are
        // ignored.
        childAdapter.setOnItemClickListener { adapter, _, position ->
            val data = (adapter as? C2CCardAdapter)?.data?.getOrNull(position)
            val spuId = data?.id
            if (spuId.isNullOrEmpty()) return@setOnItemClickListener
            EchoIMConfig.routerHelper?.openProductDetail(spuId, needLogin = true)
        }
        tvBuy?.setOnClickListener {
            // The message is looked up by the holder's current adapter position, so a recycled
            // holder acts on the message it now shows; if no item is found, nothing happens.
            val msg = mAdapter?.getItemOrNull(bindingAdapterPosition) ?: return@setOnClickListener
            checkToSellerHome(msg)
        }
    }

    override fun initContentView(msg: MessageInfo, position: Int) {
        val self = msg.self == true
        val productSendType = msg.biz?.biz?.payload?.productSendType
        val data = msg.biz?.biz?.payload?.products ?: emptyList()
        // Buy controls show when this side sent a TA-type card or received a SELF-type one; any
        // other pairing, including a null send type, hides them.
        val isToBuy = (self && productSendType == ProductSendType.TA) ||
                (!self && productSendType == ProductSendType.SELF)
        orderTip?.visibility = if (isToBuy) View.VISIBLE else View.GONE
        tvBuy?.visibility = if (isToBuy) View.VISIBLE else View.GONE
        // Every card uses the currency of the first product; an empty list passes null to the
        // currency lookup.
        val currencyCode = data.firstOrNull()?.currency
        val currencySymbol = EchoIMConfig.currencyAssist.getCurrencySymbol(currencyCode)
        val productItems: List<ProductsByIdsBeanItem> = data.map { product ->
            ProductsByIdsBeanItem(
                id = product.id,
                name = product.name,
                specValues = product.specValues,
                stock = product.stock.toString(),
                price = product.price?.toDoubleOrNull(),
                spu = Spu(imgs = Imgs(cover = product.cover), name = product.name),
                currency = currencySymbol,
                selectedAmount = product.selectedAmount,
            )
        }
        childAdapter.setList(productItems)
        rvProductCard?.adapter = childAdapter
        // Total price is each price times its selected amount, where a missing, zero or negative
        // amount counts as 1 and a missing or unparsable price as 0; for example, 10.5 with amount
        // 2 plus 3.0 with no amount gives 24.0.
        var amount = 0.0
        productItems.forEach {
            amount += (it.price ?: 0.0) * (it.selectedAmount?.takeIf { num -> num > 0 } ?: 1)
        }
        // Item count uses the same default-to-1 rule, so the example above gives 3.
        var totalCount = 0
        productItems.forEach {
            totalCount += it.selectedAmount?.takeIf { num -> num > 0 } ?: 1
        }
        val desc = StringBuilder()
        // The total is formatted by keepTwoDecimalsNotZeroEnd and prefixed with the currency
        // symbol, then placed after the localized item-count text and the total label.
        val currencyAmount = "${currencySymbol}${amount.keepTwoDecimalsNotZeroEnd()}"
        desc.append(EchoStringRes.product_listing_items.getString(totalCount))
            .append(" ").append(EchoStringRes.order_total.getString() + currencyAmount)
        tvStat?.text = desc.toString()
    }

    override fun onClickForContent(msg: MessageInfo, position: Int) {
        checkToSellerHome(msg)
    }

    /**
     * 去看店
     */
    private fun checkToSellerHome(msg: MessageInfo) {
        val self = msg.self == true
        val productSendType = msg.biz?.biz?.payload?.productSendType
        val isToBuy = (self && productSendType == ProductSendType.TA) ||
                (!self && productSendType == ProductSendType.SELF)
        // The rule from initContentView is checked again here because this method is also reached
        // from a tap on the content, where the buy view may be hidden.
        if (isToBuy.not()) return
        // Products come from the adapter's current list as id plus selected amount; an empty list
        // returns without navigating.
        val productList = childAdapter.data.filterNotNull()
            .map { ProductsItem(id = it.id, c = it.selectedAmount) }
            .ifEmpty { return }
        // Falls back to an empty user id when no adapter or config provider is attached; the
        // product list is passed to the router as JSON.
        val userId = mAdapter?.configProvider?.userId() ?: ""
        EchoIMConfig.routerHelper?.openUserHome(
            userId,
            tabType = "product",
            products = GsonUtil.gson.toJson(productList),
            needLogin = true
        )
    }
}
