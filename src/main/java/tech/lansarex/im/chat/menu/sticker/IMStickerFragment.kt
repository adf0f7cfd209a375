/*
 * Shows the sticker panel inside a chat screen. Once the view exists, it binds the layout and
 * hands the sticker groups from the activity-scoped view model to the sticker group view, with
 * group headers enabled. Each picked sticker becomes a new Sticker message sent through the host
 * activity's send control. The binding is usable only between onViewCreated and onDestroyView.
 */
package tech.lansarex.im.chat.menu.sticker

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import tech.lansarex.im.R
import tech.lansarex.im.basic.base.BaseChatActivity
import tech.lansarex.im.basic.listener.IMessageSendControl
import tech.lansarex.im.basic.model.bean.Sticker
import tech.lansarex.im.chat.menu.IMConfigVM
import tech.lansarex.im.databinding.FragmentImStickerBinding

class IMStickerFragment : Fragment(R.layout.fragment_im_sticker) {
    private var _binding: FragmentImStickerBinding? = null
    /**
     * Throws when read outside the view lifecycle window, because _binding is null then.
     */
    private val binding: FragmentImStickerBinding get() = _binding!!
    private val actViewModel: IMConfigVM by activityViewModels()

    private fun getMessageControl(): IMessageSendControl? {
        // Returns null when the host is not a BaseChatActivity or has no chat control, so a picked
        // sticker is then dropped without sending.
        return (activity as? BaseChatActivity<*, *>)?.imChatControl?.messageSendControl
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentImStickerBinding.bind(view)
        binding.stickerGroupView.syncData(
            true, actViewModel.stickers
        ) {
            val name = it.name
            val staticUrl = it.staticUrl
            val url = it.url
            // A new Sticker is built from the tapped item's name, static URL and URL rather than
            // passing the tapped object on.
            getMessageControl()?.sendMessage(Sticker(name, staticUrl, url))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the destroyed view hierarchy; binding must not be read after this point.
        _binding = null
    }
}
