/*
 * Shows emoji and sticker groups in a panel and turns taps into actions on the host chat activity.
 * A tapped sticker is sent as a message through the activity's view model sender. A tapped emoji
 * is inserted into the input text, the delete action goes to the input layout, and a group header
 * opens its author's page. Both lookup helpers find the host again on every tap, so taps do
 * nothing when the host is not a BaseChatWindowActivity.
 */
package tech.lansarex.im.chat.menu

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.chat.base.BaseChatViewModel
import tech.lansarex.im.chat.base.BaseChatWindowActivity
import tech.lansarex.im.chat.base.IMFragmentExt
import tech.lansarex.im.chat.view.input.InputLayout
import tech.lansarex.im.contract.IMessageSendControl
import tech.lansarex.im.data.model.bean.Sticker
import tech.lansarex.im.databinding.FragmentImStickerBinding
import tech.lansarex.sticker.EchoStickerManager
import tech.lansarex.sticker.model.StickerGroupEntity
import tech.lansarex.sticker.model.StickerModel
import tech.lansarex.sticker.model.StickersGroup
import tech.lansarex.sticker.view.StickerViewGroup
import tech.evmeto.emoji.model.EmojiModel
import tech.evmeto.emoji.util.insertEmoji

class IMStickerFragment : Fragment(R.layout.fragment_im_sticker), IMFragmentExt {

    /**
     * Set in onViewCreated and cleared in onDestroyView; getBinding throws if it is used outside
     * that span.
     */
    private var _binding: FragmentImStickerBinding? = null
    private fun getMessageControl(): IMessageSendControl? {
        val chatActivity = activity as? BaseChatWindowActivity<*>
        return chatActivity?.viewModel?.sender
    }

    private fun getInputLayout(): InputLayout? {
        val chatActivity = activity as? BaseChatWindowActivity<*>
        return chatActivity?.chatLayout?.inputLayout
    }

    private fun getBinding(): FragmentImStickerBinding = _binding!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentImStickerBinding.bind(view)

        getBinding().stickerGroupView.setItemClickListener(object : StickerViewGroup.ClickListener {
            override fun clickSticker(model: StickerModel) {
                // The static image goes in url and the animated one in gifUrl.
                getMessageControl()?.sendMessage(
                    Sticker(
                        name = model.name,
                        url = model.staticUrl,
                        gifUrl = model.url,
                    )
                )
            }

            override fun clickEmoji(model: EmojiModel) {
                getInputLayout()?.apply {
                    inputText?.insertEmoji(model.emojiKey)
                }
            }

            override fun clickEmojiDeleteAction() {
                getInputLayout()?.keyDelete()
            }

            override fun clickStickerHeaderAuthor(model: StickersGroup) {
                // The early return leaves this callback when the group has no userId, and nothing
                // opens if routerHelper is null.
                EchoIMConfig.routerHelper?.openUserPage(model.userId ?: return)
            }

        })

        // The emoji group always comes first, followed by one entry for each sticker group in the
        // order the manager returns them.
        val list = mutableListOf<StickerGroupEntity>()
        list.add(StickerGroupEntity.createEchoEmoji())
        list.addAll(EchoStickerManager.getStickerGroups().map { StickerGroupEntity.Sticker(it) })
        getBinding().stickerGroupView.setList(list)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
