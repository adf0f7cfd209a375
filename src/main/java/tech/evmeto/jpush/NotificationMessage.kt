package tech.evmeto.jpush

/**
 * 消息实体信息
 */
data class NotificationMessage(
    // 消息唯一的ID
    var msgId: String,

    // 通知标题
    var title: String,

    // 通知内容
    var content: String,

    // 通知附加字段
    var extraMessage: String,

    // 协议格式
    var protocol: String? = null,

    // 附加字段的内容类型
    var contentType: Int? = null,

    // 透传字段
    var customMessage: String? = null,

    // 通知栏 ID
    var notificationId: Int? = null
)
