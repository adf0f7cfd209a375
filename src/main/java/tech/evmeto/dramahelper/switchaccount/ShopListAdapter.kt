/*
 * Binds each shop Row into the adapter_shop_item layout, showing a circular 48dp avatar, a green
 * check icon and the nickname, with null rows or fields falling back to empty strings.
 */
package tech.evmeto.dramahelper.switchaccount

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import tech.lansarex.kuril.theme.KurilIcon
import tech.lansarex.kuril.theme.loadKurilIcon
import tech.evmeto.base.util.getDp
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.extension.load
import tech.evmeto.dramahelper.switchaccount.model.Row

class ShopListAdapter : BaseQuickAdapter<Row?, BaseViewHolder>(R.layout.adapter_shop_item) {

    
    override fun convert(holder: BaseViewHolder, item: Row?) {
        val userAvatar = holder.getView<ImageView>(R.id.userAvatar)

        userAvatar.load(item?.avatar ?: "" ,getDp(48) , isCircle = true)
        // The check icon is drawn on every row here, and the activity's click handler makes the
        // tapped row's icon visible.
        holder.getView<ImageView>(R.id.ivSelect).loadKurilIcon(KurilIcon.Check ,R.color.green)
        holder.setText(R.id.userName,item?.nickname ?: "")
    }
}
