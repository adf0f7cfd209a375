/*
 * Binds each product item into one row of the card. The row shows the cover image, the name, the
 * price, at most one spec label and a quantity badge.
 */
package tech.evmeto.dramahelper.im.card

import android.graphics.Color
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter

import tech.evmeto.base.extension.lfitW540Jpg
import tech.evmeto.base.util.dp
import tech.evmeto.base.util.keepTwoDecimalsNotZeroEnd
import tech.evmeto.base.widget.EchoTextView
import tech.evmeto.base.widget.EchoViewHolder
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.extension.load
import tech.evmeto.dramahelper.extension.toColor
import tech.evmeto.dramahelper.im.model.ProductsByIdsBeanItem

class C2CCardAdapter : BaseQuickAdapter<ProductsByIdsBeanItem, EchoViewHolder>(R.layout.item_im_c2c) {
    override fun convert(holder: EchoViewHolder, item: ProductsByIdsBeanItem) {
        // A missing cover becomes an empty string, which is then passed to load.
        holder.getView<ImageView>(R.id.ivC2C)
            .load(item?.getCoverImg()?.lfitW540Jpg() ?: "", 4.dp, true, true)


        // The name falls back to "--" when the spu or its name is missing.
        holder.setText(R.id.tvName, item?.spu?.name ?: "--")

        holder.setText(R.id.tvC2CPrice, item?.price?.keepTwoDecimalsNotZeroEnd())


        // 跳过“实体商品”(id 为 1)这一规格,取第一个其他规格作为标签
        val values = item?.specValues?.firstOrNull { !(it?.value == "\u5b9e\u4f53\u5546\u54c1" && it?.id == "1") }

        // The spec label is hidden when no spec passes the filter, including when specValues is
        // null.
        holder.setGone(R.id.tvSpec, values == null)

        if (values != null) {
            holder.setText(R.id.tvSpec, values.value)
            // The label background comes from labelColor. A fixed fallback colour is used when
            // labelColor is null.
            holder.getView<EchoTextView>(R.id.tvSpec).delegate.setBackgroundColor(
                values.labelColor?.toColor() ?: Color.parseColor("#9DD87D")
            )
        }

        val count = item?.selectedAmount ?: 0

        // The badge is hidden for a null, 0 or 1 amount. For example, an amount of 3 shows "x3".
        holder.setGone(R.id.tvCount, count <= 1)
        // The text is set even when the badge is hidden.
        holder.setText(R.id.tvCount, "x${item?.selectedAmount}")
    }
}
