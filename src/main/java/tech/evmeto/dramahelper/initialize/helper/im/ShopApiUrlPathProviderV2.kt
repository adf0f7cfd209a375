package tech.evmeto.dramahelper.initialize.helper.im

import tech.lansarex.im.data.api.provider.DefaultApiUrlPathProvider

/**
 * @description im第三方请求地址配置
 */
class ShopApiUrlPathProviderV2 : DefaultApiUrlPathProvider() {
    /**
     * 获取单个聊天详情的url后缀
     * @return String
     */
    override val getChatUrl get() = "/msg/v1/shop/chat/info"

    /**
     * 创建聊天的url后缀
     * @return String
     */
    override val createChatUrl get() = "/msg/v1/shop/chat/create"

    /**
     * 获取聊天列表的url后缀
     * @return String
     */
    override val chatListUrl get() = "/msg/v1/shop/chat/list-v2"

    /**
     * 删除(关闭)聊天的url后缀
     * @return String
     */
    override val deleteChatUrl get() = "/msg/v1/shop/chat/deactive"

    /**
     * 获取消息列表的url后缀
     * @return String
     */
    override val messageListUrl get() = "/msg/v1/shop/message/list"

    /**
     * 发送消息的url后缀
     * @return String
     */
    override val sendMessageUrl get() = "/msg/v1/shop/message/send"

    /**
     * 全部标记已读的url后缀
     * @return String
     */
    override val readAllChatMessageUrl get() = "/msg/v1/shop/all/read"

    /**
     * 标记chat已读url后缀
     * @return String
     */
    override val readChatUrl get() = "/msg/v1/shop/chat/read-v2"

    /**
     * 店铺卡片给消息支持发送商品
     * @return string
     */
    override val sendOrderMsgUrl get() = "/order-web/gw/shop/send-msg"

    /**
     * This returns the same path as getMessageListUrl. Every suffix starts with "/", and all
     * except getSendOrderMsgUrl sit under /msg/v1/shop.
     */
    override val chatMessageListUrl get() = "/msg/v1/shop/message/list"

}
