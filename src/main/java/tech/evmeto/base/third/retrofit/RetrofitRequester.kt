/*
 * Holds one OkHttpClient, built lazily, and caches Retrofit instances by base URL, so services for
 * the same URL come from one Retrofit. The createService, create and createNewRetrofit methods all
 * read or fill retrofitMap, and each new Retrofit takes the current client. init only swaps the
 * client, so Retrofit instances already cached keep the client they were built with, while
 * reCreateRetrofit also rebuilds them.
 */
package tech.evmeto.base.third.retrofit

import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import okhttp3.Cache
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.util.concurrent.TimeUnit
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.encrypt.EchoEncryptInterceptor
import tech.evmeto.base.third.retrofit.header.EchoHeaderMsg
import tech.evmeto.base.third.retrofit.header.EchoHeaderMsg.addEchoHeaderInterceptor
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.NullOrEmptyConverterFactory
import tech.evmeto.base.util.EnvironmentHelper

/**
 * @Description: retrofit
 * 服务对象维护
 */
object RetrofitRequester {
    private var _client: OkHttpClient? = null

    /**
     * Locks on this object so that first reads made at the same time build a single client, and
     * later reads get that same instance.
     */
    val client: OkHttpClient
        get() = synchronized(this) { _client ?: createOkHttpClient().also { _client = it } }

    /**
     * The block runs after the defaults, so it can override them or add more interceptors.
     */
    fun init(obj: OkHttpClient.Builder.() -> Unit) {
        _client = createOkHttpClient(obj)
    }

    var retrofitMap = mutableMapOf<String, Retrofit>()

    var cookieJar: PersistentCookieJar = PersistentCookieJar(
        SetCookieCache(),
        SharedPrefsCookiePersistor(BaseApplication.INSTANCE)
    )

    /**
     * 获取固定请求头map
     */
    fun getCustomHeaders(): Map<String, String> = EchoHeaderMsg.customHeaders

    /**
     * 添加请求头
     */
    fun getHeaderMap(headers: Map<String, String> = emptyMap()): Map<String, String> =
        EchoHeaderMsg.getHeaderMap(headers)

    /**
     * 创建OkHttpClient
     */
    private fun createOkHttpClient(
        block: OkHttpClient.Builder.() -> Unit = {}
    ): OkHttpClient {
        // Connect timeout is 120 s and read timeout is 50 s, with up to 32 idle connections kept
        // for 5 minutes and redirects not followed. The header interceptor comes before the
        // encryption interceptor, and the caller's block is applied last.
        return OkHttpClient.Builder()
            .cache(buildCache())
            .connectTimeout(120, TimeUnit.SECONDS)
            .readTimeout(50, TimeUnit.SECONDS)
            .connectionPool(ConnectionPool(32, 5, TimeUnit.MINUTES))
            .followRedirects(false)
            .cookieJar(cookieJar)
            .addEchoHeaderInterceptor()
            .addInterceptor(EchoEncryptInterceptor())
            .apply(block)
            .build()
    }

    //<editor-fold desc="***** 网络缓存配置 *****">

    /**
     * The one Cache of cacheDir/webCache: every client here and in RetrofitRequestBase shares it,
     * as OkHttp allows only one Cache per directory.
     */
    val webCache: Cache by lazy {
        val dir = File(BaseApplication.INSTANCE.cacheDir, "webCache")
        // 16 × 1024 × 1024 = 16,777,216 bytes, computed as an Int and then widened to Long.
        Cache(dir, (16 * 1024 * 1024).toLong())
    }

    private fun buildCache(): Cache = webCache

    //</editor-fold>
    /**
     * 获取Retrofit Service
     */
    inline fun <reified T : Any> createService(baseUrl: String = EnvironmentHelper.BASE_URL): T {
        // On a miss, createNewRetrofit builds a Retrofit and stores it under baseUrl, so later
        // calls reuse it.
        val cacheRtf = retrofitMap[baseUrl] ?: createNewRetrofit(baseUrl)

        return cacheRtf.create(T::class.java)
    }

    /**
     * 创建新的Retrofit服务
     *
     * @param baseUrl 服务地址
     */
    fun createNewRetrofit(baseUrl: String): Retrofit {

        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(NullOrEmptyConverterFactory())
            .addConverterFactory(GsonConverterFactory.create(GsonUtil.gson))
            .build().also {
                retrofitMap[baseUrl] = it
            }
    }

    /** The test-environment branch the requests name, null for production. */
    var testEnv: String? = null

    inline fun <reified T : Any> create(baseUrl: String = EnvironmentHelper.BASE_URL): T = createService(baseUrl)

    fun <T> create(service: Class<T>, baseUrl: String = EnvironmentHelper.BASE_URL): T =
        (retrofitMap[baseUrl] ?: createNewRetrofit(baseUrl)).create(service)

    /**
     * 清除cookie
     */
    fun cleanCookies() {
        cookieJar.clear()
    }

    /**
     * 重新创建RetrofitService
     */
    fun reCreateRetrofit(builder: OkHttpClient.Builder.() -> Unit = {}) {
        // The new client is stored first so that client returns it. Each rebuilt Retrofit keeps
        // its base URL and converters but uses the new client.
        _client = createOkHttpClient(builder)
        retrofitMap.forEach {
            val rft = it.value
            retrofitMap[it.key] = rft.newBuilder().client(client).build()
        }
    }

    /**
     * 创建Authorization请求头的值
     */
    fun createAuthorizationHeader(token: String): String {
        return "Bearer $token"
    }

    fun resetUrl(){
        // The next service request for any base URL then builds a fresh Retrofit on the current
        // client.
        retrofitMap.clear()
    }
}
