/*
 * FrameLayout that shows a titled grid of emoji, inflated and configured once by the init block
 * from XML attributes. Attributes choose the title, whether the grid uses
 * GridAllExpandLayoutManager with a maximum line count, and whether to follow EmojiManager's
 * recently used list. Taps are resolved by position against localEmojiList, recorded as recently
 * used, then passed to the caller's callback. setEmojiList keeps that list and the adapter in
 * step, and setSeriesId fills title and list from a locally stored series config.
 */
package tech.evmeto.emoji.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import tech.evmeto.base.third.recyclerview.decoration.GridSpacingItemDecoration
import tech.evmeto.base.util.getDp
import tech.evmeto.base.widget.GridAllExpandLayoutManager
import tech.evmeto.emoji.EmojiManager
import tech.evmeto.emoji.R
import tech.evmeto.emoji.databinding.EmojiRecentlyCpBinding
import tech.evmeto.emoji.listener.EmojiViewCommonListener
import tech.evmeto.emoji.model.EmojiModel

class EmojiTitleGridView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(
    context, attrs, defStyleAttr
), EmojiViewCommonListener {
    /**
     * Null until initView inflates the layout, hence the safe calls everywhere.
     */
    var binding: EmojiRecentlyCpBinding? = null

    var localEmojiList: List<EmojiModel> = emptyList()
    var adapter = EmojiIconAdapter()
    var localTitle = "默认表情"
    /**
     * Read only in initView for the layout manager and decoration, so later changes do not reshape
     * an existing grid.
     */
    var spanCount = 7


    fun initView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        binding = EmojiRecentlyCpBinding.inflate(LayoutInflater.from(context), this, true)
        // When true, the grid uses GridAllExpandLayoutManager limited to maxline rows; otherwise a
        // plain GridLayoutManager.
        var formUser = false
        var listenRecently = false
        var maxline = 1
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.EmojiTitleGridView
            )
            localTitle = typedArray.getString(R.styleable.EmojiTitleGridView_emojiGridTitle)
                ?: "默认表情"
            formUser =
                typedArray.getBoolean(R.styleable.EmojiTitleGridView_emojiGridExpanded, false)
            maxline = typedArray.getInt(R.styleable.EmojiTitleGridView_emojiGridMaxLine, 1)
            listenRecently =
                typedArray.getBoolean(R.styleable.EmojiTitleGridView_emojiGridListenRecently, false)
            typedArray.recycle()
        }


        // The recent list is followed only when the context is a LifecycleOwner and the attribute
        // is enabled; emissions arriving below RESUMED are ignored.
        if (context is LifecycleOwner && listenRecently) {
            EmojiManager.recentlyObserver.observe(context) { emojiList ->
                if (context.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    setEmojiList(emojiList)
                }
            }
        }


        binding?.tvEmojiGridTitle?.text = localTitle
        binding?.rvEmojiGridList?.adapter = adapter
        binding?.rvEmojiGridList?.layoutManager =
            if (formUser) {
                GridAllExpandLayoutManager(context, spanCount, maxline)
            } else {
                GridLayoutManager(context, spanCount)
            }
        // Spacing between cells is 20dp across spanCount columns.
        binding?.rvEmojiGridList?.addItemDecoration(
            GridSpacingItemDecoration(
                spanCount, getDp(20), false
            )
        )
    }

    override fun setItemClickListener(itemClick: (EmojiModel) -> Unit) {
        // position indexes localEmojiList, so that list must match what the adapter holds, which
        // setEmojiList ensures.
        adapter.setOnItemClickListener { _, _, position ->
            localEmojiList[position].apply {
                // The emoji is recorded as recently used before the caller's callback runs.
                putRecently(this)
                itemClick(this)
            }
        }
    }

    override fun setEmojiList(emojiList: List<EmojiModel>) {
        this.localEmojiList = emojiList
        adapter.setList(emojiList)
    }

    override fun putRecently(emojiModel: EmojiModel) {
        EmojiManager.putRecentlyUsedEmoji(emojiModel)
    }

    fun setTitle(title: String) {
        this.localTitle = title
        binding?.tvEmojiGridTitle?.text = title
    }

    fun setSeriesId(seriesId: String) {
        val emojiConfig = EmojiManager.readEmojiConfigFromLocal(seriesId)
        // When no config is found the title falls back to the default and the current list is
        // kept.
        setTitle(emojiConfig?.seriesName ?: "默认表情")
        emojiConfig?.emojiList?.run {
            setEmojiList(this)
        }
    }


    /**
     * Placed after the property declarations so adapter, localTitle and spanCount are already set
     * when initView runs; moving it above them would run initView before they are initialized.
     */
    init {
        initView(context, attrs, defStyleAttr)
    }

}
