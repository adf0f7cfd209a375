/*
 * Lists business message subtypes, each pairing the string used to match incoming values with a
 * numeric code.
 */
package tech.lansarex.im.basic.model.type

/**
 *  消息的biz的类型
 */
enum class MessageBizType(val valueStr: String, val code: Int) {
    ORDER("order", 81),
    CARD("productsCard", 82),
    SPU_STOCK_CHANGED("spu_stock_changed", 83),
    C2C_WALLET_TRANSFER("c2c-wallet-transfer", 84),
    ACCOUNT_REPORT("third_party_account_report", 85),
    ORDER_VOICE_PHONE("c2c_order_voice_phone_remind", 86),
    ORDER_TRADE_PROMPT("order_trade_prompt", 87),
    MEETUP_ADDRESS("meetupAddress", 88),
    ;

    companion object {
        /**
         * Returns null for null or empty input and for any string matching no valueStr exactly, so
         * "Order" gives null.
         */
        fun fromValueOrNull(value: String?): MessageBizType? =
            if (value.isNullOrEmpty()) null else entries.find { it.valueStr == value }
    }

}
