/*
 * Sticker picker that pairs a ViewPager2 of sticker groups with a TabLayout whose tabs show each
 * group's cover image. setList hands the groups to one shared adapter and then rebuilds the tabs.
 * The previous mediator is detached first, so repeated calls don't leave several mediators
 * attached. setStickerList wraps StickersGroup items as StickerGroupEntity.Sticker entries and
 * then takes the same path. Clicks reach the caller through the listener set on the adapter.
 */
package tech.lansarex.sticker.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.google.android.material.tabs.TabLayoutMediator
import tech.lansarex.sticker.R
import tech.lansarex.sticker.databinding.ViewStickersGroupBinding
import tech.lansarex.sticker.model.StickerGroupEntity
import tech.lansarex.sticker.model.StickerModel
import tech.lansarex.sticker.model.StickersGroup
import tech.evmeto.base.extension.buildRoundedCornerDrawable
import tech.evmeto.base.extension.getAppColor
import tech.evmeto.base.extension.setMargins
import tech.evmeto.base.extension.setRoundCut
import tech.evmeto.base.extension.stateBgDrawables
import tech.evmeto.base.third.util.ImageLoader
import tech.evmeto.base.util.getDp
import tech.evmeto.base.util.getDpF
import tech.evmeto.emoji.model.EmojiModel

/**
 *  表情-贴图选择
 */
class StickerViewGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ViewStickersGroupBinding

    private val adapter = StickerProviderAdapter()

    private var tabMediator: TabLayoutMediator? = null

    //见 View.isSelected
    private val noSelectDrawable =
        buildRoundedCornerDrawable(getAppColor(R.color.sticker_no_select_drawable_color))

    private val selectDrawable = buildRoundedCornerDrawable(
        getAppColor(R.color.sticker_select_drawable_color), 8.getDpF()
    )

    init {
        binding = ViewStickersGroupBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setList(models: List<StickerGroupEntity>?) {
        // Null or empty input leaves the current pages and tabs as they are rather than clearing
        // them.
        if (models == null || models.isEmpty()) return
        // The pager needs its adapter before the mediator attaches, because TabLayoutMediator
        // builds its tabs from the adapter's item count.
        initViewPager(models)
        initTabView(models)
    }

    /**
     * 原表情模块结构化模型转目前的 表情page 数据模型
     */
    fun setStickerList(
        model: List<StickersGroup>?,
        needHeader: Boolean = true,
        displayHeaderAuthor: Boolean = true
    ) {
        val list = model?.map {
            StickerGroupEntity.Sticker(it, needHeader, displayHeaderAuthor)
        }
        setList(list)
    }

    fun setItemClickListener(clickListener: ClickListener) {
        adapter.itemClickListener = clickListener
    }

    private fun initTabView(stickers: List<StickerGroupEntity>) {
        // The old mediator is detached and its tabs removed before a new one attaches, which keeps
        // tabs from duplicating on repeated calls. The default indicator is dropped because the
        // tab image background shows the selection.
        tabMediator?.detach()
        binding.tabLayout.removeAllTabs()
        binding.tabLayout.setSelectedTabIndicator(null)

        tabMediator = TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            val isFirst = position == 0;
            // 每个 Tab 使用自定义的封面图 View，第一个默认选中
            val tabImageView = ImageView(context).apply {
                // Each tab is a 36dp square with 8dp padding and 5dp margins on the left and
                // right.
                layoutParams =
                    ViewGroup.MarginLayoutParams(getDp(36), getDp(36))
            }.apply {
                stateBgDrawables(selectDrawable, noSelectDrawable)
            }.apply {
                val pd = getDp(8)
                setPadding(pd, pd, pd, pd)
            }

            tabImageView.setMargins(getDp(5), 0, getDp(5), 0)
            tabImageView.isSelected = isFirst

            tabImageView.scaleType = ImageView.ScaleType.CENTER_CROP
            tabImageView.setRoundCut(8.getDpF())

            // getOrNull covers a position outside the list by passing a null cover to the loader
            // instead of throwing.
            ImageLoader.load(tabImageView, stickers.getOrNull(position)?.cover)

            tab.customView = tabImageView
        }.apply { attach() }
    }

    private fun initViewPager(stickers: List<StickerGroupEntity>) {
        binding.viewPager2.adapter = adapter
        // The same adapter instance is reused across calls and simply receives the new group list.
        adapter.setList(stickers)
    }

    /**
     * Every callback has an empty default body, so implementers override only the events they
     * handle.
     */
    interface ClickListener {
        /**
         * 贴纸单个表情被点击
         */
        fun clickSticker(model: StickerModel) {}

        /**
         * 贴纸单个HeaderAuthor 被点击
         */
        fun clickStickerHeaderAuthor(model: StickersGroup) {}

        /**
         * emoji表情 被点击
         */
        fun clickEmoji(model: EmojiModel) {}

        /**
         * emoji 发送按钮 被点击
         */
        fun clickEmojiSendAction() {}

        /**
         * emoji 删除按钮 被点击
         */
        fun clickEmojiDeleteAction() {}
    }
}
