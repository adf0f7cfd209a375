/*
 * Keeps image/recongnizer urls native by returning them as special_inner instead of passing them
 * on, unless the url also carries photoType.
 */
package tech.evmeto.echorouter.interceptor

import tech.evmeto.echorouter.RouterInterceptor
import tech.evmeto.echorouter.RouterResponse

/**
 * 需要特殊处理原生路由，不拦截到web的路由
 */
internal class SpecialRouteInterceptor : RouterInterceptor {
    override fun intercept(chain: RouterInterceptor.Chain): RouterResponse {
        val nativeRouterRequest = chain.request()

        if (nativeRouterRequest.url.contains("image/recongnizer")) {
            if (nativeRouterRequest.url.contains("photoType")) {
                return chain.proceed(chain.request())
            }
            // The copy keeps url and params exactly as they were; only the special_inner type
            // marks the response.
            return RouterResponse(
                request = nativeRouterRequest.copy(
                    url = nativeRouterRequest.url,
                    params = nativeRouterRequest.params
                ),
                type = "special_inner",
            )
        }

        return chain.proceed(chain.request())
    }

}
