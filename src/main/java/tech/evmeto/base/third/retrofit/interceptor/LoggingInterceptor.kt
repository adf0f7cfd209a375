/*
 * An OkHttp interceptor that logs one line before a request goes on and one after its response
 * returns, plus builder helpers that add it only in debug.
 */
package tech.evmeto.base.third.retrofit.interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

/** Logs each request's method and URL and the response's code and time, in debug builds. */
class LoggingInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.nanoTime()
        Log.d(TAG, "--> ${request.method} ${request.url}")
        val response = chain.proceed(request)
        // Integer division gives whole milliseconds, so 1,999,999 ns logs 1ms. If proceed throws,
        // control never reaches this line, so only the start is logged.
        Log.d(TAG, "<-- ${response.code} ${request.url} (${(System.nanoTime() - start) / 1_000_000}ms)")
        return response
    }

    companion object {
        private const val TAG = "EchoOkhttp"

        fun OkHttpClient.Builder.addEchoOkhttpLogInterceptor(isDebug: Boolean): OkHttpClient.Builder {
            if (isDebug) addInterceptor(LoggingInterceptor())
            return this
        }

        /**
         * The extension and this function share the JVM signature (builder, boolean), so the
         * rename keeps them from clashing.
         */
        @JvmName("addEchoOkhttpLogInterceptorTo")
        fun addEchoOkhttpLogInterceptor(builder: OkHttpClient.Builder, isDebug: Boolean): OkHttpClient.Builder =
            builder.addEchoOkhttpLogInterceptor(isDebug)
    }
}
