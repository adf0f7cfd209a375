package tech.lansarex.im.business.bean

/**
 * 用户语音提示
 */
data class VoiceRemind(
    val orderId: String? = null
)
