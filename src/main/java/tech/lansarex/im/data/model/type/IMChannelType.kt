package tech.lansarex.im.data.model.type

/**
 * value is the wire string; the two entries differ in letter case.
 */
enum class IMChannelType(val value: String) {
    IM("IM"),  // IM Channel
    UNREAD("unread")  // Unread Msg Channel
}
