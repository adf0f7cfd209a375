/*
 * A horizontal strip of recently used stickers that hides itself whenever its list is empty. Data
 * arrives either from a direct setList call, which defaults to
 * EchoStickerManager.getRecentStickers(), or through bindLifecycle, which collects
 * recentStickersState while the owner's lifecycle is active and passes each emission to setList.
 * Each update is diffed into StickerQuoteAdapter and then scrolls back to the first item. A tap
 * first records the sticker through EchoStickerManager.putRecentSticker, then hands it to
 * onStickerClick.
 */
package tech.lansarex.sticker.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch
import tech.lansarex.kuril.theme.dp
import tech.lansarex.sticker.EchoStickerManager
import tech.lansarex.sticker.databinding.StickerInputQuoteBinding
import tech.lansarex.sticker.model.StickerModel

class StickerInputQuote @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with attachToParent true, so the layout root becomes this FrameLayout's child
     * during construction.
     */
    private val binding = StickerInputQuoteBinding.inflate(LayoutInflater.from(context), this, true)
    private val adapter = StickerQuoteAdapter()
    /**
     * Invoked only after the tapped sticker has been recorded as recent; while null, taps only
     * update the recent list.
     */
    var onStickerClick: ((StickerModel) -> Unit)? = null

    init {
        setupRecyclerView()
    }

    fun setList(models: List<StickerModel> = EchoStickerManager.getRecentStickers()) {
        // An empty list sets the view to GONE, so the strip takes no space until there is
        // something to show.
        isVisible = models.isNotEmpty()
        // The callback runs after the diff is applied, so the scroll to position 0 acts on the new
        // data.
        adapter.setDiffNewData(models.toMutableList()) {
            binding.rvStickerQuote.scrollToPosition(0)
        }
    }

    fun bindLifecycle(lifecycleOwner: LifecycleOwner?) {
        // Without an owner nothing is collected, and setList has to be called directly to fill the
        // strip.
        if (lifecycleOwner == null) return
        // flowWithLifecycle defaults to the STARTED state, so collection stops when the owner
        // stops and starts again when it returns to STARTED.
        lifecycleOwner.lifecycleScope.launch {
            EchoStickerManager.recentStickersState
                .flowWithLifecycle(lifecycleOwner.lifecycle)
                .collect {
                    setList(it)
                }
        }
    }

    private fun setupRecyclerView() {
        binding.rvStickerQuote.adapter = adapter
        binding.rvStickerQuote.layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        // With no item animator, diffed updates change items in place without move or fade
        // animations.
        binding.rvStickerQuote.itemAnimator = null
        binding.rvStickerQuote.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // A view that is being removed can report NO_POSITION, and it gets no offsets.
                val viewPos = parent.getChildAdapterPosition(view).takeIf { it != RecyclerView.NO_POSITION } ?: return
                val viewType = parent.layoutManager?.getItemViewType(view) ?: 0
                val count = parent.layoutManager?.itemCount ?: 0
                if (count == 0) return
                // The first item gets a 15dp leading inset, the last a 12dp gap plus a 15dp
                // trailing inset, and every other item a 12dp gap. All items get 8dp top and
                // bottom. With a single item, position 0 matches the first branch, so it gets 15dp
                // on the left and nothing on the right.
                when (viewPos) {
                    0 -> {
                        outRect.left = 15.dp
                        outRect.top = 8.dp
                        outRect.bottom = 8.dp
                    }
                    count - 1 -> {
                        outRect.left = 12.dp
                        outRect.right = 15.dp
                        outRect.top = 8.dp
                        outRect.bottom = 8.dp
                    }
                    else -> {
                        outRect.left = 12.dp
                        outRect.top = 8.dp
                        outRect.bottom = 8.dp
                    }
                }
            }
        })

        adapter.setOnItemClickListener { _, _, position ->
            adapter.data.getOrNull(position)?.let {
                EchoStickerManager.putRecentSticker(it)
                onStickerClick?.invoke(it)
            }
        }
    }
}
