/*
 * Holds one chat's display and state data as a Serializable value whose fields all have defaults,
 * so callers can leave any of them out; ChatInfoModel.toChatInfo builds it from nullable fields.
 */
package tech.lansarex.im.data.model.bean

import java.io.Serializable

import tech.lansarex.im.data.model.type.IMChatGroupType

/**
 * readMsgId is the only var, so it can be changed on an existing instance; every other field is
 * fixed at construction.
 */
data class ChatInfo(
    val id: String? = null,
    val ownerId: String? = null,
    val user: UserInfo? = null, //私聊才有的. 群就用avatar, chatName
    val type: IMChatType = IMChatType.PRIVATE,
    val groupType: IMChatGroupType = IMChatGroupType.DEFAULT,
    val chatName: String? = null,
    val avatar: String? = null,
	val defaultAvatar: Int? = null,
    val remark: String? = null,
    var readMsgId: String? = null,  //读到第多少条了
	val memberCount: Int = 0,

    val isIn: Boolean? = null,

    val buzzConfirmedMsgIds: List<String> = listOf(),

    val isPinned: Boolean = false,
	val link: ChatInfoModel.Link? = null,
) : Serializable
