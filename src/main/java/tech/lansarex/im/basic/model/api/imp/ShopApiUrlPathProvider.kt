/*
 * Replaces eight of the default paths with shop-scoped variants and inherits the rest, so the same
 * IMApiService @Url calls reach shop endpoints.
 */
package tech.lansarex.im.basic.model.api.imp

class ShopApiUrlPathProvider : DefaultApiUrlPathProvider() {
    override val chatListUrl = "/msg/v1/shop/chat/list-v2"
    override val createChatUrl = "/msg/v1/shop/chat/create"
    override val deleteChatUrl = "/msg/v1/shop/chat/deactive"
    /**
     * This override has the same value as the parent's, so chat info still uses the shared path.
     */
    override val getChatUrl: String = "/msg/v1/chat/info"
    override val messageListUrl: String = "/msg/v1/shop/message/list"
    override val sendMessageUrl = "/msg/v1/shop/message/send"
    override val readAllChatMessageUrl = "/msg/v1/shop/all/read"
    override val readChatUrl = "/msg/v1/shop/chat/read-v2"
    override val sendOrderMsgUrl: String = "/order-web/gw/shop/send-msg"
}
