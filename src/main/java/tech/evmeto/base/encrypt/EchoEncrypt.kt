/*
 * Builds the inputs for signing a request. analysisEncryptUrl escapes square brackets and splits
 * the URL into its encoded path and percent-encoded query pairs. It puts these in an
 * EchoNetworkEncrypt together with the request id, the configured signing key and a timestamp
 * corrected to the server clock. hmcSha1 and byteToHex form a separate HMAC-SHA1 helper that
 * returns lowercase hex.
 */
package tech.evmeto.base.encrypt

import android.net.Uri
import java.net.URLEncoder
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import tech.evmeto.base.util.EnvironmentHelper

/**
 * 友情提醒，不要对明文log
 */
object EchoEncrypt {

    // 签名版本号
    var PACKAGE_SIGN_VERSION: String = "0.0.3"

    const val SIGN_VERSION: String = "v1"

    const val SIGN_TYPE: String = "RSA2"


    /**
     * Returns an empty string when either input is empty. Otherwise it returns the 20-byte
     * HMAC-SHA1 of the UTF-8 bytes as 40 hex characters, so take(20) keeps the whole digest.
     */
    fun hmcSha1(data: String, key: String): String {
        println("加密原始data: $data")
        if (data.isEmpty() || key.isEmpty()) {
            return ""
        }
        val signingKey = SecretKeySpec(key.toByteArray(), "HmacSHA1")
        val mac = Mac.getInstance("HmacSHA1")
        mac.init(signingKey)
        val rawHmac: ByteArray = mac.doFinal(data.toByteArray())
        return rawHmac.take(20).joinToString("") { byteToHex(it) }
    }

    /**
     * Masking with 0xFF maps negative bytes into 0..255. For example, -1 gives "ff", and 10 gives
     * "a", which is padded to "0a".
     */
    fun byteToHex(b: Byte): String {
        var hex: String = Integer.toHexString(b.toInt() and 0xFF)
        if (hex.length < 2) {
            hex = "0" + hex
        }
        return hex
    }

    // 解析url：路径、编码后的查询参数、请求id和校正后的时间戳
    fun analysisEncryptUrl(
        tmpUrl: String,
        requestId: String,
        bean: EchoServiceTimeBean
    ): EchoNetworkEncrypt {
        // Brackets are escaped before parsing, so a[0]=1 is parsed as a%5B0%5D=1.
        val url = tmpUrl.replace("[", "%5B").replace("]", "%5D")
        val uri = Uri.parse(url)
        val encodePath = uri.encodedPath ?: ""
        val queryParameterNames = uri.queryParameterNames
        val params = mutableListOf<Pair<String, String>>().also {
            // getQueryParameters decodes each value, and it is then re-encoded with URLEncoder,
            // with '+' turned into %20 so a space signs as %20. A repeated name yields one pair
            // per value.
            queryParameterNames.forEach { name ->
                uri.getQueryParameters(name).forEach { value ->
                    it += (Uri.encode(name) to URLEncoder.encode(value, "utf-8").replace("+", "%20"))
                }
            }
        }
        val sKey = EnvironmentHelper.RSA_PRIVATE_KEY
        // The timestamp is empty when the offset is unknown. Otherwise it is local millis plus the
        // offset, so an offset of -1500 at 1000000 gives "998500".
        val timeStamp = bean.reduceNowTimeStamp?.let { (it + System.currentTimeMillis()).toString() } ?: ""
        return EchoNetworkEncrypt(
            encodePath,
            params,
            requestId,
            sKey,
            timeStamp,
        )
    }

}
