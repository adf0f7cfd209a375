/*
 * Binds each shortcut Text to an item_im_keyboard row, showing its text in tvText;
 * BaseQuickAdapter handles the list and clicks.
 */
package tech.lansarex.im.chat.menu.hint

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import tech.lansarex.im.R
import tech.lansarex.im.data.model.bean.Text

class KeyboardAdapter :
    BaseQuickAdapter<Text, BaseViewHolder>(R.layout.item_im_keyboard) {
    override fun convert(holder: BaseViewHolder, item: Text) {
        holder.setText(R.id.tvText, item.text)
    }
}
