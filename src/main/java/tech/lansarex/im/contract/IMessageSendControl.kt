/*
 * Sends one text with an optional referenced message, a prepared MessageInfo, a single image,
 * sticker or video, or lists of messages, images or videos. Only the reference has a default,
 * which is null.
 */
package tech.lansarex.im.contract

import tech.lansarex.im.data.model.bean.Image
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.data.model.bean.Sticker
import tech.lansarex.im.data.model.bean.Video

/**
 * 消息发送，只负责消息发送
 */
interface IMessageSendControl {

    fun sendMessage(
        text: String,
        refMsg: MessageInfo? = null,
    )

    fun sendMessage(msg: MessageInfo)

    fun sendMessage(msg: Image)

    fun sendMessage(msg: Sticker)

    fun sendMessage(msg: Video)

    fun sendListMessages(msg: List<MessageInfo>)

    fun sendListImages(msg: List<Image>)

    fun sendListVideos(msg: List<Video>)
}
