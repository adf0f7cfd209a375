/*
 * Shows a set of products, fetched by id, as a horizontally scrolling card and sends them to a
 * user as a product message. Call the suspending initData first: it stores the user, scene, params
 * and control, fetches the product details and builds the OrderProduct list. afterInitView then
 * inflates the layout, fills the adapter from the fetched data, shows a total, and wires the close
 * and send buttons. If afterInitView runs before initData, data is still null, so the list stays
 * empty and no total is shown.
 */
package tech.lansarex.im.business.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.grzegorzojdana.spacingitemdecoration.Spacing
import com.grzegorzojdana.spacingitemdecoration.SpacingItemDecoration
import kotlinx.coroutines.launch
import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.business.bean.ProductByIdsReq
import tech.lansarex.im.business.bean.ProductsByIdsBean
import tech.lansarex.im.business.bean.ProductsParams
import tech.lansarex.im.chat.menu.ProductSendType
import tech.lansarex.im.contract.IMessageSendControl
import tech.lansarex.im.data.api.IMApiManager
import tech.lansarex.im.data.model.bean.Payload
import tech.lansarex.im.data.model.request.IMProductMsgReq
import tech.lansarex.im.databinding.CardImC2csBinding
import tech.evmeto.base.base.BaseCoroutinesException
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.extension.visible
import tech.evmeto.base.third.helper.LoadingHelper
import tech.evmeto.base.util.dp
import tech.evmeto.base.util.keepTwoDecimalsNotZeroEnd
import tech.evmeto.base.widget.LoadingType

//商品消息
class ProductFloatingCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    FrameLayout(context, attrs) {

    private var data: ProductsByIdsBean? = null
    private val adapter = C2CCardAdapter()
    private var params: ProductsParams? = null
    private var products: List<Payload.OrderProduct>? = null
    private var userId = ""
    var closeListener: (() -> Unit)? = null
    /**
     * Holds "other" until initData overwrites it.
     */
    private var scene: String = "other"
    private var messageControl: IMessageSendControl? = null

    fun afterInitView() {
        val viewBinding = CardImC2csBinding.inflate(LayoutInflater.from(context), this, true)
        viewBinding.rvC2C.addItemDecoration(
            SpacingItemDecoration(
                Spacing(
                    4.dp, 0.dp, Rect(0, 0, 0, 0)
                )
            )
        )
        viewBinding.rvC2C.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        viewBinding.rvC2C.adapter = adapter
        viewBinding.ivClose.onClickLazy {
            closeListener?.invoke()
        }
        // The card is closed before the request is launched. The request uses the products built
        // in initData, sending an empty string for a missing id and 1 for a missing count.
        viewBinding.tvSendProduct.onClickLazy {
            closeListener?.invoke()
            EchoIMManager.scope.launch(BaseCoroutinesException.exceptionContext) {
                LoadingHelper.show(LoadingType.DEFAULT)
                IMApiManager.sendProductMsg(userId, ProductSendType.TA, products?.map {
                    IMProductMsgReq.IMProductItemReq(
                        id = it.id ?: "",
                        selectedAmount = it.count ?: 1
                    )
                } ?: emptyList())
                LoadingHelper.dismiss()
            }
        }

        data?.let {
            adapter.addData(it)
        }

        // The count-and-price summary appears only when there is more than one product. For
        // example, a price of 10.0 with amount 2 plus 5.5 with amount 1 gives a count of 3 and a
        // money total of 25.5 before formatting.
        if ((data?.size ?: 0) > 1) {
            viewBinding.tvStat.visible()
            val money = data?.sumOf {
                (it.price ?: 0.0) * (it.selectedAmount ?: 1)
            } ?: 0.0
            val count = data?.sumOf { it.selectedAmount ?: 1 }
            viewBinding.tvStat.text =
                "${count}个共 ¥${money.keepTwoDecimalsNotZeroEnd()}"
        }
    }

    suspend fun initData(
        userId: String, scene: String,
        params: ProductsParams, messageControl: IMessageSendControl?
    ) {
        this.userId = userId
        this.scene = scene
        this.params = params
        this.messageControl = messageControl
        // mapNotNull drops params whose id is null, so fewer ids than params can be requested.
        this.data = IMApiManager.service.productByIds(ProductByIdsReq(params.mapNotNull { it.id }.toMutableList())).data
        // Each bean's selectedAmount is set from the params entry at the same position, or 1 if
        // there is none. The bean itself is changed, so afterInitView's totals read the same
        // amounts as the OrderProduct list built here.
        products = data?.mapIndexed { index, productsItem ->
            productsItem.apply { selectedAmount = params.getOrNull(index)?.c ?: 1 }.let {
                Payload.OrderProduct(
                    it.spu?.name,
                    null,
                    it.getCoverImg(),
                    it.id,
                    null,
                    it.price?.toString() ?: "",
                    it.remark,
                    it.selectedAmount,
                    it.specValues?.filterNotNull(),
                    it.stock?.toIntOrNull(),
                )
            }
        }
    }
}
