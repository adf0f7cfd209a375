/*
 * Adds dev-only request headers. When DevManager's switch is on, it copies the chain's headers,
 * sets the test-environment header, and adds the mock-id header only if a mock id is stored;
 * otherwise the headers pass through unchanged.
 */
package tech.evmeto.dramahelper.dev

import tech.evmeto.base.third.retrofit.header.EchoCustomHeaderIntercept

class DevCustomHeaderInterceptor : EchoCustomHeaderIntercept {

    override fun intercept(chain: EchoCustomHeaderIntercept.Chain): Map<String, String> {
        if (DevManager.isAllowDevelopmentAssistant()) {
            val headerMap = chain.headers().toMutableMap()
            headerMap["x-echoing-env"] = DevManager.getTestEnv()
            if (DevManager.getMockId().isNotEmpty()) {
                headerMap["x-request-mock-id"] = DevManager.getMockId()
            }
            return chain.proceed(headerMap)
        }
        return chain.proceed(chain.headers())
    }

}
