/*
 * Fetches the server clock once and caches it, so that signed requests carry a timestamp aligned
 * to the server. requestServiceTimeOnThread is the blocking entry point. It returns the cached
 * bean, or it takes a lock and calls GET /now up to six times with growing pauses. A success is
 * stored in _bean and completes _beanDeferred. asyncServiceTime runs that fetch on a new thread
 * and requestAirline runs it on the IO dispatcher. requestOrAwaitServiceTime does not fetch; it
 * waits up to three seconds for another caller to fill the deferred. Once _bean is set it is never
 * cleared, so later callers skip the network.
 */
package tech.evmeto.base.encrypt

import android.util.Log
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import tech.evmeto.base.extension.HandlerExt
import tech.evmeto.base.network.error.EchoHttpResult
import tech.evmeto.base.third.retrofit.header.EchoHeaderMsg
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.util.EnvironmentHelper

object EchoEncryptCenter {

    private const val TAG = "EchoEncryptCenter"

    /**
     * Serializes the fetch, so concurrent callers share one result rather than each querying the
     * server.
     */
    private val lock = Any()

    /**
     * Volatile so the unlocked read in requestServiceTimeOnThread sees a bean written by another
     * thread under the lock.
     */
    @Volatile
    private var _bean: EchoServiceTimeBean? = null
    private var startTime = 0L
    private const val MAX_RETRY = 6
    private const val AWAIT_TIME = 3000L

    /**
     * Completed only by the first successful fetch. If every fetch fails it stays incomplete, and
     * awaiters simply time out.
     */
    internal val _beanDeferred = CompletableDeferred<EchoServiceTimeBean>()

    /** The server-time offset and signing key once the server time is known, else null. */
    @get:JvmName("echoEncryptBeanValue")
    val echoEncryptBean: EchoEncryptAirlineBean?
        get() = _bean?.let {
            // A new bean is built on each read, pairing the cached offset with the currently
            // configured signing key.
            EchoEncryptAirlineBean(it.localtime, EnvironmentHelper.RSA_PRIVATE_KEY, it.timestamp, it.reduceNowTimeStamp)
        }

    fun getEchoEncryptBean(): EchoEncryptAirlineBean? = echoEncryptBean

    /** Fetches the server time if needed; Success with the bean, or Error. */
    suspend fun requestAirline(): EchoHttpResult<EchoEncryptAirlineBean> = EchoHttpResult.build {
        // Moves the blocking fetch off the caller's thread, which also passes the main-thread
        // check.
        withContext(Dispatchers.IO) { requestServiceTimeOnThread() }
        // When all retries fail, nothing is cached and _bean stays null, so this line throws
        // inside the build block.
        echoEncryptBean ?: error("server time unknown")
    }

    //异步
    fun asyncServiceTime() {
        thread {
            requestServiceTimeOnThread()
        }
    }

    /**
     * 请务必在非主线程上调用
     */
    fun requestServiceTimeOnThread(): EchoServiceTimeBean {
        // Unlocked fast path. The main-thread check below runs only when a fetch may be needed.
        _bean?.let { return it }
        check(!HandlerExt.isMainThread()) {
            "requestServiceTimeOnIOThread must NOT run on main thread"
        }
        return synchronized(lock) {
            // Checked again inside the lock. A thread that waited while another thread fetched
            // returns that result without sending a second request.
            _bean ?: run {
                startTime = System.currentTimeMillis()
                val tmpBean = loadFromNetworkWithRetry()
                if (null != tmpBean) {
                    _bean = tmpBean
                    _beanDeferred.complete(tmpBean)
                    Log.e(
                        TAG,
                        "sync time success,time:${System.currentTimeMillis() - startTime}ms"
                    )
                }
                // On total failure this returns an all-null bean, which signs with an empty
                // timestamp. The next call tries the network again.
                tmpBean ?: EchoServiceTimeBean()
            }
        }
    }

    suspend fun requestOrAwaitServiceTime(): EchoServiceTimeBean {
        _bean?.let { return it }
        Log.d(TAG, "await time,------------------>")
        return withTimeout(AWAIT_TIME) { _beanDeferred.await() }
    }


    private fun loadFromNetworkWithRetry(): EchoServiceTimeBean? {
        // Builds its own client and Retrofit instance on every fetch, with headers added by
        // EchoHeaderMsg.
        val client = EchoHeaderMsg.addEchoHeaderInterceptor(okHttpClientBuilder = OkHttpClient.Builder())
            .connectionPool(ConnectionPool(8, 5, TimeUnit.MINUTES))
            .build()
        val retrofit = Retrofit.Builder()
            .client(client)
            .baseUrl(EnvironmentHelper.BASE_URL)
            .addConverterFactory(GsonConverterFactory.create(GsonUtil.gson))
            .build()
        val service = retrofit.create(EchoEncryptService::class.java)
        repeat(MAX_RETRY) { index ->
            Log.d(TAG, "start sync time,retryCount:$index")
            // 重试线性退避：500ms × 次数
            if (index > 0) {
                // The five waits add up to 7.5 s before the sixth and last attempt.
                Thread.sleep(500L * index)
            }
            val kotlinResult = runCatching {
                // execute() blocks this thread. A thrown exception, or a missing body or data,
                // counts as a failed attempt.
                val bean = service.requestServiceTime().execute().body()?.data
                    ?: throw IllegalStateException("null body")
                kotlin.run {
                    // The server value is taken as seconds and scaled to millis, and local time is
                    // used if it is absent. For example, server 1000 s with local 999200 ms gives
                    // timestamp 1000000 and offset 800.
                    val timestamp = (bean.timestamp ?: (System.currentTimeMillis() / 1000)) * 1000
                    bean.copy(
                        reduceNowTimeStamp = timestamp - System.currentTimeMillis(),
                        timestamp = timestamp,
                    )
                }
            }
            kotlinResult.onFailure {
                Log.e(TAG, "sync time fail," + it.message)
            }
            val tmpResult = kotlinResult.getOrNull()
            if (tmpResult != null) {
                // Returns from the whole function, which ends the retries at the first success.
                return tmpResult
            }
        }
        return null
    }
}
