/*
 * Resolves short links. A url containing the short-link prefix has that prefix removed, and the
 * rest is sent to DaoLinkService.shortenerUrl on the BASE_URL_GO host. The chain stops there with
 * an empty-url response. When the call answers, the url in its data is handed to EchoRouter.push
 * as a new navigation, and all other urls proceed unchanged.
 */
package tech.evmeto.echorouter.interceptor

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import tech.evmeto.base.bean.StdResponse
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.echorouter.EchoRouter
import tech.evmeto.echorouter.RouterInterceptor
import tech.evmeto.echorouter.RouterResponse
import tech.evmeto.echorouter.api.DaoLinkService
import tech.evmeto.echorouter.api.ShortenerBean

/**
 * 短链接跳转拦截器
 */
internal class ShorterInterceptor : RouterInterceptor {
    override fun intercept(chain: RouterInterceptor.Chain): RouterResponse {
        val nativeRouterRequest = chain.request()
        // The lookup is asynchronous: the short url itself ends here with an empty route, and the
        // resolved address is pushed later as the one navigation.
        if (nativeRouterRequest.url.contains("https://short-link.example/")) {
            RetrofitRequester.create(DaoLinkService::class.java, EnvironmentHelper.BASE_URL_GO)
                .shortenerUrl(nativeRouterRequest.url.replace("https://short-link.example/", ""))
                .enqueue(object : Callback<StdResponse<ShortenerBean>> {
                    override fun onResponse(
                        call: Call<StdResponse<ShortenerBean>>,
                        response: Response<StdResponse<ShortenerBean>>
                    ) {
                        val shortenerBean = response.body()
                        // A missing body, data or url gives an empty string, which is still passed
                        // to EchoRouter.push.
                        val nativeUrl = shortenerBean?.data?.url ?: ""
                        EchoRouter.push(
                            nativeUrl
                        )
                    }

                    override fun onFailure(call: Call<StdResponse<ShortenerBean>>, t: Throwable) {

                    }
                })
            // This is returned at once, before the callback runs and without calling proceed, so
            // later interceptors never see the short url.
            return RouterResponse(request = nativeRouterRequest.copy(url = ""))
        }
        return chain.proceed(chain.request())
    }
}
