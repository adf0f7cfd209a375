package tech.lansarex.im.data.model.bean

/**
 * The remind config: the tip shown on top of a chat.
 */
data class ImRemindBean(
    val topRemind: String? = null
)
