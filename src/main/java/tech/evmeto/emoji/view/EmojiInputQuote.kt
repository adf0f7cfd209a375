/*
 * A FrameLayout holding a horizontal RecyclerView of emoji rows backed by EmojiAdapter, with a
 * 30dp empty header and item decoration spacing. setEmojiList keeps the list in localEmojiList and
 * hands it to the adapter. Taps are handled only after setItemClickListener is called, and each
 * tap records the emoji as recently used through EmojiManager before calling the supplied
 * callback.
 */
package tech.evmeto.emoji.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.decoration.HorizontalItemDecoration
import tech.evmeto.base.util.getDp
import tech.evmeto.base.util.width
import tech.evmeto.emoji.EmojiManager
import tech.evmeto.emoji.databinding.EmojiInputQuoteBinding
import tech.evmeto.emoji.listener.EmojiViewCommonListener
import tech.evmeto.emoji.model.EmojiModel

/**
 * @Description: Emoji输入引用
 */
class EmojiInputQuote @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), EmojiViewCommonListener {
    var binding : EmojiInputQuoteBinding? = null
    var localEmojiList = listOf<EmojiModel>()
    var adapter = EmojiAdapter()
    init { initView() }
    private fun initView() {
        binding = EmojiInputQuoteBinding.inflate(LayoutInflater.from(context), this, true)

        val headerView = FrameLayout(context).apply {
            width(30.getDp())
        }
        binding?.run {
            rvInputQuote.adapter = adapter
            rvInputQuote.layoutManager = LinearLayoutManager(context).apply {
                orientation = RecyclerView.HORIZONTAL
            }
            rvInputQuote.addItemDecoration(HorizontalItemDecoration(1, 8.getDp()))
        }
        // The header only adds 30dp of leading blank space before the first emoji.
        adapter.addHeaderView(headerView)
    }

    override fun setEmojiList(emojiList: List<EmojiModel>) {
        localEmojiList = emojiList
        adapter.setList(emojiList)
    }

    override fun setItemClickListener(itemClick: (EmojiModel) -> Unit) {
        // The tapped item is looked up in localEmojiList by the adapter's position, so it relies
        // on the list given to setEmojiList being the one the adapter shows.
        adapter.setOnItemClickListener { _, _, position ->
            val item = localEmojiList[position]
            putRecently(item)
            itemClick.invoke(item)
        }
    }

    override fun putRecently(emojiModel: EmojiModel) {
        EmojiManager.putRecentlyUsedEmoji(emojiModel)
    }
}
