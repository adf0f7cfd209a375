/*
 * Default bottom-bar actions, chosen by the kind of chat model.
 */
package tech.lansarex.im.assist

import tech.lansarex.im.chat.menu.IMChatBottomAction
import tech.lansarex.im.data.model.bean.ChatModel

class IMBottomActionsAssistDefaultImp : IMBottomActionAssist {
    override fun findActions(model: ChatModel): Set<IMChatBottomAction> {
        // This when is an expression with no else branch, so adding a new ChatModel subtype will
        // not compile until a branch is added here.
        return when(model){
            is ChatModel.GroupChatRoom,
            is ChatModel.GroupDefault -> {
                // Both group kinds offer only image and video.
                setOf(IMChatBottomAction.IMAGE,IMChatBottomAction.VIDEO)
            }
            is ChatModel.PrivateUser -> {
                // Private user chats get five actions, while a private shop gets three and Unknow
                // gets none.
                setOf(IMChatBottomAction.IMAGE,IMChatBottomAction.VIDEO,IMChatBottomAction.PRODUCT,
                    IMChatBottomAction.ORDER,IMChatBottomAction.ORDER_PAY_TRANSFER)
            }
            is ChatModel.PrivateShop -> {
                setOf(IMChatBottomAction.IMAGE,IMChatBottomAction.VIDEO,
                    IMChatBottomAction.ORDER)
            }
            is ChatModel.Unknow -> emptySet()
        }
    }
}
