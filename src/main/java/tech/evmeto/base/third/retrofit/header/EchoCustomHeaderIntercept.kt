/*
 * Interceptor contract: each interceptor receives a chain, may pass an altered map to proceed, and
 * returns the resulting headers.
 */
package tech.evmeto.base.third.retrofit.header

/**
 * 自定义的拦截器接口。
 */
interface EchoCustomHeaderIntercept {
    fun intercept(chain: Chain): Map<String, String>

    interface Chain {
        fun headers(): Map<String, String>
        fun proceed(headers: Map<String, String>): Map<String, String>
    }
}
