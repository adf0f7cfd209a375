package tech.lansarex.im.data.model.bean

/**
 * How a chat notifies: MUTE chats get no local notification.
 */
enum class IMNotificationType {
    NORMAL, MUTE;

    val notNotification: Boolean get() = this == MUTE
}
