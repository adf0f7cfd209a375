/*
 * Shows a stock purchase prompt in chat with a title, content, a price prefixed by a currency
 * symbol, an optional action button and a list of products. initHolder sets up the list and its
 * adapter. bindView then pushes each message's payload into the title and price, the button and
 * the list, in that order. Tapping a product row goes through onClickForContent with the bound
 * message, so rows and the card share the button's link as their target.
 */
package tech.lansarex.im.chat.view.holder.biz

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.grzegorzojdana.spacingitemdecoration.Spacing
import com.grzegorzojdana.spacingitemdecoration.SpacingItemDecoration

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.chat.view.holder.base.MessageTimeContentHolder
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.data.model.bean.Payload
import tech.lansarex.kuril.theme.button.DumplingButton
import tech.evmeto.base.extension.bindView
import tech.evmeto.base.util.dp
import tech.evmeto.base.util.keepTwoDecimalsNotZeroEnd
import tech.evmeto.base.widget.EchoTextView

class MessageBizStockBuyPromptHolder(itemView: View) :
    MessageTimeContentHolder(itemView, R.layout.message_biz_stock_buy_prompt) {

    private val titleTv: EchoTextView by bindView(R.id.tvTitle)

    private val tvPrice by bindView<EchoTextView>(R.id.tvPrice)

    private val tvContent by bindView<EchoTextView>(R.id.tvContent)


    private val btnSubmit by bindView<DumplingButton>(R.id.btnSubmit)

    private val recyclerView by bindView<RecyclerView>(R.id.recyclerView)

    /**
     * There is one adapter per holder, attached in initHolder; each bind only replaces its items
     * through setList.
     */
    private val adapter = BizStockBuyAdapter()


    override fun initHolder() {
        super.initHolder()
        val context = itemView.context
        // The product list is laid out inside the chat item and must not scroll by itself
        recyclerView.layoutManager = object : LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        // Puts 8dp of vertical space between product rows.
        recyclerView.addItemDecoration(SpacingItemDecoration(Spacing(vertical = 8.dp)))
        recyclerView.adapter = adapter

        // The row's own position is ignored. The holder's bindingAdapterPosition and the bound
        // message are passed on instead, so tapping a row behaves like tapping the card.
        adapter.setOnItemClickListener { adapter, view, position ->
            mItemData?.let {
                onClickForContent(it, bindingAdapterPosition)
            }
        }
    }

    override fun onClickForContent(msg: MessageInfo, position: Int) {
        // Only the button's link is used as the target; a null or empty link makes the tap do
        // nothing.
        val link = msg.biz?.biz?.payload?.ui?.button?.link
        if (link.isNullOrEmpty()) {
            return
        }
        EchoIMConfig.routerHelper?.openUrl(link)
    }


    override fun bindView(msg: MessageInfo, position: Int) {
        super.bindView(msg, position)

        // Without a payload nothing below runs, and the views keep whatever values they had
        // before.
        val payload = msg.biz?.biz?.payload ?: return

        // The currency is read from the biz level, not from the payload.
        updateTitle(msg.biz?.biz?.currency, payload)

        updateButton(payload)

        updateInfo(payload)
    }

    private fun updateButton(payload: Payload) {
        val button = payload.ui?.button
        // The button is shown only when its title is non-empty; a title of "" hides it even if a
        // link exists.
        val isShow = !button?.title.isNullOrEmpty()
        btnSubmit.visibility = if (isShow) View.VISIBLE else View.GONE
        btnSubmit.setDumplingButtonText(button?.title ?: "")
    }

    private fun updateTitle(currency: String?, payload: Payload) {
        titleTv.text = payload.ui?.title
        tvContent.text = payload.ui?.content

        val currencySymbol = EchoIMConfig.currencyAssist.getCurrencySymbol(currency)
        // A null amount leaves only the currency symbol as the price text.
        tvPrice.text = currencySymbol + (payload.amount?.keepTwoDecimalsNotZeroEnd() ?: "")
    }


    private fun updateInfo(payload: Payload) {
        val products = payload.products ?: emptyList()
        val isShowRecyclerView = products.isEmpty().not()
        recyclerView.visibility = if (isShowRecyclerView) View.VISIBLE else View.GONE
        // With no products the list is hidden and the adapter keeps its earlier rows unseen, since
        // setList is skipped.
        if (products.isEmpty()) return

        adapter.setList(products)
    }


}
