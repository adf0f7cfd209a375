/*
 * Names the content kinds of a message as strings. The SOURCE-retained StringDef lets lint check
 * that an annotated String is one of the seven kinds.
 */
package com.pellavel.imcomponent.sdk

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.SOURCE)
@StringDef(
    value = [
    MessageContentType.TEXTStr,
    MessageContentType.IMAGEStr,
    MessageContentType.VIDEOStr,
    MessageContentType.STICKERStr,
    MessageContentType.CARDStr,
    MessageContentType.BIZStr,
    MessageContentType.NOTICEStr
    ])
annotation class MessageContentType {
    companion object {
        const val TEXTStr = "TEXT"
        const val IMAGEStr = "IMAGE"
        const val VIDEOStr = "VIDEO"
        const val STICKERStr = "STICKER"
        const val CARDStr = "CARD"
        const val BIZStr = "BIZ"
        const val NOTICEStr = "NOTICE"

        const val ACK_UNACK = "UNACK"       //发送第一步
        const val ACK_RECV = "RECV"         //发送第二步
        const val ACK_COMPLETE = "COMPLETE" //发送第三步
    }
}
