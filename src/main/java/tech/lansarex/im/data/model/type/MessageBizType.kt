/*
 * Business message subtypes, each with a string key and a numeric code; codes run 81 to 89, then
 * 96 to 98. Only the string key is used to resolve a subtype.
 */
package tech.lansarex.im.data.model.type

//消息: 业务消息
enum class MessageBizType(val valueStr: String, val code: Int) {
    ORDER("order", 81),
    CARD("productsCard", 82),
    SPU_STOCK_CHANGED("spu_stock_changed", 83),
    C2C_WALLET_TRANSFER("c2c-wallet-transfer", 84),
    ACCOUNT_REPORT("third_party_account_report", 85),
    ORDER_VOICE_PHONE("c2c_order_voice_phone_remind", 86),
    ORDER_TRADE_PROMPT("order_trade_prompt", 87),
    MEETUP_ADDRESS("meetupAddress", 88),
    EXPRESS_REMIND("enable_express_remind", 89),
    STOCK_BUYBACK_PROMPT("stock_buyback_prompt", 96),
    SHELF_PRODUCT_CARD("shelfProductCard", 97),
    BROWSING_RECOMMEND("browsing_recommend", 98);

    companion object {

        /**
         * Scans entries for an exact, case-sensitive match on valueStr. For example, "order" gives
         * ORDER, while "Order", null or empty gives null.
         */
        fun fromValueOrNull(value: String?): MessageBizType? {
            if (value.isNullOrEmpty()) return null

            for (type in MessageBizType.entries) {
                if (type.valueStr == value) return type
            }
            return null
        }

    }
}
