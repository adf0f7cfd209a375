/*
 * Holds IM configuration: contact organization IDs, merchant forms, stock and sell-history rules,
 * stickers and shortcuts. Every field is nullable, and the last four default to null, so
 * constructor calls may omit them.
 */
package tech.lansarex.im.business.bean

import tech.lansarex.sticker.model.StickerModel
import tech.lansarex.sticker.model.StickersGroup

data class IMConfigBean(
    val contactOrgIds: List<String>?,
    val merchantsForm: List<MerchantsForm?>?,
    val searchSubmitFormTemplateId: String?,
    val sellHistory: SellHistory?,
    val stockRule: StockRule?,
    val updatedAt: String?,
    val warningTip: String? = null,
    val stickersGroup: List<StickersGroup>? = null,
    val shortcuts: Shortcuts? = null,
    val stickers: List<StickerModel>? = null
)
