/*
 * Shows a four-column grid of stickers and sends the tapped one as a chat message. In lazyInit the
 * adapter is attached, then refilled each time the view model's config emits. A click builds an
 * SDK sticker from the adapter entry. It wraps it in a STICKER message addressed by the host
 * activity's user id and scene, then passes it to the C2C chat manager.
 */
package tech.evmeto.dramahelper.im.menu

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import tech.evmeto.base.base.EchoFragment
import tech.evmeto.dramahelper.databinding.FragmentImStickerBinding
import tech.evmeto.dramahelper.im.ChatActivity
import tech.evmeto.dramahelper.im.chat.C2CChatManagerKit
import tech.evmeto.dramahelper.module.Sticker
import com.pellavel.imcomponent.sdk.model.MessageInfo

class StickerFragment:EchoFragment<IMConfigVM>() {
    /**
     * Inflated on first access and then reused, so getLayoutOrView and lazyInit share one binding.
     */
    val viewBinding by lazy {
        FragmentImStickerBinding.inflate(layoutInflater)
    }
    override fun getLayoutOrView(): Any {
        return viewBinding.root
    }

    override fun afterView(params: Map<String, Any>) {

    }

    override fun lazyInit() {
        (viewBinding.rv.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations =
            false
        (viewBinding.rv.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations =
            false
        // With the animator cleared after the flags above, list refreshes redraw with no item
        // animation at all.
        viewBinding.rv.itemAnimator = null
        viewBinding.rv.layoutManager = GridLayoutManager(context, 4)
        val stickerAdapter = StickerAdapter()
        viewBinding.rv.adapter = stickerAdapter

        (viewModel as IMConfigVM).config.observe(this) {
            val stickers = it.stickers
            stickerAdapter.setList(stickers?.toMutableList())

        }
        // Reads the tapped position from the adapter's current data; the cast throws if an entry
        // is not a Sticker.
        stickerAdapter.setOnItemClickListener { _, _, position ->
            val name = (stickerAdapter.data[position] as Sticker).name

            val s = (stickerAdapter.data[position] as Sticker).staticUrl
            val url = (stickerAdapter.data[position] as Sticker).url

            val sticker = com.pellavel.imcomponent.sdk.model.Sticker(name ,s, url)

            // These casts assume the host is ChatActivity; any other host throws
            // ClassCastException here.
            val id = (activity as ChatActivity).userId
            val scene = (activity as ChatActivity).scene

            val message = MessageInfo(
                id = id,
                sticker = sticker,
                msgType = "STICKER",
                scene = scene
            )

            C2CChatManagerKit.INSTANCE.sendMessage(message)
        }


    }
}
