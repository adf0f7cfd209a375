/*
 * String constants for socket message types, grouped as chat lifecycle, read receipts, listing,
 * messages, buzz and group-member changes. A type is sent or matched by these literal values.
 */
package tech.lansarex.im.data.model.type

object IMSocketType {
    const val CREATE_CHAT = "CreateChat"
    const val NOTIFY_CHAT = "NotifyChat"
    const val ACK_READ = "AckRead"
    const val NOTIFY_READ = "NotifyRead"
    const val DEACTIVE_CHAT = "DeactiveChat"
    const val LIST_CHAT = "ListChat"
    const val LIST_CHAT_V2 = "ListChatV2"
    const val LIST_MESSAGE = "ListMessage"
    const val SEND_MESSAGE = "SendMessage"
    const val NOTIFY_MESSAGE = "NotifyMessage"
    /**
     * Same string as ACK_READ, so matching on the received value cannot tell the two apart.
     */
    const val ACK_CHAT_READ = "AckRead"
    const val RE_CALL_MESSAGE = "RecallMessage"
    const val BUZZ_MESSAGE = "BuzzMessage"
    const val BUZZ_CONFIRM_MESSAGE = "ConfirmBuzzMessage"
    const val BUZZ_FIRST_TIP = "ShowTip"
    const val NOTIFY_GROUP_MEMBER = "GroupInfoChanged"
}
