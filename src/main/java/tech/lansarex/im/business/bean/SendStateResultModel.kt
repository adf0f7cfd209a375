package tech.lansarex.im.business.bean

/**
 * 描述: 是否可以发送消息的结果bean
 */
data class SendStateResultModel(
    var canSend: Boolean?,
    val reason: String?,
)
