package tech.lansarex.im.basic.model.type

/**
 * socket type常量
 */
object IMSocketType {

    //获取别人的打招呼($100)消息
    const val BUZZ_MESSAGE = "BuzzMessage"

    //获取别人的打招呼($100)首次消息upate
    const val BUZZ_FIRST_TIP = "ShowTip"

    //点击别人的打招呼($100)消息，确认已阅读
    const val BUZZ_CONFIRM_MESSAGE = "ConfirmBuzzMessage"

    //系统消息的Ack
    const val ACK_READ = "AckRead"

    //系统消息的Ack
    const val ACK_CHAT_READ = "AckRead"

    //撤回消息Ack
    const val RE_CALL_MESSAGE = "RecallMessage"

    /** client -> server */
    // 拉取消息列表
    const val LIST_MESSAGE = "ListMessage"

    // 创建聊天
    const val CREATE_CHAT = "CreateChat"

    // 发送消息
    const val SEND_MESSAGE = "SendMessage"

    // 拉取用户所有的聊天
    const val LIST_CHAT = "ListChat"

    //for message list v2 (使用新接口更新会话)
    const val LIST_CHAT_V2 = "ListChatV2"

    // 停用聊天
    const val DEACTIVE_CHAT = "DeactiveChat"

    /** server -> client */
    // 通知有新的消息
    const val NOTIFY_MESSAGE = "NotifyMessage"

    // 通知消息已读
    const val NOTIFY_READ = "NotifyRead"

    // 群聊
    const val NOTIFY_GROUP_MEMBER = "GroupInfoChanged"
    /**
     * These strings must match the server's type names exactly; ACK_READ and ACK_CHAT_READ send
     * the same text.
     */
    const val NOTIFY_CHAT = "NotifyChat"

}
