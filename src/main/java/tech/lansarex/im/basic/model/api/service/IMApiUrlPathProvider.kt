package tech.lansarex.im.basic.model.api.service

interface IMApiUrlPathProvider {
    /**
     * IM buzz confirm
     * */
    val buzzConfirmUrl: String

    /**
     * IM buzz create
     * */
    val buzzCreateUrl: String

    /**
     *  im聊天会话列表
     * */
    val chatListUrl: String

    /**
     * im聊天消息列表
     * */
    val chatMessageListUrl: String

    /**
     * im创建聊天
     * */
    val createChatUrl: String

    /**
     * 删除聊天
     * */
    val deleteChatUrl: String

    // im     退出/删除群组
    val exitGroupUrl : String

    /**
     * im聊天信息
     * */
    val getChatUrl: String

    ///msg/v1/add-to-group  im加入/进入群组
    val joinGroupUrl: String

    //im群组保持活跃
    val keepActiveInGroupUrl: String

    /**
     * im聊天消息列表
     * */
    val messageListUrl: String

    /**
     * im消息已读
     * */
    val messageReadUrl: String

    /**
     * 全部已读
     * */
    val readAllChatMessageUrl: String

    /**
     * 单个聊天已读
     * */
    val readChatUrl: String

    /**
     * im撤回消息
     * */
    val recallMessageUrl: String

    /**
     * im发送聊天消息
     * */
    val sendMessageUrl: String

    /**
     * Both implementations put this path under order-web, outside the msg service.
     */
    val sendOrderMsgUrl: String

    ///用于确认群成员, 如果用户不是群成员, 返回错误
    val isJoinGroupUrl: String
}
