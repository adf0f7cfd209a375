/*
 * Collects decoded key/value pairs from a url's query and from any query placed after "?" inside
 * its fragment, into one map.
 */
package tech.evmeto.android.web.container

import android.net.Uri

object WebQueryUtils {
    fun getAllQueryParams(url: String): Map<String, String> {
        val uri = Uri.parse(url)
        val params = mutableMapOf<String, String>()

        // 解析基础查询参数
        uri.encodedQuery?.split("&")?.forEach {
            val parts = it.split("=")
            // Only exact key=value pieces count: "a" and "a=b=c" are skipped, while "a=" keeps an
            // empty value.
            if (parts.size == 2) {
                params[Uri.decode(parts[0])] = Uri.decode(parts[1])
            }
        }

        // Fragment pairs are written after query pairs, so for "?id=1#/p?id=2" the result holds
        // id=2.
        uri.encodedFragment?.let { fragment ->
            // 解析 Fragment 中的参数（#/path?...）
            val fragmentIndex = fragment.indexOf("?")
            if (fragmentIndex != -1) {
                val fragmentParams = fragment.substring(fragmentIndex + 1)
                fragmentParams.split("&").forEach {
                    val parts = it.split("=")
                    if (parts.size == 2) {
                        params[Uri.decode(parts[0])] = Uri.decode(parts[1])
                    }
                }
            }
        }

        return params
    }
}
