/*
 * Reacts to taps on messages in a private chat. A long press opens the message action menu through
 * MessageLongActionHelper, and an avatar tap routes to a shop page or a user page. The other click
 * events keep the default behavior of ImItemClickListener.
 */
package tech.lansarex.im.business.private_

import android.view.View
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.business.helper.MessageLongActionHelper
import tech.lansarex.im.chat.listener.ImItemClickListener
import tech.lansarex.im.contract.IChatWindowContext
import tech.lansarex.im.data.model.bean.MessageInfo

class PrivateMessageClickImp(
    private val chatContext: IChatWindowContext,
    private val viewModel: PrivateChatViewModel
) : ImItemClickListener {

    /**
     * Created once per listener from the chat context and reused for every long press.
     */
    private val messageActionHelper = MessageLongActionHelper(chatContext)

    override fun onMessageClick(view: View?, position: Int, messageInfo: MessageInfo?) {
        super.onMessageClick(view, position, messageInfo)
    }

    override fun onMessageUnReadClick(view: View?, position: Int, messageInfo: MessageInfo?) {
        super.onMessageUnReadClick(view, position, messageInfo)
    }

    override fun onReferredMsgClick(view: View?, position: Int, messageInfo: MessageInfo?) {
        super.onReferredMsgClick(view, position, messageInfo)
    }

    override fun onMessageLongClick(view: View?, position: Int, messageInfo: MessageInfo?) {
        messageActionHelper.show(view, messageInfo, position)
    }

    override fun onUserIconClick(view: View?, position: Int, messageInfo: MessageInfo?) {
        // The choice follows the chat's user type, not the tapped message's sender, so in a shop
        // chat every avatar opens a shop page.
        if (viewModel.isShopUser) {
            // A missing message or userId passes an empty id to the router.
            EchoIMConfig.routerHelper?.openShopPage(messageInfo?.userId ?: "")
        } else {
            EchoIMConfig.routerHelper?.openUserPage(messageInfo?.userId ?: "")
        }
    }

}
