/*
 * Links a nullable chat id to a nullable TipType from the data model.
 */
package tech.lansarex.im.basic.model.bean

import tech.lansarex.im.data.model.bean.TipType
data class BuzzTipModel(
    val chatId: String?,
    val tipType: TipType?,
)
