package tech.evmeto.echorouter

/**
 * One link of the routing chain: it answers the request itself, or hands it (changed or not) to
 * the next link with chain.proceed.
 */
interface RouterInterceptor {
    fun intercept(chain: Chain): RouterResponse

    interface Chain {
        fun request(): RouterRequest

        fun proceed(request: RouterRequest): RouterResponse
    }
}
