/*
 * Supplies the relative endpoint paths that callers pass to IMApiService methods taking @Url. Each
 * value is a constant set when the provider is built. The class is open so a subclass can swap
 * individual paths and inherit the rest.
 */
package tech.lansarex.im.basic.model.api.imp

import tech.lansarex.im.basic.model.api.service.IMApiUrlPathProvider

/**
 * The class must stay open because ShopApiUrlPathProvider extends it; any path the subclass
 * overrides is what callers read through the interface.
 */
open class DefaultApiUrlPathProvider : IMApiUrlPathProvider {
    override val buzzConfirmUrl: String = "/msg/v1/buzz/confirm"
    override val buzzCreateUrl: String = "/msg/v1/buzz/create"
    override val chatListUrl = "/msg/v1/chat/list-v2"
    /**
     * This is a different path from messageListUrl, and only messageListUrl is replaced by the
     * shop provider.
     */
    override val chatMessageListUrl: String = "/msg/v1/message/list"
    override val createChatUrl: String = "/msg/v1/chat/create"
    override val deleteChatUrl: String = "/msg/v1/chat/deactive"
    override val exitGroupUrl: String = "/msg/v1/exit-group"
    override val getChatUrl: String = "/msg/v1/chat/info"
    override val joinGroupUrl: String = "/msg/v1/add-to-group"
    override val keepActiveInGroupUrl: String = "/msg/v1/keep-active-in-group"
    override val messageListUrl = "/msg/v1/chat/message/list"
    override val messageReadUrl = "/msg/v1/message/read"
    override val readAllChatMessageUrl = "/msg/v1/all/read"
    override val readChatUrl = "/msg/v1/chat/read-v2"
    override val recallMessageUrl = "/msg/v1/message/recall"
    override val sendMessageUrl = "/msg/v1/message/send"
    /**
     * This is the only path here outside /msg/v1; it belongs to the order gateway under the user
     * scope.
     */
    override val sendOrderMsgUrl: String = "/order-web/gw/user/send-msg"
    /**
     * The property name differs from the endpoint: it points to check-member-in-group, the path
     * that checkMemberInGroup's comment describes.
     */
    override val isJoinGroupUrl: String = "/msg/v1/check-member-in-group"
}
