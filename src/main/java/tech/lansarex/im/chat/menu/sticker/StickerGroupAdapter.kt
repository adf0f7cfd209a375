/*
 * Renders one page per sticker group. Each page holds a nested StickerAdapter list with a header
 * showing the group name and, when enabled, the owner's avatar and name linking to their user
 * page. This outer adapter registers itself as the click listener of every inner adapter, so
 * sticker taps flow through onItemClick to the single callback set by setClickStickerListener. The
 * nested adapter is created once per view holder and reused on rebind, and the callback is cleared
 * when the adapter leaves its RecyclerView.
 */
package tech.lansarex.im.chat.menu.sticker

import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.basic.model.bean.Sticker
import tech.lansarex.im.business.bean.StickersGroup
import tech.lansarex.im.databinding.ImStackHeaderLayoutBinding
import tech.evmeto.base.extension.setItemClickAntiShakeListener
import tech.evmeto.base.extension.setRightDrawable
import tech.evmeto.base.third.util.ImageLoader
import tech.evmeto.base.util.getDp
import tech.evmeto.base.widget.EchoViewHolder

class StickerGroupAdapter(private val enableHeaderUserClick: Boolean) :
    BaseQuickAdapter<StickersGroup, EchoViewHolder>(R.layout.item_sticker_group), OnItemClickListener {

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // After detaching, a reattached adapter forwards no taps until setClickStickerListener is
        // called again.
        clickStickerListener = null
    }

    override fun onItemViewHolderCreated(viewHolder: EchoViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // 初始化 RecyclerView
        findOrInitRvAdapter(viewHolder)
    }

    /**
     * Returns null when the item layout has no rvSticker or it already holds an adapter of another
     * type; otherwise it creates and wires a StickerAdapter on first use and returns the existing
     * one later.
     */
    private fun findOrInitRvAdapter(viewHolder: EchoViewHolder): StickerAdapter? {
        val rvSticker = viewHolder.getViewOrNull<RecyclerView>(R.id.rvSticker) ?: return null
        if (rvSticker.adapter == null) {
            val adapter = StickerAdapter()
            // Item animations are off, so replacing the list on rebind is not animated.
            rvSticker.itemAnimator = null
            rvSticker.overScrollMode = View.OVER_SCROLL_NEVER
            rvSticker.adapter = adapter
            // Routes the inner adapter's item clicks to this adapter's onItemClick.
            adapter.setItemClickAntiShakeListener(listener = this)
            return rvSticker.adapter as StickerAdapter
        }
        return rvSticker.adapter as? StickerAdapter
    }

    /**
     * 选择表情的回调
     */
    private var clickStickerListener: ((Sticker) -> Unit)? = null

    override fun convert(holder: EchoViewHolder, item: StickersGroup) {
        val adapter = findOrInitRvAdapter(holder)
        // Pages without a nested list are left unbound.
        if (adapter == null) return
        checkOrInitUserHeader(adapter, item)
        // setList replaces the inner data, so a recycled page shows only the current group's
        // stickers.
        adapter.setList(item.stickers)
    }

    /**
     * 使用头部Layout
     */
    private fun checkOrInitUserHeader(adapter: StickerAdapter, item: StickersGroup) {
        // Headers are rebuilt on every bind; removing the old one first keeps a recycled page from
        // stacking a header per bind.
        adapter.removeAllHeaderView()
        val binding = ImStackHeaderLayoutBinding.inflate(LayoutInflater.from(context))
        binding.title.text = item.name
        // 是否启用用户跳转
        binding.llUserGroup.isVisible = enableHeaderUserClick
        if (enableHeaderUserClick) {
            val userId = item.userId
            ImageLoader.load(
                binding.userImg,
                item.userAvatar,
            )
            binding.userName.text = item.userName
            binding.llUserGroup.setOnClickListener {
                val assist = EchoIMConfig.routerHelper ?: return@setOnClickListener
                // userId is captured at bind time; the click does nothing when the router helper
                // or the user id is null.
                val desId = userId ?: return@setOnClickListener
                assist.openUserPage(desId)
            }
            binding.userName.setRightDrawable(R.drawable.arrow_right, 8.getDp(), 8.getDp())
        }
        binding.root.setPadding(15.getDp(), 0, 0, 4.getDp())
        adapter.addHeaderView(binding.root)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Uses the inner adapter's data; an out-of-range position or a non-Sticker item is
        // ignored.
        val item = adapter.data.getOrNull(position) as? Sticker ?: return
        clickStickerListener?.invoke(item)
    }

    /**
     * 设置选中贴图的回调
     */
    fun setClickStickerListener(listener: ((Sticker) -> Unit)?) {
        clickStickerListener = listener
    }
}
