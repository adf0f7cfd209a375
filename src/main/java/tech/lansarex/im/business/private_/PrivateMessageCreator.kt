/*
 * Builds the MessageInfo objects for one private chat, with one overload per payload type. Each
 * overload copies the chat id, user id and scene given to the constructor, sets contentType to
 * match the payload, and fills only the matching payload field. Null ids or a null scene are
 * passed through unchanged.
 */
package tech.lansarex.im.business.private_

import tech.lansarex.im.contract.IMessageCreator
import tech.lansarex.im.data.model.bean.Image
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.data.model.bean.Sticker
import tech.lansarex.im.data.model.bean.Text
import tech.lansarex.im.data.model.bean.Video
import tech.lansarex.im.data.model.type.MessageType

/**
 * The three values are fixed for each instance, so every message it creates carries the same chat,
 * user and scene.
 */
class PrivateMessageCreator(
    private val chatId: String?,
    private val userId: String?,
    private val scene: String?,
) : IMessageCreator {
    override fun createMessage(msg: Text): MessageInfo {
        return MessageInfo(
            userId = userId,
            chatId = chatId,
            contentType = MessageType.TEXT,
            text = msg,
            scene = scene
        )
    }

    override fun createMessage(source: Image): MessageInfo {
        return MessageInfo(
            userId = userId,
            chatId = chatId,
            contentType = MessageType.IMAGE,
            image = source,
            scene = scene
        )
    }

    override fun createMessage(source: Video): MessageInfo {
        return MessageInfo(
            userId = userId,
            chatId = chatId,
            contentType = MessageType.VIDEO,
            video = source,
            scene = scene
        )
    }

    override fun createMessage(source: Sticker): MessageInfo {
        return MessageInfo(
            userId = userId,
            chatId = chatId,
            contentType = MessageType.STICKER,
            sticker = source,
            scene = scene
        )
    }
}
