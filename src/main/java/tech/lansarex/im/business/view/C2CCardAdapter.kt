/*
 * Binds each product entry into an item_im_c2c row, loading the cover image and filling name,
 * price, currency sign and quantity. It shows at most one spec chip. The chip takes its colours
 * from the spec's own colour strings when they parse, and otherwise uses the theme purples.
 */
package tech.lansarex.im.business.view

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import tech.lansarex.im.R
import tech.lansarex.im.business.bean.ProductsByIdsBeanItem
import tech.lansarex.im.utils.isColorString
import tech.lansarex.im.utils.toColor
import tech.lansarex.kuril.theme.color.EchoXmlColor
import tech.evmeto.base.extension.lfitW540Jpg
import tech.evmeto.base.third.util.ImageLoader
import tech.evmeto.base.util.dp
import tech.evmeto.base.util.keepTwoDecimalsNotZeroEnd
import tech.evmeto.base.widget.EchoTextView
import tech.evmeto.base.widget.EchoViewHolder

class C2CCardAdapter :
    BaseQuickAdapter<ProductsByIdsBeanItem, EchoViewHolder>(R.layout.item_im_c2c) {
    override fun convert(holder: EchoViewHolder, item: ProductsByIdsBeanItem) {
        ImageLoader.load(
            holder.getView<ImageView>(R.id.ivC2C),
            item?.getCoverImg()?.lfitW540Jpg(), 4.dp, true, true
        )
        holder.setText(R.id.tvName, item?.spu?.name ?: "--")
        holder.setText(R.id.tvC2CPrice, item?.price?.keepTwoDecimalsNotZeroEnd())
        // Last spec that is neither the "实体商品" label nor the id "1"
        val firstSpuValue = item?.specValues?.lastOrNull {
            it?.value != "实体商品"
                    &&
                    it?.id !=
                    "1"
        }
        // The chip is hidden when no spec passes the filter above. For example, a list holding
        // only the label entry leaves nothing to show.
        holder.setGone(R.id.tvSpec, firstSpuValue == null)
        if (firstSpuValue != null) {
            holder.setText(R.id.tvSpec, firstSpuValue.value)
            holder.getView<EchoTextView>(R.id.tvSpec).apply {
                // Each colour is used only if isColorString accepts the string. A null or rejected
                // string falls back to the theme colour.
                val spuValueBgColor =
                    firstSpuValue.labelColor?.takeIf { str -> str.isColorString() }?.toColor()
                        ?: EchoXmlColor.Group.qd.primarypurple_01
                val spuValueTextColor =
                    firstSpuValue.color?.takeIf { str -> str.isColorString() }?.toColor()
                        ?: EchoXmlColor.Group.qd.primarypurple_05
                // The background is set through the EchoTextView delegate rather than on the view
                // itself.
                delegate.setBackgroundColor(spuValueBgColor)
                setTextColor(spuValueTextColor)
            }
        }
        // A null amount counts as 0, so amounts of null, 0 and 1 hide the badge, while 2 shows
        // "x2".
        holder.setGone(R.id.tvCount, (item?.selectedAmount
            ?: 0) <= 1)
        holder.setText(R.id.tvCount, "x" + item?.selectedAmount)
        // A null currency leaves the sign empty instead of showing a placeholder.
        holder.setText(R.id.tvSign, item?.currency ?: "")
    }
}
