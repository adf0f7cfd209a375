/*
 * Carries a chat id and its member count; either may be null.
 */
package tech.lansarex.im.data.model.bean

data class GroupInfoChangedBean(
    val memberCnt: Int?,
    val chatId: String?
)
