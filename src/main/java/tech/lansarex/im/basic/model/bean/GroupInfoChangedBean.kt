/*
 * Carries a group's member count and chat identifier, both nullable.
 */
package tech.lansarex.im.basic.model.bean

data class GroupInfoChangedBean(val memberCnt: Int?,
                                val chatId: String?)
