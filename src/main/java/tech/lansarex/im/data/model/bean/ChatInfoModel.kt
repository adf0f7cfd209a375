/*
 * Carries chat fields in nullable form and turns them into a ChatInfo with non-null defaults. The
 * name source depends on the chat type: PRIVATE chats take toUser's nickName and remark, and all
 * other types take title. The nested Link is passed through unchanged.
 */
package tech.lansarex.im.data.model.bean

import tech.lansarex.im.data.model.type.IMChatGroupType

data class ChatInfoModel(
    val avatar: String? = null, //斜杠分割的. 群聊前九个头像. userImage
    val buzzConfirmedMsgIds: List<String>? = null,
    val chatType: IMChatType? = null,
    val groupType: IMChatGroupType? = null,
    val id: String? = null,
    val memberCnt: Int? = null,
    val title: String? = null,  //userName
    val toUser: UserInfo? = null,
    val isIn: Boolean? = null,
    val ownerId: String? = null,
	val link: Link? = null,
	val isPinned: Boolean? = null,
	) {
	/**
	 * A null chatType falls to the else branch, so title becomes chatName even though the result's
	 * type defaults to PRIVATE; if toUser is null, chatName ends up null and remark stays empty.
	 */
	fun toChatInfo(): ChatInfo {
		var chatName: String? = ""
		var remark = ""

		if (chatType == IMChatType.PRIVATE) {
			chatName = toUser?.nickName
			remark = toUser?.remark ?: ""
		} else {
			chatName = title

		}

		// defaultAvatar and readMsgId are not passed, so they stay null; for example, a null
		// memberCnt gives memberCount 0.
		return ChatInfo(
			id,
			ownerId,
			toUser,
			chatType ?: IMChatType.PRIVATE,
			groupType ?: IMChatGroupType.DEFAULT,
			chatName,
			avatar,
			remark = remark,
			memberCount = memberCnt ?: 0,
			isIn = isIn,
			buzzConfirmedMsgIds = buzzConfirmedMsgIds ?: emptyList(),
			isPinned = isPinned ?: false,
			link = link
		)
	}

	data class Link(
		val link: String?,
		val cover: String?,
		val name: String?,
		val description: String?,
	)
}
