/*
 * Turns a url that names a bottom tab into an inner route to app/MainActivity that carries the
 * tab, and passes any other url down the chain.
 */
package tech.evmeto.echorouter.interceptor

import tech.evmeto.echorouter.RouterInterceptor
import tech.evmeto.echorouter.RouterResponse

/**
 * 底部TAB跳转拦截器
 */
internal class BottomTabInterceptor : RouterInterceptor {
    override fun intercept(chain: RouterInterceptor.Chain): RouterResponse {
        val nativeRouterRequest = chain.request()

        // The leading slash is dropped before the lookup, so "/x" and "x" match alike when tabUrl
        // holds "x".
        if (tabUrl.contains(nativeRouterRequest.url.removePrefix("/"))) {
            return RouterResponse(
                request = nativeRouterRequest.copy(
                    url = "app/MainActivity?tab=${nativeRouterRequest.url.removePrefix("/")}"
                ),
                type = "inner"
            )
        }

        return chain.proceed(chain.request())
    }
}
