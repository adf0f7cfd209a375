/*
 * Handles message gestures in a group chat. Plain and quoted-message clicks use the interface's
 * default behaviour, and a long press opens the message action menu. A tap on an avatar opens that
 * user's page, and a tap on the unread marker opens the read-status page for that message.
 */
package tech.lansarex.im.business.group

import android.view.View

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.business.helper.MessageLongActionHelper
import tech.lansarex.im.chat.listener.ImItemClickListener
import tech.lansarex.im.contract.IChatWindowContext
import tech.lansarex.im.data.model.bean.MessageInfo

class GroupMessageClickImp(
    chatContext: IChatWindowContext,
) : ImItemClickListener {

    private val messageActionHelper = MessageLongActionHelper(chatContext)

    override fun onMessageClick(
        view: View?,
        position: Int,
        messageInfo: MessageInfo?,
    ) {
        super.onMessageClick(view, position, messageInfo)
    }


    override fun onReferredMsgClick(view: View?, position: Int, messageInfo: MessageInfo?) {
        super.onReferredMsgClick(view, position, messageInfo)
    }

    override fun onMessageLongClick(
        view: View?,
        position: Int,
        messageInfo: MessageInfo?,
    ) {
        messageActionHelper.show(view, messageInfo, position)
    }

    override fun onUserIconClick(view: View?, position: Int, messageInfo: MessageInfo?) {
        val userId = messageInfo?.userId
        // A missing user id is sent as an empty string.
        EchoIMConfig.routerHelper?.openUserPage(userId ?: "")
    }

    override fun onMessageUnReadClick(view: View?, position: Int, msg: MessageInfo?) {
        msg?.run {
            // A null message does nothing, and missing ids become empty strings.
            EchoIMConfig.routerHelper?.openMessageReadPage(chatId ?: "", id ?: "")
        }
    }
}
