/*
 * Builds the common header map, runs it through an EchoHeaderChain, and copies each resulting
 * header onto a rebuilt request before passing it on.
 */
package tech.evmeto.base.third.retrofit.header

import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.RequestBody
import okhttp3.Response

/**
 * Adds the app's common headers ([EchoHeaderMsg.getHeaderMap]) to every request; a header the
 * request already sets is kept.
 */
open class EchoHeaderIntercept : Interceptor {

    interface Chain {
        fun getMethod(): String?
        fun getBody(): RequestBody?
        fun getUrl(): HttpUrl?
        fun headers(): Map<String, String>
        fun proceed(headers: Map<String, String>): Map<String, String>
    }

    /**
     * This default hook proceeds with the chain's headers unchanged; subclasses may override it.
     */
    open fun intercept(chain: Chain): Map<String, String> = chain.proceed(chain.headers())

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The header map is read twice: once as the chain's input headers and once as the argument
        // to proceed.
        val headers = EchoHeaderChain(request, EchoHeaderMsg.getHeaderMap(), emptyList()).proceed(EchoHeaderMsg.getHeaderMap())
        val builder = request.newBuilder()
        headers.forEach { (name, value) ->
            if (request.header(name) == null) builder.header(name, value)
        }
        return chain.proceed(builder.build())
    }
}
