/*
 * Shows a dismissible bottom card that previews one order and lets the user send that order as a
 * message. Callers pass an order id, a coroutine scope and an OrderMessageHelper through initData.
 * A non-empty id starts an order-details request in that scope, which builds the Card, fills the
 * views and only then shows the card. The send button uses the same scope and helper, so initData
 * has to run before a tap can send anything, and either button hides the view.
 */
package tech.lansarex.im.business.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.basic.model.api.IMApiManager
import tech.lansarex.im.basic.model.bean.Card
import tech.lansarex.im.business.bean.OrderDetailBean
import tech.lansarex.im.business.bean.OrderDetailReq
import tech.lansarex.im.business.helper.OrderMessageHelper
import tech.lansarex.im.databinding.MessageBottomProductBinding
import tech.evmeto.base.base.SimpleCoroutinesException
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.extension.getString
import tech.evmeto.base.extension.gone
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.third.util.ImageLoader
import tech.evmeto.base.third.util.ossUrlConvert
import tech.evmeto.base.util.getDp
import tech.evmeto.base.util.keepTwoDecimalsNotZeroEnd
import tech.evmeto.echo_theme.EchoStringRes

class ProductCardView: FrameLayout {

    /**
     * Stays null until an order-details request completes in loadData.
     */
    internal var card: Card? = null

    internal var orderHelper: OrderMessageHelper? = null

    private var scope: CoroutineScope? = null

    /**
     * An empty id, which is also the value before initData runs, skips loading.
     */
    internal var orderId: String = ""

    private val binding: MessageBottomProductBinding =
        MessageBottomProductBinding.inflate(
            LayoutInflater.from(context), this, true
        )

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        initView()
    }

    private fun initView() {
        binding.closeIv.onClickLazy {
            gone()
        }
        binding.tvSend.onClickLazy {
            // With no scope stored yet, nothing is launched, but the card is still hidden. The
            // send is not awaited before hiding.
            this.scope?.launch {
                orderHelper?.sendMessage(orderId)
            }
            gone()
        }
    }

    fun initData(orderId: String, scope: CoroutineScope, useCase: OrderMessageHelper) {
        this.orderId = orderId
        this.orderHelper = useCase
        this.scope = scope
        // The helper and scope are still kept, so the send button works, but no request is made
        // and visibility is left as it was.
        if (orderId.isEmpty()) {
            return
        }
        loadData(orderId)
    }


    private fun loadData(orderId: String) {
        // If the request throws, none of the steps below run, so the card is neither filled nor
        // shown.
        scope?.launch(SimpleCoroutinesException()) {
            val response = IMApiManager.service.orderDetails(
                OrderDetailReq(orderId)
            )
            // Two products named "A" and "B" give "A...", one product gives "A", and an empty list
            // gives null.
            val tittle = response.data?.products?.run {
                if (this.size > 1) {
                    "${this.firstOrNull()?.spuInfo?.name}..."
                } else {
                    response.data?.products?.firstOrNull()?.spuInfo?.name
                }
            }
            // Null amounts count as 0, so amounts 2, null and 3 give 5. Missing data gives 0.
            val size = response.data?.products?.let { list ->
                list.fold(0) { acc, it ->
                    acc + (it?.amount ?: 0)
                }
            } ?: 0
            val url = EchoIMConfig.routerHelper?.getDaoLinkUrl(
                "order",
                mapOf("orderId" to orderId)
            )
            card = Card(
                cover = response.data?.products?.firstOrNull()?.cover ?: "",
                title = getString(EchoStringRes.product_listing_items, size),
                content = tittle,
                footer = "",
                url = url,
                price = response.data?.details?.orderPrice
            )
            updateView(response.data)
            visibility = View.VISIBLE
        }
    }

    internal fun updateView(bean: OrderDetailBean?) {
        binding.tvMainTitle.text = getAppString(R.string.im_send_that_order)
        var cover = bean?.products?.firstOrNull()?.cover

        // Fall back to the SPU cover when the product has none
        if (cover.isNullOrEmpty()) cover = null
        // An empty product cover is treated as missing and falls back to the SPU cover. If both
        // are missing, the loader gets "".
        if (cover == null) cover = bean?.products?.firstOrNull()?.spuInfo?.cover
        ImageLoader.load(
            binding.ivCard,
            cover?.ossUrlConvert() ?: "",
            getDp(2),
            true,
            true
        )
        binding.tvTitle.text = bean?.products?.firstOrNull()?.spuInfo?.name
        // Only the first product's price is shown, even when the order has several products.
        binding.tvPrice.text="¥${bean?.products?.firstOrNull()?.price?.keepTwoDecimalsNotZeroEnd()}"
    }
}
