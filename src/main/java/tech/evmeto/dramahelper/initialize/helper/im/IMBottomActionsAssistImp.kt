/*
 * Chooses the bottom-bar actions a chat screen offers from the chat model's kind and a flag fixed
 * at construction. Group default and chat-room chats get image and video only. Private shop chats
 * add orders, private user chats add products and orders, and unknown chats get an empty set.
 */
package tech.evmeto.dramahelper.initialize.helper.im

import tech.lansarex.im.assist.IMBottomActionAssist
import tech.lansarex.im.chat.menu.IMChatBottomAction
import tech.lansarex.im.data.model.bean.ChatModel

class IMBottomActionsAssistImp(private val isIslands: Boolean) : IMBottomActionAssist {
    override fun findActions(model: ChatModel): Set<IMChatBottomAction> {
        return when (model) {
            is ChatModel.GroupDefault,
            is ChatModel.GroupChatRoom -> setOf(IMChatBottomAction.IMAGE, IMChatBottomAction.VIDEO)
            is ChatModel.PrivateUser -> {
                // With isIslands true, private user chats get four actions without
                // ORDER_PAY_TRANSFER; otherwise the set holds all five.
                if (isIslands) setOf(
                    IMChatBottomAction.IMAGE,
                    IMChatBottomAction.VIDEO,
                    IMChatBottomAction.PRODUCT,
                    IMChatBottomAction.ORDER,
                )
                else setOf(
                    IMChatBottomAction.IMAGE,
                    IMChatBottomAction.VIDEO,
                    IMChatBottomAction.PRODUCT,
                    IMChatBottomAction.ORDER,
                    IMChatBottomAction.ORDER_PAY_TRANSFER,
                )
            }
            is ChatModel.PrivateShop -> setOf(
                IMChatBottomAction.IMAGE,
                IMChatBottomAction.VIDEO,
                IMChatBottomAction.ORDER,
            )
            is ChatModel.Unknow -> emptySet()
        }
    }
}
