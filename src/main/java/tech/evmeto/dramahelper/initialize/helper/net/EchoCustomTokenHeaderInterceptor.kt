/*
 * Moves a value sent under the ECHO_CUSTOM_TOKEN header key into Authorization, then hands the
 * resulting map to chain.proceed; maps without that key pass through unchanged.
 */
package tech.evmeto.dramahelper.initialize.helper.net

import tech.evmeto.base.third.retrofit.header.EchoCustomHeaderIntercept

class EchoCustomTokenHeaderInterceptor : EchoCustomHeaderIntercept {

    companion object {
        const val ECHO_CUSTOM_TOKEN: String = "ECHO_CUSTOM_TOKEN"
    }

    override fun intercept(chain: EchoCustomHeaderIntercept.Chain): Map<String, String> {
        val headersMap = chain.headers()
        val requestHeaderMap = if (headersMap.containsKey(ECHO_CUSTOM_TOKEN)) {
            // toMutableMap makes a copy, so the map from the chain is not modified.
            headersMap.toMutableMap().apply {
                put("Authorization", headersMap[ECHO_CUSTOM_TOKEN] ?: "")
                remove(ECHO_CUSTOM_TOKEN)
            }
        } else headersMap

        return chain.proceed(requestHeaderMap)
    }
}
