/*
 * Adds a tips banner to the private chat's tip group for each non-empty tips model the repository
 * publishes. init needs the activity's viewModel and chatLayout to be ready. It observes
 * tipsLiveData with the activity as lifecycle owner, then launches findTipsData for the current
 * user and shop flag.
 */
package tech.lansarex.im.business.view

import android.view.LayoutInflater
import tech.lansarex.im.business.private_.PrivateChatActivity
import tech.lansarex.im.business.private_.PrivateRepository
import tech.lansarex.im.databinding.ImChatPrivateTipsViewBinding

class PrivateChatTipsView {
    fun init(chatActivity: PrivateChatActivity) {
        val repository: PrivateRepository = chatActivity.viewModel.repository
        val userId: String = chatActivity.viewModel.userId

        // Null models and models with empty tips add nothing.
        repository.tipsLiveData.observe(chatActivity) { model ->
            model ?: return@observe
            if (model.tips.isEmpty()) {
                return@observe
            }
            val context = chatActivity.chatLayout.tipGroup.context
            val inflater = LayoutInflater.from(context)
            // Attaching to the parent adds a new banner on every qualifying emission, and earlier
            // banners are not removed here.
            val bind = ImChatPrivateTipsViewBinding.inflate(
                inflater,
                chatActivity.chatLayout.tipGroup,
                true
            )
            // Text color and background are optional; when null, the layout's own values remain.
            model.textColor?.let {
                bind.tvMessageTip.setTextColor(it)
            }
            model.backGround?.let {
                bind.llImTip.background = it
            }
            bind.tvMessageTip.text = model.tips
            chatActivity.chatLayout.scrollToLastMessage(false)
        }
        chatActivity.immediateLaunch {
            repository.findTipsData(userId, chatActivity.viewModel.isShopUser)
        }
    }
}
