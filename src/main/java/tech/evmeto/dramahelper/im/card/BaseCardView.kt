/*
 * Card view that shows a horizontal row of products looked up by id and can send them into a
 * one-to-one chat as a products-card message. initData stores the conversation id and the id/count
 * list, then loadData fetches the products. loadData maps them into order-product payloads kept in
 * products, and it fills the adapter and the total line. The send button builds a BIZ message from
 * the payloads set by the latest load. Both the send and close buttons hide the card.
 */
package tech.evmeto.dramahelper.im.card

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pellavel.imcomponent.sdk.model.Biz
import com.pellavel.imcomponent.sdk.model.BizX
import com.pellavel.imcomponent.sdk.model.MessageInfo
import com.pellavel.imcomponent.sdk.model.Payload
import com.grzegorzojdana.spacingitemdecoration.Spacing
import com.grzegorzojdana.spacingitemdecoration.SpacingItemDecoration

import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.extension.gone
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.extension.visible
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.util.dp
import tech.evmeto.base.util.keepTwoDecimalsNotZeroEnd
import tech.evmeto.dramahelper.databinding.CardImC2cBinding
import tech.evmeto.dramahelper.im.IMService
import tech.evmeto.dramahelper.im.chat.C2CChatManagerKit
import tech.evmeto.dramahelper.im.model.ProductByIdsReq
import tech.evmeto.dramahelper.im.model.ProductsParams

class BaseCardView : FrameLayout {

    /**
     * Inflated and attached to this view in every constructor, before initView runs, because
     * initView reads it.
     */
    val viewBinding: CardImC2cBinding

    private val adapter: C2CCardAdapter = C2CCardAdapter()

    /**
     * Used as the conversationId of the sent message. It stays empty until initData is called.
     */
    private var userId: String = ""
    /**
     * Ordered ids with counts. Counts are matched to returned items by position, so the server's
     * order must follow the request order.
     */
    private var params: ProductsParams? = null

    /**
     * Payload list that send puts into the message. It is null until the first load finishes.
     */
    private var products: List<Payload.OrderProduct>? = null

    constructor(context: Context) : super(context) {
        viewBinding = CardImC2cBinding.inflate(LayoutInflater.from(context), this, true)
        initView(null)


    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        viewBinding = CardImC2cBinding.inflate(LayoutInflater.from(context), this, true)
        initView(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr,
    ) {
        viewBinding = CardImC2cBinding.inflate(LayoutInflater.from(context), this, true)
        initView(attrs)
    }

    private fun initView(attrs: AttributeSet?) {
        // Items get 4dp of horizontal spacing, with no vertical spacing and no edge inset.
        viewBinding.rvC2C.addItemDecoration(SpacingItemDecoration(Spacing(4.dp, 0.dp, Rect(0, 0, 0, 0))))
        viewBinding.rvC2C.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        viewBinding.rvC2C.adapter = adapter
        // Closing only hides the card. The loaded products and conversation id are kept.
        viewBinding.ivClose.onClickLazy { gone() }

        viewBinding.tvSendProduct.onClickLazy {

            //发送
            val biz = Biz(
                BizX(
                    type = "productsCard",
                    payload = Payload(
                        orderProduct = products
                    )
                )
            )
            val message = MessageInfo(
                biz = biz,
                contentType = "BIZ",
                conversationId = userId
            )
            C2CChatManagerKit.INSTANCE.sendMessage(message)
            gone()
        }
    }

    /**
     * Each call starts a new request. userId and params are set first because loadData and the
     * send button both read them.
     */
    fun initData(userId: String, params: ProductsParams) {
        this.userId = userId
        this.params = params
        loadData()
    }

    /**
     * Each call to initData replaces the items and the total shown by the previous load.
     */
    private fun loadData() {
        BaseApplication.immediateLaunch {
            val service = RetrofitRequester.create<IMService>()
            // Ids are sent in params order. If params is null, a null id list is sent.
            val response = service.productByIds(
                ProductByIdsReq(
                    ids = params?.map { it.id }?.toList()
                )
            )

            // Each count comes from params at the same index and defaults to 1. For example,
            // params [(a,2),(b,null)] gives counts 2 and 1. The count is also written back into
            // the response item, so the adapter and the total below see it.
            products = response.data?.mapIndexed { index, productsByIdsBeanItem ->
                val count = params?.getOrNull(index)?.c ?: 1
                productsByIdsBeanItem.selectedAmount = count

                Payload.OrderProduct(
                    name = productsByIdsBeanItem.spu?.name,
                    img = productsByIdsBeanItem.coverImg,
                    productId = productsByIdsBeanItem.id,
                    price = productsByIdsBeanItem.price?.toString() ?: "",
                    stock = productsByIdsBeanItem.stock?.toIntOrNull(),
                    spec = productsByIdsBeanItem.specValues,
                    remark = productsByIdsBeanItem.remark,
                    selectedAmount = productsByIdsBeanItem.selectedAmount
                )
            }


            // The adapter gets the raw response items, which already carry selectedAmount from the
            // mapping above.
            adapter.setList(response.data)
            // The total is hidden first so that a result with zero or one item does not keep the
            // total from an earlier load.
            viewBinding.tvStat.gone()

            if ((response.data?.size ?: 0) > 1) {
                viewBinding.tvStat.visible()
                // A missing price counts as 0 and a missing amount as 1. For example, 10.5×2 plus
                // 3.0×1 gives a total of 24.0 and a num of 3.
                val total = response.data?.sumOf { (it.price ?: 0.0) * (it.selectedAmount ?: 1) } ?: 0.0
                val num = response.data?.sumOf { (it.selectedAmount ?: 1) }
                viewBinding.tvStat.text = "$num\u4e2a\u5171 \u00a5${total.keepTwoDecimalsNotZeroEnd()}"
            }
        }
    }

}
