/*
 * Builds outgoing MessageInfo objects for one group chat. Each overload wraps a payload with the
 * chatId and scene fixed at construction, so every message from one creator targets the same chat
 * and scene. The plain-string overload hands off to the IMessageCreator default.
 */
package tech.lansarex.im.business.group

import tech.lansarex.im.contract.IMessageCreator
import tech.lansarex.im.data.model.bean.Image
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.data.model.bean.Sticker
import tech.lansarex.im.data.model.bean.Text
import tech.lansarex.im.data.model.bean.Video
import tech.lansarex.im.data.model.type.MessageType

/**
 * chatId and scene are copied into every message this instance builds, so targeting another chat
 * or scene needs a new creator.
 */
class GroupMessageCreator(private val chatId: String, private val scene: String) : IMessageCreator {
    override fun createMessage(content: String): MessageInfo {
        return super.createMessage(content)
    }

    /**
     * Sets contentType TEXT with the text field and passes no image, video or sticker, so those
     * take MessageInfo's defaults.
     */
    override fun createMessage(msg: Text): MessageInfo {
        return MessageInfo(chatId = chatId, contentType = MessageType.TEXT, text = msg, scene = scene)
    }

    /**
     * Each payload type fills its own field (image, video, sticker or text) together with the
     * contentType that matches it.
     */
    override fun createMessage(source: Image): MessageInfo {
        return MessageInfo(
            chatId = chatId,
            contentType = MessageType.IMAGE,
            image = source,
            scene = scene
        )
    }

    override fun createMessage(source: Video): MessageInfo {
        return MessageInfo(
            chatId = chatId,
            contentType = MessageType.VIDEO,
            video = source,
            scene = scene
        )
    }

    override fun createMessage(source: Sticker): MessageInfo {
        return MessageInfo(
            chatId = chatId,
            contentType = MessageType.STICKER,
            sticker = source,
            scene = scene
        )
    }
}
