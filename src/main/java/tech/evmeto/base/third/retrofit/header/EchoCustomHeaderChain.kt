/*
 * Passes a header map through the interceptors in list order, and each proceed call builds a new
 * chain that points one index further.
 */
package tech.evmeto.base.third.retrofit.header

/**
 * 自定义的拦截链，依次调用 EchoCustomHeaderIntercept。
 */
class EchoCustomHeaderChain(
    private val headers: Map<String, String>,
    private val interceptors: List<EchoCustomHeaderIntercept>,
    private var index: Int = 0
) : EchoCustomHeaderIntercept.Chain {

    override fun headers(): Map<String, String> = headers

    override fun proceed(headers: Map<String, String>): Map<String, String> {
        // Once past the last interceptor, the map comes back as given, which ends the recursion;
        // an empty list returns it at once.
        if (index >= interceptors.size) return headers

        val interceptor = interceptors[index]
        val chain = EchoCustomHeaderChain(headers, interceptors, index + 1)
        return interceptor.intercept(chain)
    }
}
