/*
 * Shows a product-card chat message as a horizontal list of products with a summary line, and from
 * that card the sender can jump to product selection. The views are bound once in
 * initVariableViews. Each time a message is bound, layoutVariableViews turns the payload's
 * products into ProductsByIdsBeanItem objects for C2CCardAdapter and sums their prices and amounts
 * for the summary. Both the buy button and the item taps send the same id and amount list, as
 * JSON, to the chat partner's user home on the product tab.
 */
package tech.evmeto.dramahelper.im.chat.layout.holder

import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pellavel.imcomponent.sdk.model.MessageInfo
import com.grzegorzojdana.spacingitemdecoration.Spacing
import com.grzegorzojdana.spacingitemdecoration.SpacingItemDecoration
import tech.lansarex.kuril.theme.KurilIcon
import tech.lansarex.kuril.theme.loadKurilIcon
import tech.evmeto.base.base.RouterPath
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.util.dp
import tech.evmeto.base.util.keepTwoDecimalsNotZeroEnd
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.helper.UserTabType
import tech.evmeto.dramahelper.im.card.C2CCardAdapter
import tech.evmeto.dramahelper.im.chat.C2CChatManagerKit
import tech.evmeto.dramahelper.im.model.Imgs
import tech.evmeto.dramahelper.im.model.ProductsByIdsBeanItem
import tech.evmeto.dramahelper.im.model.ProductsItem
import tech.evmeto.dramahelper.im.model.Spu
import tech.evmeto.echorouter.EchoRouter

class MessageProductCardHolder(itemView: View) : MessageContentHolder(itemView) {
    override fun getVariableLayout(): Int {
        return R.layout.message_products_card
    }

    var tvDesc: TextView? = null
    var tvBuy: TextView? = null
    var tvStat: TextView? = null
    var ivIcon: ImageView? = null
    var rvProductCard: RecyclerView? = null

    /**
     * One adapter instance is kept for the life of the holder, and its list and click listener are
     * replaced on every bind.
     */
    private val adapter = C2CCardAdapter()

    override fun initVariableViews() {
        tvDesc = rootView.findViewById(R.id.tvDesc)
        tvBuy = rootView.findViewById(R.id.tvBuy)
        tvStat = rootView.findViewById(R.id.tvStat)
        rvProductCard = rootView.findViewById(R.id.rvProductCard)
        ivIcon = rootView.findViewById(R.id.ivIcon)
        // The info icon is tinted and set once here because its look does not depend on the
        // message.
        ivIcon?.loadKurilIcon(KurilIcon.InfoCircle, tech.lansarex.kuril.theme.R.color.kuril_purpleGray06)
        // The list scrolls horizontally, with 4dp between items and no vertical or edge spacing.
        rvProductCard?.layoutManager = LinearLayoutManager(rootView.context, LinearLayoutManager.HORIZONTAL, false)
        rvProductCard?.addItemDecoration(
            SpacingItemDecoration(
                Spacing(
                    4.dp,
                    0.dp,
                    Rect(0, 0, 0, 0)
                )
            )
        )
    }

    override fun layoutVariableViews(msg: MessageInfo, position: Int) {
        tvDesc?.let {
            // The label and the buy button depend on whether the current user sent the message,
            // and only the sender sees the buy button.
            it.text = if (msg.self == true) {
                "我想要"
            } else {
                "TA想要"
            }
        }
        tvBuy?.visibility = if (msg.self == true) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // Only id, name, price, selected amount, spec values and cover are carried over. The cover
        // becomes spu.imgs.main1 and the name is repeated as spuTitle. A price string that does
        // not parse becomes null, and the stock is stored as text in version.
        val p =
            msg.biz?.biz?.payload?.products?.map {
                ProductsByIdsBeanItem(
                    selectedAmount = it.selectedAmount,
                    msg = null,
                    code = null,
                    id = it.id,
                    status = null,
                    name = it.name,
                    price = it.price?.toDoubleOrNull(),
                    isSelected = null,
                    specValues = it.specValues,
                    spu = Spu(
                        categoryId = null,
                        classifyId = null,
                        createdAt = null,
                        id = null,
                        showImgs = null,
                        imgs = Imgs(desc = null, etc = null, main1 = it.cover, main2 = null, main3 = null),
                        shopId = null,
                        spuDesc = null,
                        spuTitle = it.name,
                        updatedAt = null
                    ),
                    stock = null,
                    version = it.stock.toString(),
                    warnStock = null
                )
            }

        // The adapter list is replaced only when the payload has a product list.
        p?.let {
            adapter.setList(it.toList())
        }
        rvProductCard?.adapter = adapter
        // A missing price counts as 0, and an amount that is null or not above zero counts as 1.
        // For prices 9.9 with amount 2 and 5 with amount 0, the total is 19.8 + 5 = 24.8.
        var totalPrice = 0.0
        p?.forEach {
            val price = it.price ?: 0.0
            val count = it.selectedAmount?.takeIf { a -> a > 0 } ?: 1
            totalPrice += price * count
        }
        // The count uses the same amount rule as the price loop, so the example above gives 3.
        var totalCount = 0
        p?.forEach {
            val count = it.selectedAmount?.takeIf { a -> a > 0 } ?: 1
            totalCount += count
        }
        tvStat?.text = "${if (p != null) totalCount else null}" + "个共 ¥" + totalPrice.keepTwoDecimalsNotZeroEnd()

        // The check on msg.self makes a tap do nothing on messages the current user did not send.
        tvBuy?.onClickLazy {
            if (msg.self == false) {
                return@onClickLazy
            }
            // An empty product list skips navigation. Otherwise only id and amount are serialized
            // and sent with the current chat partner's id.
            p?.map {
                ProductsItem(
                    id = it.id,
                    selectedAmount = it.selectedAmount
                )
            }
                ?.takeIf { it.isNotEmpty() }
                ?.let { p ->
                    EchoRouter.push(RouterPath.userHome(C2CChatManagerKit.INSTANCE.currentChatInfo?.id ?: "", null, UserTabType.PRODUCT.typeValue, null, GsonUtil.toJson(p)), null, null, true)
                }

        }
        // The item-tap listener is set on every bind, so its closure refers to the message now
        // shown and repeats the buy-button navigation.
        adapter.setOnItemClickListener { adapter, view, position ->
            if (msg.self == false) {
                return@setOnItemClickListener
            }
            p?.map {
                ProductsItem(
                    id = it.id,
                    selectedAmount = it.selectedAmount
                )
            }
                ?.takeIf { it.isNotEmpty() }
                ?.let { it ->
                    EchoRouter.push(RouterPath.userHome(C2CChatManagerKit.INSTANCE.currentChatInfo?.id ?: "", null, UserTabType.PRODUCT.typeValue, null, GsonUtil.toJson(it)), null, null, true)
                }
        }
    }
}
