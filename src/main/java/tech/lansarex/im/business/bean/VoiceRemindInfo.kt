package tech.lansarex.im.business.bean

/**
 * 是否开启语音提示
 */
data class VoiceRemindInfo(
    val status: String? = null
)
