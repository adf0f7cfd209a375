/*
 * Builds a MessageInfo from text, image, video or sticker content. Implementers supply those four,
 * and a plain string is wrapped as Text carrying a spannable built from the same string.
 */
package tech.lansarex.im.contract

import tech.lansarex.im.data.model.bean.Image
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.data.model.bean.Sticker
import tech.lansarex.im.data.model.bean.Text
import tech.lansarex.im.data.model.bean.Video
import tech.lansarex.im.utils.span.IMSpannableMsg

/**
 * 消息创建
 */
interface IMessageCreator {

    fun createMessage(msg: Text): MessageInfo

    fun createMessage(msg: String): MessageInfo {
        return createMessage(Text(msg, spannable = IMSpannableMsg.create(msg)))
    }

    fun createMessage(source: Image): MessageInfo

    fun createMessage(source: Video): MessageInfo

    fun createMessage(source: Sticker): MessageInfo

}
