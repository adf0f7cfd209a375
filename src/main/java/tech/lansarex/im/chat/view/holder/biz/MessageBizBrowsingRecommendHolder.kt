/*
 * Chat message holder for a browsing recommendation, showing a title, a subtitle and a one-row
 * grid of up to four products, each with cover, name and price. Every bind replaces the grid's
 * adapter with a new BrowsingProductAdapter built from the payload products and a currency symbol,
 * so no product state carries over between messages. Tapping the message content opens the payload
 * link. Tapping a product opens that product's link through EchoIMConfig.routerHelper. A private
 * item decoration spreads an 8 dp gap evenly between the four columns.
 */
package tech.lansarex.im.chat.view.holder.biz

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.chat.view.holder.base.MessageTimeContentHolder
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.data.model.bean.Payload
import tech.evmeto.base.extension.bindView
import tech.evmeto.base.third.util.ImageLoader
import tech.evmeto.base.third.util.ossUrlConvert
import tech.evmeto.base.util.dp
import tech.evmeto.base.widget.EchoTextView

class MessageBizBrowsingRecommendHolder(
    itemView: View,
) : MessageTimeContentHolder(itemView, R.layout.message_biz_browsing_recommend) {

    private val tvTitle: EchoTextView by bindView(R.id.tvBrowsingTitle)
    private val tvSubtitle: EchoTextView by bindView(R.id.tvBrowsingSubtitle)
    private val rvProducts: RecyclerView by bindView(R.id.rvBrowsingProducts)

    private var productAdapter: BrowsingProductAdapter? = null

    init {
        rvProducts.layoutManager = GridLayoutManager(itemView.context, BrowsingProductAdapter.SPAN_COUNT)
        rvProducts.addItemDecoration(GridSpacingItemDecoration(BrowsingProductAdapter.SPAN_COUNT, 8.dp))
    }

    override fun bindView(msg: MessageInfo, position: Int) {
        super.bindView(msg, position)
        // A message without a payload returns here after the base bind, leaving the text and grid
        // as they were.
        val payload = msg.biz?.biz?.payload ?: return
        val ui = payload.ui
        tvTitle.text = ui?.title.orEmpty()
        tvSubtitle.text = ui?.content.orEmpty()

        // The currency on the outer biz object wins, and the payload's own currency is used only
        // when that one is null.
        val currency = msg.biz?.biz?.currency ?: payload.currency
        val currencySymbol = EchoIMConfig.currencyAssist.getCurrencySymbol(currency)
        val products = payload.products ?: emptyList()
        val adapter = BrowsingProductAdapter(currencySymbol)
        adapter.setData(products)
        productAdapter = adapter
        rvProducts.adapter = adapter
    }

    override fun onClickForContent(msg: MessageInfo, position: Int) {
        val url = msg.biz?.biz?.payload?.link
        // Only a non-empty link is routed, so the non-null assertion below cannot meet null.
        if (url.isNullOrEmpty().not()) {
            EchoIMConfig.routerHelper?.openUrl(url!!)
        }
    }

    private class BrowsingProductAdapter(
        private val currencySymbol: String,
    ) : RecyclerView.Adapter<BrowsingProductAdapter.ViewHolder>() {

        companion object {
            const val SPAN_COUNT = 4
        }

        private var products: List<Payload.OrderProduct> = emptyList()

        fun setData(list: List<Payload.OrderProduct>) {
            // Products beyond the span count are dropped, which keeps the grid to one row of at
            // most four cells.
            products = list.take(SPAN_COUNT)
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.message_biz_browsing_item, parent, false)
            val holder = ViewHolder(view)
            view.setOnClickListener {
                // The position is read at click time rather than captured at creation, because the
                // holder is reused for different products. A click after the item has left the
                // adapter yields -1, which getOrNull turns into no action.
                val position = holder.bindingAdapterPosition
                val adapter = holder.bindingAdapter as? BrowsingProductAdapter
                adapter?.products?.getOrNull(position)?.let { product ->
                    EchoIMConfig.routerHelper?.openUrl(product.link ?: "")
                }
            }
            return holder
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Indexing is safe here because getItemCount reports products.size, and RecyclerView
            // only binds positions below that count.
            val product = products[position]
            ImageLoader.load(
                holder.ivCover,
                product.cover.orEmpty().ossUrlConvert(),
            )
            holder.tvName.text = product.name.orEmpty()
            holder.tvPrice.text = "$currencySymbol${product.price.orEmpty()}"
        }

        override fun getItemCount() = products.size

        class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val ivCover: ImageView = view.findViewById(R.id.ivBrowsingCover)
            val tvName: EchoTextView = view.findViewById(R.id.tvBrowsingName)
            val tvPrice: EchoTextView = view.findViewById(R.id.tvBrowsingPrice)
        }
    }

    private class GridSpacingItemDecoration(
        private val spanCount: Int,
        private val spacing: Int,
    ) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State,
        ) {
            // Only horizontal offsets are set, so rows get no vertical gap. Taking spacing as 8 px
            // with 4 spans gives these offsets: column 0 gets left 0 and right 6, column 1 gets 2
            // and 4, column 2 gets 4 and 2, and column 3 gets 6 and 0. Every gap between
            // neighbours is then 8, the outer edges get none, and each cell loses the same 6 px of
            // width.
            val position = parent.getChildAdapterPosition(view)
            val column = position % spanCount
            outRect.left = spacing * column / spanCount
            outRect.right = spacing - (column + 1) * spacing / spanCount
        }
    }
}
