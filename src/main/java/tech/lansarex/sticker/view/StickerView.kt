/*
 * A four-column grid of the stickers in one StickersGroup, with an optional header that shows the
 * group name and, when enabled, its author. init(config) is the entry point. It removes any
 * existing header, builds a new one when needHeader is true, and replaces the list with the
 * group's stickers, so the same view can be reused for another group. Item taps pass through the
 * anti-shake listener to itemListener together with the tapped view. Taps on the author row go to
 * authorClickListener with the whole group.
 */
package tech.lansarex.sticker.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import tech.lansarex.kuril.theme.KurilIcon
import tech.lansarex.sticker.R
import tech.lansarex.sticker.databinding.ViewStickerHeaderBinding
import tech.lansarex.sticker.model.StickerModel
import tech.lansarex.sticker.model.StickersGroup
import tech.evmeto.base.extension.lfitW240Jpg
import tech.evmeto.base.extension.setItemClickAntiShakeListener
import tech.evmeto.base.extension.setRightDrawable
import tech.evmeto.base.third.util.ImageLoader
import tech.evmeto.base.util.dp

class StickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {
    private var config: StickerConfig? = null

    init {
        itemAnimator = null
        overScrollMode = OVER_SCROLL_NEVER
        layoutManager = GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false)
        adapter = StickerAdapter()
        // itemListener is read at click time, so it can be assigned after construction. A tap does
        // nothing while the listener is null or the item is not a StickerModel.
        stickerAdapter?.setItemClickAntiShakeListener { adapter, view, position ->
            val stickerModel = adapter.data.getOrNull(position) as? StickerModel
            if (itemListener != null && stickerModel != null) {
                itemListener?.invoke(stickerModel, view)
            }
        }
    }

    /**
     * This is null if adapter has been replaced by another type, and then every stickerAdapter
     * call below does nothing.
     */
    private val stickerAdapter get() = adapter as? StickerAdapter

    var itemListener: ((StickerModel, View) -> Unit)? = null
    var authorClickListener: ((StickersGroup) -> Unit)? = null

    fun init(config: StickerConfig) {
        this.config = config
        // Headers are cleared first so that repeated init calls do not stack headers on top of
        // each other.
        stickerAdapter?.removeAllHeaderView()
        if (config.needHeader) {
            addHeaderView(config)
        }
        stickerAdapter?.setList(config.model.stickers)
    }

    private fun addHeaderView(config: StickerConfig) {
        val v = ViewStickerHeaderBinding.inflate(LayoutInflater.from(context))
        v.title.text = config.model.name
        // The author row is shown only when displayHeaderAuthor is true.
        v.llUserGroup.isVisible = config.displayHeaderAuthor
        if (config.displayHeaderAuthor) {
            ImageLoader.load(v.userImg, config.model.userAvatar)
            v.userName.text = config.model.userName
            v.llUserGroup.setOnClickListener {
                // The listener captures this config's model, and the next init call builds a new
                // header with its own listener.
                authorClickListener?.invoke(config.model)
            }
            v.userName.setRightDrawable(KurilIcon.ArrowRight.drawableRes, 8.dp, 8.dp)
        }
        stickerAdapter?.addHeaderView(v.root)
    }

    /**
     * needHeader and displayHeaderAuthor both default to true, so StickerConfig(model) produces a
     * header that includes the author row.
     */
    data class StickerConfig(
        val model: StickersGroup,
        val needHeader: Boolean = true,
        val displayHeaderAuthor: Boolean = true
    )

    class StickerAdapter : BaseQuickAdapter<StickerModel, BaseViewHolder>(R.layout.item_basic_sticker) {
        override fun convert(holder: BaseViewHolder, item: StickerModel) {
            holder.setText(R.id.tvDesc, item.name)
            val iv = holder.getView<ImageView>(R.id.ivStick)
            // A null staticUrl becomes an empty string, so ImageLoader is still called for every
            // bound item.
            val url = item.staticUrl?.lfitW240Jpg() ?: ""
            // DiskCacheStrategy.ALL keeps both the original downloaded data and the transformed
            // result in Glide's disk cache.
            ImageLoader.load(iv, url, originalOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
        }
    }
}
