/*
 * Rewrites each outgoing OkHttp request's headers before passing it down the chain. It sets the
 * app identity, shop, package and test-environment headers, and adds a mock id only when one is
 * set.
 */
package tech.evmeto.dramahelper.helper

import android.os.Build
import okhttp3.Interceptor
import okhttp3.Response
import tech.evmeto.base.BaseComponentManager
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.dramahelper.dev.DevManager

class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val builder = originalRequest.newBuilder()
        // Both headers are removed first because addHeader appends rather than replaces, so a
        // caller's value would otherwise be sent alongside this one.
        builder.removeHeader("User-Agent")
        builder.removeHeader("X-Request-Package-ID")
        // For example, app version 1.2.0 on Android 13 yields "dramaHelper+/1.2.0 (Android 13)".
        builder.addHeader("User-Agent", "dramaHelper+/${BaseComponentManager.getAppVersion()} (Android ${Build.VERSION.RELEASE})")
        builder.addHeader("x-request-shop-id", MMKVUtil.decodeString(".shop_id"))
        builder.addHeader("X-Request-Package-ID", BaseComponentManager.getPackageId())
        builder.addHeader("x-echoing-env", DevManager.getTestEnv())

        val mockId = DevManager.getMockId()
        // An empty mock id means no mock header is sent at all.
        if(mockId.isNotEmpty()){
            builder.addHeader("x-request-mock-id", mockId)
        }

        val request = builder.build()
        return chain.proceed(request)
    }
}
