/*
 * Binds each ordered product row of a stock purchase prompt: its name, currency-prefixed price,
 * comparison text, optional price-level label and cover image. The currency symbol comes from
 * EchoIMConfig.currencyAssist for the item's own currency. The signed priceChange picks one trend
 * icon and one color. That same color tints the arrow and colors the change amount, so both always
 * agree.
 */
package tech.lansarex.im.chat.view.holder.biz

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.widget.ImageViewCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import kotlin.math.abs

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.data.model.bean.Payload
import tech.lansarex.kuril.theme.KurilIcon
import tech.lansarex.kuril.theme.color.EchoXmlColor
import tech.evmeto.base.third.util.ImageLoader
import tech.evmeto.base.util.keepTwoDecimalsNotZeroEnd
import tech.evmeto.base.widget.EchoTextView

/**
 * @des    库存采购提示
 */

internal class BizStockBuyAdapter() :
    BaseQuickAdapter<Payload.OrderProduct, BaseViewHolder>(R.layout.item_biz_stock_buy_prompt) {
    override fun convert(
        holder: BaseViewHolder,
        item: Payload.OrderProduct,
    ) {
        holder.setText(R.id.tvName, item.name.orEmpty())

        val currencySymbol: String =
            EchoIMConfig.currencyAssist.getCurrencySymbol(item.currency)
        holder.setText(R.id.tvPrice, currencySymbol + item.price)

        holder.setText(R.id.tvTime, item.priceChangeCompare.orEmpty())

        // 显示价格等级标签
        val priceLabelLayout = holder.getView<View>(R.id.llPriceLabel)
        // The label container is hidden for a null or empty label, but the text is still set, so a
        // reused row never keeps an old label.
        priceLabelLayout.visibility = if (item.priceLevelLabel.isNullOrEmpty()) View.GONE else View.VISIBLE
        val tvPriceLabel = holder.getView<EchoTextView>(R.id.tvPriceLabel)
        tvPriceLabel.text = item.priceLevelLabel.orEmpty()

        val ivSpuCover = holder.getView<ImageView>(R.id.ivSpuCover)
        ImageLoader.load(ivSpuCover, item.cover.orEmpty())

        // 价格变化箭头显示
        val priceChange = item.priceChange ?: 0.0
        // Zero is checked first so that only a strictly positive change gets the up icon and trade
        // color, and any negative change gets the down icon and success color.
        val (trendIcon, color) = when {
            priceChange == 0.0 -> Pair(KurilIcon.TrendingStaticFilled, EchoXmlColor.qd.icon_3)
            priceChange > 0 -> Pair(KurilIcon.TrendingUpFilled, EchoXmlColor.qd.trade_textColor)
            else -> Pair(KurilIcon.TrendingDownFilled, EchoXmlColor.qd.success_textColor)
        }

        val ivPriceTrend = holder.getView<ImageView>(R.id.ivPriceTrend)
        ivPriceTrend.setImageResource(trendIcon.drawableRes)
        ImageViewCompat.setImageTintList(ivPriceTrend, ColorStateList.valueOf(color))

        // 价格变化金额显示
        val tvPriceChange = holder.getView<TextView>(R.id.tvPriceChange)
        // The sign is dropped because the arrow already shows direction. For example, -1.5 is
        // shown as the symbol plus abs 1.5, formatted by keepTwoDecimalsNotZeroEnd, in the down
        // color.
        tvPriceChange.text = "$currencySymbol${keepTwoDecimalsNotZeroEnd(abs(priceChange))}"
        tvPriceChange.setTextColor(color)

        // 当价格无变化时隐藏变化金额
        tvPriceChange.visibility = if (priceChange != 0.0) View.VISIBLE else View.GONE
    }
}
