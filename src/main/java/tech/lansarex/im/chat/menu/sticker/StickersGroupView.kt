/*
 * Lays out sticker groups as ViewPager2 pages with a TabLayout of group cover icons. syncData
 * needs a non-empty list: it first installs a fresh StickerGroupAdapter with the pick callback,
 * then rebuilds the tabs through a TabLayoutMediator so each tab matches a page. Calling syncData
 * again replaces both the adapter and the mediator.
 */
package tech.lansarex.im.chat.menu.sticker

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.google.android.material.tabs.TabLayoutMediator
import tech.lansarex.im.basic.model.bean.Sticker
import tech.lansarex.im.business.bean.StickersGroup
import tech.lansarex.im.databinding.ViewStickersGroupBinding
import tech.evmeto.base.extension.buildRoundedCornerDrawable
import tech.evmeto.base.extension.fillW100H100Jpg
import tech.evmeto.base.extension.setRoundCut
import tech.evmeto.base.extension.stateBgDrawables
import tech.evmeto.base.third.util.ImageLoader
import tech.evmeto.base.util.getDp
import tech.evmeto.base.util.getDpF

/**
 * 表情和贴图的Viewpager2
 */
class StickersGroupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Colour 0 is fully transparent as an Android ARGB int; both drawables are shared by every tab
     * icon as its two background states.
     */
    private val noSelectDrawable =
        buildRoundedCornerDrawable(0)
    private val selectDrawable =
        buildRoundedCornerDrawable(Color.parseColor("#EDEDF2"), 8.getDpF())

    private val binding = ViewStickersGroupBinding.inflate(
        LayoutInflater.from(context),
        this,
        true,
    )

    private var tabMediator: TabLayoutMediator? = null

    fun syncData(
        needStickerHeader: Boolean = false,
        stickersGroup: List<StickersGroup>?,
        chooseSticker: (Sticker) -> Unit
    ) {
        // A null or empty list leaves the current pager and tabs untouched.
        if (stickersGroup.isNullOrEmpty()) return
        // The pager adapter is set before the mediator attaches, since attaching reads the pager's
        // adapter to create the tabs.
        initViewPager(needStickerHeader, stickersGroup, chooseSticker)
        initTabView(stickersGroup)
    }

    /**
     * tab 布局
     */
    private fun initTabView(stickers: List<StickersGroup>) {
        // Detaching the old mediator first stops it from also reacting to the new adapter and
        // adding duplicate tabs.
        tabMediator?.detach()
        binding.tabLayout.removeAllTabs()
        // With the indicator removed, selection shows only through the icon's background state.
        binding.tabLayout.setSelectedTabIndicator(null)
        tabMediator = TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager2
        ) { tab, position ->
            val selected = position == 0
            val imageView = ImageView(context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    36.getDp(),
                    36.getDp()
                )
            }
            imageView.stateBgDrawables(
                selectDrawable,
                noSelectDrawable
            )
            with(imageView) {
                val dp4 = 4.getDp()
                setPadding(dp4, dp4, dp4, dp4)
            }
            imageView.isSelected = selected
            imageView.setRoundCut(8.getDpF())
            // getOrNull guards a position beyond the list; a missing group or cover passes a null
            // URL to the loader.
            ImageLoader.load(
                imageView,
                stickers.getOrNull(position)?.cover?.fillW100H100Jpg(),
            )
            tab.customView = imageView
        }.apply { attach() }
    }

    /**
     * viewpaper 布局
     */
    private fun initViewPager(
        needStickerHeader: Boolean,
        stickers: List<StickersGroup>,
        chooseSticker: (Sticker) -> Unit
    ) {
        val adapter = StickerGroupAdapter(needStickerHeader)
        adapter.setClickStickerListener(chooseSticker)
        binding.viewPager2.adapter = adapter
        adapter.setList(stickers)
    }

}
