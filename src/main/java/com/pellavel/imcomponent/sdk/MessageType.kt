/*
 * Gives each message kind an Int code. The SOURCE-retained IntDef lets lint require that an
 * annotated Int is one of these nine values, and nothing is kept at runtime.
 */
package com.pellavel.imcomponent.sdk

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.SOURCE)
@IntDef(
    value = [MessageType.BIZ_CARD,
        MessageType.BIZ,
        MessageType.DEFAULT,
        MessageType.NOTICE,
        MessageType.STICKER,
        MessageType.CARD,
        MessageType.VIDEO,
        MessageType.IMAGE,
        MessageType.TEXT])
annotation class MessageType {
    companion object {
        /**
         * The IntDef does not set flag, so lint treats these codes as single values rather than
         * bits to combine.
         */
        const val TEXT = 0x0000
        const val IMAGE = 0x0020
        const val VIDEO = 0x0040
        const val CARD = 0x0050;
        const val STICKER = 0x0070;
        const val BIZ = 0x0060;
        const val BIZ_CARD = 0x0061;
        const val NOTICE = 0x0100
        const val DEFAULT = 0x1000
    }
}
