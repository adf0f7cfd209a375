/*
 * Supplies the default endpoint paths behind IMApiUrlPathProvider, with each getter returning a
 * fixed string. The class is open so ShopApiUrlPathProvider can override only the paths that
 * differ. A leading slash makes Retrofit resolve each path from the host root of the base URL.
 */
package tech.lansarex.im.data.api.provider

import tech.lansarex.im.data.api.service.IMApiUrlPathProvider

open class DefaultApiUrlPathProvider : IMApiUrlPathProvider {
    override val getChatUrl get() = "/msg/v1/chat/info"
    override val createChatUrl get() = "/msg/v1/chat/create"
    override val sendMessageUrl get() = "/msg/v1/message/send"
    override val recallMessageUrl get() = "/msg/v1/message/recall"
    override val sendOrderMsgUrl get() = "/order-web/gw/user/send-msg"
    override val chatListUrl get() = "/msg/v1/chat/list-v2"
    override val chatMessageListUrl get() = "/msg/v1/message/list"
    override val buzzConfirmUrl get() = "/msg/v1/buzz/confirm"
    override val buzzCreateUrl get() = "/msg/v1/buzz/create"
    override val keepActiveInGroupUrl get() = "/msg/v1/keep-active-in-group"
    override val isJoinGroupUrl get() = "/msg/v1/check-member-in-group"
    override val joinGroupUrl get() = "/msg/v1/add-to-group"
    override val exitGroupUrl get() = "/msg/v1/exit-group"
    override val deleteChatUrl get() = "/msg/v1/chat/deactive"
    /**
     * This differs from chatMessageListUrl (/msg/v1/message/list). The shop provider replaces this
     * path but inherits that one.
     */
    override val messageListUrl get() = "/msg/v1/chat/message/list"
    override val messageReadUrl get() = "/msg/v1/message/read"
    override val readChatUrl get() = "/msg/v1/chat/read-v2"
    override val readAllChatMessageUrl get() = "/msg/v1/all/read"
}
