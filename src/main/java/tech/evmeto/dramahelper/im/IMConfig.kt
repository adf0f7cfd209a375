/*
 * Builds the request headers that IM calls need from the login token and stored device and shop
 * ids. It also turns a message into a one-line preview string, picking a bracketed label by
 * business type first and content type second.
 */
package tech.evmeto.dramahelper.im

import com.pellavel.imcomponent.sdk.model.MessageInfo

import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.util.LoginUtil

object IMConfig {

    /**
     * Builds a new map on each call, so a changed token or stored id is picked up by the next
     * request.
     */
    fun getHeaderMap() = hashMapOf<String, String>().also { map ->
        map["X-Channel"] = "IM"
        map["Authorization"] = "Bearer ${LoginUtil.token}"
        map["X-Device"] = MMKVUtil.decodeString("device_id")
        map["X-Request-Package-ID"] = "1051"
        map["x-request-shop-id"] = MMKVUtil.decodeString(".shop_id")
    }

    fun getContentType(msg: MessageInfo?): String {

        // A productsCard business type wins over contentType, so a BIZ message of that kind gets
        // the product-card label instead of the order label.
        val bizType = msg?.biz?.biz?.type
        if (bizType == "productsCard") {
            return "[\u5546\u54c1\u5361\u7247]"
        }

        // A null msg, or a null or unknown content type, falls back to the text body. If that is
        // also missing, the result is an empty string.
        return when (msg?.contentType) {
            "BIZ" -> "[\u8ba2\u5355\u4fe1\u606f]"  //订单信息
            "CARD" -> "[\u5361\u7247\u4fe1\u606f]"  //卡片信息
            "TEXT" -> msg.text?.text ?: ""
            "IMAGE" -> "[\u56fe\u7247]"
            "STICKER" -> "[${msg.sticker?.name}]"
            "NOTICE" -> "[\u7cfb\u7edf\u63d0\u793a] ${msg.notice?.title}"
            "VIDEO" -> "[\u89c6\u9891]"
            else -> msg?.text?.text ?: ""
        }
    }
}
