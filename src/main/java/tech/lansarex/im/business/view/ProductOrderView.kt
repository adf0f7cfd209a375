/*
 * Shows a bottom card that previews an order's first product, with a send button and a close
 * button. Callers first await initData, which stores the order id and scene and, for a non-empty
 * id, fetches the order details through IMApiManager into data and card. afterInitView then
 * inflates the layout and fills it from data, so calling it earlier leaves the preview fields
 * blank. Tapping send runs closeListener and then posts the order message in EchoIMManager.scope
 * while a loading indicator shows.
 */
package tech.lansarex.im.business.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import kotlinx.coroutines.launch
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.R
import tech.lansarex.im.business.bean.OrderDetailBean
import tech.lansarex.im.business.bean.OrderDetailReq
import tech.lansarex.im.data.api.IMApiManager
import tech.lansarex.im.data.model.bean.Card
import tech.lansarex.im.databinding.MessageBottomProductBinding
import tech.evmeto.base.extension.expandTouchRect
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.extension.getString
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.third.helper.LoadingHelper
import tech.evmeto.base.third.util.ImageLoader
import tech.evmeto.base.third.util.ossUrlConvert
import tech.evmeto.base.util.getDp
import tech.evmeto.base.util.keepTwoDecimalsNotZeroEnd
import tech.evmeto.base.widget.LoadingType
import tech.evmeto.echo_theme.EchoStringRes

class ProductOrderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Filled only by loadData, so it stays null when the order id is empty or before loading
     * finishes.
     */
    private var data: OrderDetailBean? = null
    private var card: Card? = null

    /**
     * Kept even when empty, because the send button passes both values to sendOrderMsg.
     */
    private var orderId: String = ""
    private var scene: String = ""
    var closeListener: (() -> Unit)? = null

    fun afterInitView() {
        val binding = MessageBottomProductBinding.inflate(LayoutInflater.from(context), this, true)
        binding.tvMainTitle.text = R.string.im_send_that_order.getAppString()
        val firstProduct = data?.products?.firstOrNull()
        // An empty cover string falls back to the product's SPU cover, and if both are missing the
        // loader gets an empty URL.
        val imgUrl = firstProduct?.cover?.takeIf { it.isNotEmpty() } ?: firstProduct?.spuInfo?.cover
        ImageLoader.load(binding.ivCard, imgUrl?.ossUrlConvert() ?: "", 2.getDp(), true, true)
        binding.tvTitle.text = firstProduct?.spuInfo?.name
        binding.tvPrice.text = "¥${firstProduct?.price?.keepTwoDecimalsNotZeroEnd()}"
        binding.closeIv.onClickLazy {
            closeListener?.invoke()
        }
        // The view closes first; the send then runs in the manager's scope, and the loading
        // indicator is dismissed after sendOrderMsg returns.
        binding.tvSend.onClickLazy {
            closeListener?.invoke()
            EchoIMManager.scope.launch {
                LoadingHelper.show(LoadingType.DEFAULT)
                IMApiManager.sendOrderMsg(orderId, scene)
                LoadingHelper.dismiss()
            }
        }
        binding.closeIv.expandTouchRect(10.getDp())
    }

    suspend fun initData(orderId: String, scene: String) {
        this.orderId = orderId
        this.scene = scene
        // An empty id skips the network call, which leaves data and card null.
        if (orderId.isEmpty()) return
        loadData(orderId)
    }

    suspend fun loadData(orderId: String) {
        val response = IMApiManager.service.orderDetails(OrderDetailReq(orderId))
        // A null product list counts as one product in the title check below, so the title becomes
        // null rather than a name with an ellipsis.
        val products = response.data?.products
        // several products: first name followed by an ellipsis
        val title: String? = if ((products?.size ?: 1) > 1) {
            "${products?.firstOrNull()?.spuInfo?.name}..."
        } else {
            products?.firstOrNull()?.spuInfo?.name
        }
        // Null products and null amounts add zero, so amounts 2 and 3 give 5 for the listing text.
        val orderTotalAmount = products?.sumOf { p -> p?.amount ?: 0 } ?: 0
        val picMaterialUrl = ""
        val url = EchoIMConfig.routerHelper?.getDaoLinkUrl(
            "order", mapOf(
                "orderId" to orderId,
            )
        )
        // Assigned only after the request returns, so afterInitView must run after this point for
        // the preview to show the product.
        data = response.data
        val cover: String = data?.products?.firstOrNull()?.cover ?: ""
        val titleTxt = EchoStringRes.product_listing_items.getString(orderTotalAmount)
        val orderPrice: Double? = data?.details?.orderPrice// 获取订单价格
        card = Card(cover, titleTxt, title, picMaterialUrl, url, orderPrice)
    }
}
