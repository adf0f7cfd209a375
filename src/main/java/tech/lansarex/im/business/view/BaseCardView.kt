/*
 * A horizontal card that loads products by id, lists them and can send them as a product message.
 * initData stores the user and request params, then loadData queries on the IO dispatcher, builds
 * the products list and refreshes the adapter on the main thread. The send button reads that same
 * products list, so a tap before loading finishes sends an empty item list. Closing or sending
 * hides the card, and each completed load makes it visible again.
 */
package tech.lansarex.im.business.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.grzegorzojdana.spacingitemdecoration.Spacing
import com.grzegorzojdana.spacingitemdecoration.SpacingItemDecoration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tech.lansarex.im.basic.listener.IMessageSendControl
import tech.lansarex.im.basic.model.api.IMApiManager
import tech.lansarex.im.basic.model.bean.Payload
import tech.lansarex.im.basic.model.bean.request.IMProductMsgReq
import tech.lansarex.im.business.bean.ProductByIdsReq
import tech.lansarex.im.business.bean.ProductsParams
import tech.lansarex.im.chat.menu.IMSendProductModel
import tech.lansarex.im.databinding.CardImC2csBinding
import tech.evmeto.base.base.SimpleCoroutinesException
import tech.evmeto.base.extension.gone
import tech.evmeto.base.extension.immediateLaunch
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.extension.visible
import tech.evmeto.base.util.getDp
import tech.evmeto.base.util.keepTwoDecimalsNotZeroEnd

/**
 * 卡片通用类
 */
class BaseCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    lateinit var binding: CardImC2csBinding

    private val adapter = C2CCardAdapter()
    private var messageControl: IMessageSendControl? = null
    private var params: ProductsParams? = null
    private var scene: String = "other"
    var userId = ""
    /**
     * Filled by loadData in the same order as the response and read by the send button to build
     * request items.
     */
    var products: List<Payload.OrderProduct>? = null

    init {
        initView()
    }

    private fun initView() {
        binding = CardImC2csBinding.inflate(LayoutInflater.from(context), this, true)
        // The empty Rect adds no spacing at the list edges, only between items.
        val topSpacing = Spacing( 4.getDp(), 0.getDp(), Rect(0, 0, 0, 0))
        binding.rvC2C.addItemDecoration(SpacingItemDecoration(topSpacing))
        binding.rvC2C.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvC2C.adapter = adapter

        binding.ivClose.onClickLazy {
            this@BaseCardView.gone()
        }

        binding.tvSendProduct.onClickLazy {
            this@BaseCardView.immediateLaunch {
                // A product with no id is sent with an empty id, and one with no count is sent
                // with count 1.
                val items = products?.map { IMProductMsgReq.IMProductItemReq(it.id ?: "", it.count ?: 1) } ?: emptyList()
                IMApiManager.sendProductMsg(
                    userId,
                    IMSendProductModel.Type.TA,
                    items,
                )
            }
            // Hides the card right after launching the send, without waiting for the request to
            // finish.
            this@BaseCardView.gone()
        }
    }

    fun initData(
        userId: String,
        scene: String,
        params: ProductsParams,
        messageControl: IMessageSendControl?,
        scope: CoroutineScope
    ) {
        this.userId = userId
        this.scene = scene
        this.params = params
        this.messageControl = messageControl
        loadData(scope)
    }

    private fun loadData(scope: CoroutineScope) {
        scope.launch(Dispatchers.IO + SimpleCoroutinesException()) {
            // If params was never set, the request carries a null id list.
            val productByIdsReq = ProductByIdsReq(params?.map { it.id }?.toList())
            val res = IMApiManager.service.productByIds(productByIdsReq)
            products = res.data?.mapIndexed { i, it ->
                it.selectedAmount = params?.getOrNull(i)?.c ?: 1
                Payload.OrderProduct(
                    productName = it.spu?.name,
                    productImg = it.coverImg,
                    id = it.id,
                    price = it.price?.toString() ?: "",
                    count = it.selectedAmount,
                    sku = it.specValues,
                    stock = it.stock?.toIntOrNull(),
                    status = it.remark
                )
            }
            // The views may only be touched on the main thread, and the card is shown again here
            // even if the user closed it earlier.
            withContext(Dispatchers.Main) {
                visibility = VISIBLE
                // Clearing first keeps a reload from appending to the previous list.
                adapter.data.clear()
                adapter.notifyDataSetChanged()
                binding.tvStat.gone()
                res.data?.let { adapter.addData(it) }
                // The total appears only for two or more products. For example, prices 10.5×2 and
                // 3.0×1 give price 24.0 and amount 3 before formatting.
                res.data?.takeIf { it.size > 1 }?.let {
                    binding.tvStat.visible()
                    var price = 0.0
                    res.data?.forEach {
                        price += ((it.price ?: 0.0) * (it.selectedAmount ?: 1))
                    }
                    // Amount starts as null, but the loop runs at least twice here, so the text
                    // never shows null.
                    var amount: Int? = null
                    res.data?.forEach {
                        amount = (amount ?: 0) + (it.selectedAmount ?: 1)
                    }
                    val formatPrice = price.keepTwoDecimalsNotZeroEnd()
                    binding.tvStat.text = "${amount}个共 ¥$formatPrice"
                }
            }
        }
    }

}
