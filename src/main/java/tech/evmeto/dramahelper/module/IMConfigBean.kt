/*
 * Immutable data class grouping config values; the last three fields are nullable and default to
 * null, so callers may omit them.
 */
package tech.evmeto.dramahelper.module

data class IMConfigBean(
    val contactOrgIds: List<String>,
    val merchantsForm: List<MerchantsForm>,
    val searchSubmitFormTemplateId: String,
    val sellHistory: SellHistory,
    val stockRule: StockRule,
    val updatedAt: String,
    val warningTip: String? = null,
    val shortcuts: Shortcuts? = null,
    val stickers: List<Sticker>? = null
)
