/*
 * Sets up the OkHttpClient that Retrofit services are built on: a persistent cookie jar, the
 * shared web cache, a chain of interceptors, timeouts and a connection pool. Because these are
 * built in the base constructor, subclasses can use client and cookieJar in their own
 * initializers. Subclasses must implement resetBaseUrl to rebuild whatever depends on the base
 * URL. cleanCookies empties the same jar the client sends cookies from, so later requests go out
 * without them.
 */
package tech.evmeto.dramahelper.network

import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor

import java.util.concurrent.TimeUnit

import okhttp3.Cache
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient

import tech.evmeto.archaman.monitor.network.NetMonitorConfig
import tech.evmeto.archaman.util.TransformUtil.addEchoNetworkMonitor
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.encrypt.EchoEncryptInterceptor
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.third.retrofit.header.EchoHeaderMsg.addEchoHeaderInterceptor
import tech.evmeto.base.third.retrofit.interceptor.LoggingInterceptor.Companion.addEchoOkhttpLogInterceptor
import tech.evmeto.dramahelper.initialize.helper.net.refresh.RefreshTokenInterceptor.Companion.addEchoRefreshTokenInterceptor

/**
 * Each instance builds its own client. Redirects are not followed, so 3xx responses reach callers
 * unchanged. Connecting may take up to 120 s and reading up to 50 s, and up to 32 idle connections
 * are kept for 5 minutes.
 */
abstract class RetrofitRequestBase(val baseUrl: String) {


    /**
     * SetCookieCache holds cookies in memory, and SharedPrefsCookiePersistor stores them in the
     * application's SharedPreferences, so they outlive a process restart.
     */
    val cookieJar: PersistentCookieJar = PersistentCookieJar(
        SetCookieCache(),
        SharedPrefsCookiePersistor(BaseApplication.INSTANCE)
    )

    // Interceptor order: header, encryption, token refresh, logging, then network monitor
    var client: OkHttpClient = OkHttpClient.Builder()
        .cache(buildCache())
        .addEchoHeaderInterceptor()
        .addInterceptor(EchoEncryptInterceptor())
        .addEchoRefreshTokenInterceptor()
        .addEchoOkhttpLogInterceptor(false)
        .addEchoNetworkMonitor(
            NetMonitorConfig(
                false, listOf(
                    "/treasure-recognition-web/recognition/search/spu"
                )
            )
        )
        .connectTimeout(120, TimeUnit.SECONDS)
        .connectionPool(ConnectionPool(32, 5, TimeUnit.MINUTES))
        .readTimeout(50, TimeUnit.SECONDS)
        .followRedirects(false)
        .cookieJar(cookieJar)
        .build()


    // cacheDir/webCache (16 MiB) takes one Cache only, so every instance shares RetrofitRequester's.
    fun buildCache(): Cache = RetrofitRequester.webCache

    /**
     * Used to drop cookies, for example so that later requests carry no session.
     */
    fun cleanCookies() {
        // This clears both the in-memory cache and the persisted store, so the cookies do not
        // return after a restart.
        cookieJar.clear()
    }

    /**
     * Implementations rebuild the services they created from a base URL; the client and cookie jar
     * stay the same.
     */
    abstract fun resetBaseUrl()
}
