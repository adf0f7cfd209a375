/*
 * Feeds a grid of account report images, showing at most the first four URLs. When more than four
 * are given, the last cell gets a shadow and a "+N" label that counts the images left out.
 */
package tech.lansarex.im.chat.view.holder.biz

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import tech.lansarex.im.R
import tech.evmeto.base.third.util.ImageLoader

internal class AccountReportAdapter(
    data: List<String>,
) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.message_account_report_item, data.take(4).toMutableList()) {
    private val isVisibleMore = data.size > 4
    private val hiddenCount = data.size - 4

    override fun convert(
        holder: BaseViewHolder,
        item: String,
    ) {
        // With 6 URLs only four cells are bound, and position 3 equals itemCount - 1, so that cell
        // shows "+2" over its image. With 4 or fewer URLs no cell gets the overlay.
        val isMoreItem = if (isVisibleMore) holder.bindingAdapterPosition == itemCount - 1 else false
        holder.setVisible(R.id.shadow, isMoreItem)
        holder.setVisible(R.id.title, isMoreItem)

        ImageLoader.load(holder.getView<ImageView>(R.id.image), item)

        if (isVisibleMore) {
            val left = hiddenCount
            holder.setText(R.id.title, "+$left")
        }
    }
}
