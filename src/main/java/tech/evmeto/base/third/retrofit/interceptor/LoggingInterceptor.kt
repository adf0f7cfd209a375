package tech.evmeto.base.third.retrofit.interceptor

import com.orhanobut.logger.Logger
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

/**
 * 请求日志：方法、地址、状态码与耗时
 */
class LoggingInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.nanoTime()
        val response = chain.proceed(request)
        Logger.t("OkHttp").d("${request.method} ${request.url} -> ${response.code} (${(System.nanoTime() - start) / 1_000_000} ms)")
        return response
    }

    companion object {
        @JvmStatic
        fun OkHttpClient.Builder.addEchoOkhttpLogInterceptor(): OkHttpClient.Builder = addInterceptor(LoggingInterceptor())
    }
}
