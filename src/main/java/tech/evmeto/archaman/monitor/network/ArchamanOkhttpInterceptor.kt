/*
 * Reports the request before it goes on and its status code after, but only while startFlag is
 * set; a call that throws in proceed reports no response.
 */
package tech.evmeto.archaman.monitor.network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Passes each request and response to the monitor while it runs.
 */
internal class ArchamanOkhttpInterceptor(private val monitor: NetWorkMonitor) : Interceptor {
    /**
     * Volatile so that a change made on one thread is seen by the threads OkHttp runs calls on.
     */
    @Volatile
    var startFlag = false

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (startFlag) monitor.reportRealCallStart(RequestInfo(request.url.toString(), request.method))
        val response = chain.proceed(request)
        if (startFlag) monitor.reportResponse(ResponseInfo(request.url.toString(), response.code))
        return response
    }
}
