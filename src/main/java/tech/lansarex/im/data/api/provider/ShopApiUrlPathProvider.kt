/*
 * Swaps in /shop/ endpoints for chat creation, chat and message lists, deletion, sending and read
 * marking, plus a shop order-message path; getChatUrl repeats the default value, and every other
 * path is inherited.
 */
package tech.lansarex.im.data.api.provider

class ShopApiUrlPathProvider : DefaultApiUrlPathProvider() {
    override val getChatUrl get() = "/msg/v1/chat/info"
    override val createChatUrl get() = "/msg/v1/shop/chat/create"
    override val chatListUrl get() = "/msg/v1/shop/chat/list-v2"
    override val deleteChatUrl get() = "/msg/v1/shop/chat/deactive"
    override val messageListUrl get() = "/msg/v1/shop/message/list"
    override val sendMessageUrl get() = "/msg/v1/shop/message/send"
    override val readAllChatMessageUrl get() = "/msg/v1/shop/all/read"
    override val readChatUrl get() = "/msg/v1/shop/chat/read-v2"
    override val sendOrderMsgUrl get() = "/order-web/gw/shop/send-msg"
}
