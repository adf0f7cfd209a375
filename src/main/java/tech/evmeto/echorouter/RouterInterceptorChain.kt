package tech.evmeto.echorouter

/**
 * Runs interceptors[index] on the request; past the last interceptor the request routes as it
 * stands, as an inner route.
 */
class RouterInterceptorChain(
    private val interceptors: List<RouterInterceptor>,
    private val index: Int,
    private val request: RouterRequest,
) : RouterInterceptor.Chain {

    override fun request(): RouterRequest = request

    override fun proceed(request: RouterRequest): RouterResponse {
        if (index >= interceptors.size) return RouterResponse(request)
        return interceptors[index].intercept(RouterInterceptorChain(interceptors, index + 1, request))
    }
}
