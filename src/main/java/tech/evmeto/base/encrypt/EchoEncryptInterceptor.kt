/*
 * Signs every outgoing request. It gets the server time offset, blocking until it is known, so it
 * must run off the main thread. It then signs the path, sorted query, request id and timestamp,
 * and adds the signature and version headers. The request it sends uses the same URL text it
 * signed.
 */
package tech.evmeto.base.encrypt

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class EchoEncryptInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val bean = EchoEncryptCenter.requestServiceTimeOnThread()
        val request = chain.request()
        // For GET, %3D escapes are turned back into '='. The rewritten URL is also the one sent.
        val url = if (request.method == "GET") {
            request.url.toString().replace("%3D", "=")
        } else {
            request.url.toString()
        }
        val encrypt: EchoNetworkEncrypt =
            EchoEncrypt.analysisEncryptUrl(url, request.headers["X-Request-ID"] ?: "", bean)
        val sign: String = encrypt.sign()
        println("加密：$sign")
        val builder: Request.Builder = request.newBuilder()
            .url(url)
            .addHeader("x-request-sign", sign)
            .addHeader("x-request-timestamp", encrypt.timeStamp)
            .addHeader("x-request-package-sign-version", EchoEncrypt.PACKAGE_SIGN_VERSION)
            .addHeader("x-request-sign-version", EchoEncrypt.SIGN_VERSION)
            .addHeader("x-request-sign-type", EchoEncrypt.SIGN_TYPE)
            .addHeader("x-request-id", request.headers["X-Request-ID"] ?: "")
        return chain.proceed(builder.build())
    }
}
