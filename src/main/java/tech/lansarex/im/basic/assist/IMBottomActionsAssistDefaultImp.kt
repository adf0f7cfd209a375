/*
 * Default button sets for the chat bottom panel, chosen by the kind of chat model.
 */
package tech.lansarex.im.basic.assist

import tech.lansarex.im.basic.model.bean.ChatModel
import tech.lansarex.im.chat.menu.IMChatBottomAction

/**
 * 底部消息面板按钮配置
 */
class IMBottomActionsAssistDefaultImp : IMBottomActionAssist {

    override fun findActions(model: ChatModel): Set<IMChatBottomAction> {
        // The when has no else branch, so ChatModel must allow only these four subtypes. A new
        // subtype will not compile here until it gets a branch. Private user chats get five
        // buttons: image, video, product, order and payment transfer. Shop chats get three and
        // group chats get two.
        return when (model) {
            is ChatModel.GroupDefault,
            is ChatModel.GroupChatRoom -> {
                setOf(
                    IMChatBottomAction.IMAGE,
                    IMChatBottomAction.VIDEO
                )
            }

            is ChatModel.PrivateUser -> {
                setOf(
                    IMChatBottomAction.IMAGE,
                    IMChatBottomAction.VIDEO,
                    IMChatBottomAction.PRODUCT,
                    IMChatBottomAction.ORDER,
                    IMChatBottomAction.ORDER_PAY_TRANSFER
                )
            }

            is ChatModel.PrivateShop -> {
                setOf(
                    IMChatBottomAction.IMAGE,
                    IMChatBottomAction.VIDEO,
                    IMChatBottomAction.ORDER
                )
            }
        }
    }

}
