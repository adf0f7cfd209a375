/*
 * Passes a header map through a list of interceptors in order, giving each one the wrapped
 * request's method, body and url; once past the last interceptor, the map comes back as given.
 */
package tech.evmeto.base.third.retrofit.header

import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.RequestBody

internal class EchoHeaderChain(
        private val request: Request?,
        private val headers: Map<String, String>,
        private val interceptors: List<EchoHeaderIntercept>,
        private var index: Int = 0
) : EchoHeaderIntercept.Chain {


    override fun getMethod(): String? {
        return request?.method
    }

    override fun getBody(): RequestBody? {
        return request?.body
    }

    override fun getUrl(): HttpUrl? {
        return request?.url
    }

    override fun headers(): Map<String, String> {
        return headers
    }

    override fun proceed(headers: Map<String, String>): Map<String, String> {
        // 走到最后直接返回headers
        if (index >= interceptors.size) return headers

        // 重新包装一个 Chain, 使用 interceptors 中的下一个 EchoHeaderIntercept

        val chain = EchoHeaderChain(request, headers, interceptors, index + 1)
        // The interceptor at index gets a chain at index+1, so with two interceptors the order is
        // [0], then [1], then the headers are returned.
        val interceptor = interceptors[index]
        return interceptor.intercept(chain)
    }
}
