/*
 * Request body for one-click login.
 */
package tech.evmeto.dramahelper.network

/**
 * 一键登录请求：运营商 token、平台与设备 id
 */
data class ChuanglanReq(
    val token: String,
    var platform: String,
    var bsid: String? = null,
    val tdToken: String? = null,
    val regionCode: String? = null,
) {
    /**
     * This property is declared in the class body, so equals, hashCode, toString and copy leave it
     * out.
     */
    var zenbedexToken: String? = null
}
