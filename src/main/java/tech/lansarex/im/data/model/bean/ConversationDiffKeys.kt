/*
 * Holds one constant string key per conversation field; each value must stay distinct so keys can
 * be told apart.
 */
package tech.lansarex.im.data.model.bean

object ConversationDiffKeys {
    const val DIFF_BEAN_TIME = "time"
    const val DIFF_BEAN_TITLE = "title"
    const val DIFF_BEAN_ICON_URL = "icon"
    const val DIFF_BEAN_UNREAD = "unread"
    const val DIFF_BEAN_LAST_MESSAGE = "last_message"
    const val DIFF_BEAN_SHOW_VERIFY = "is_show_verify"
    const val DIFF_BEAN_BUZZ_MSG_IDS = "buzz_msg_ids"
}
