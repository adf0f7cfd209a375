/*
 * Names the chat actions offered below the input box and in the extra panel.
 */
package tech.lansarex.im.chat.menu

enum class IMChatBottomAction {

    //输入框底部
    IMAGE,
    VIDEO,

    //更多面板
    PRODUCT,
    ORDER,
    ORDER_PAY_TRANSFER,
    MEETUP_ADDRESS,
}
