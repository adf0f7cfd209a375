/*
 * Collects timing and status for each OkHttp call into a NetWorkStats record keyed by a request
 * id, and saves the finished record through the Monitor save path. initialize installs an event
 * listener factory that creates a MonitorEventListener bound to this monitor, and the report
 * methods are the entry points that fill the record. reportCallStart must run first for an id,
 * because every other report method only updates an existing map entry and does nothing without
 * one. reportCallEnd removes the entry, turns its start stamps into durations and saves it.
 */
package tech.evmeto.archaman.monitor.network

import android.os.SystemClock
import android.util.Log
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.concurrent.ConcurrentHashMap
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import tech.evmeto.archaman.ApmModel
import tech.evmeto.archaman.Archaman
import tech.evmeto.archaman.monitor.Monitor

/**
 * The builder is held only until initialize runs, then dropped, so the listener factory is
 * installed once.
 */
class NetWorkMonitor(private var builder: OkHttpClient.Builder?,val config: NetMonitorConfig=NetMonitorConfig()) : Monitor {
    companion object {
        private const val TAG = "NetWorkMonitor"
    }

    @Volatile
    private var startFlag = false
    /**
     * An entry lives from reportCallStart until reportCallEnd removes it; the concurrent map lets
     * different calls report at the same time.
     */
    private val requestMap = ConcurrentHashMap<String, NetWorkStats>(10) //存储请求的数据
    /**
     * Built on the first start or stop call, which also sets its flag.
     */
    private val interceptor by lazy(LazyThreadSafetyMode.NONE) { ArchamanOkhttpInterceptor(this) }
    override fun <T : ApmModel> save(model: T, clazz: Class<T>) {
        super.save(model, clazz)
    }

    override fun isRunning() = startFlag

    /**
     * Must run before the builder is turned into a client, or calls made by that client get no
     * listener; a second call does nothing because the builder is then null.
     */
    override fun initialize() {
        builder?.eventListenerFactory {
            MonitorEventListener(this@NetWorkMonitor)
        }
        builder = null
    }

    override fun start() {
        startFlag = true
        interceptor.startFlag = true
    }

    override fun stop() {
        startFlag = false
        interceptor.startFlag = false
    }

    internal fun reportCallStart(requestId: String, call: Call) {
        requestMap[requestId] = NetWorkStats()
            .apply {
                callTimeStamp = SystemClock.uptimeMillis()
                uqu = call.request().url.toString()
            }
    }

    /**
     * Stamp fields hold start times until this point and durations afterwards. Example: call start
     * at 1000, first DNS, connect or request-header stamp at 1300, end at 1800 gives callTimeStamp
     * 800 and realCallTimeStamp 500, so the logged queue wait is 300. If no real start was ever
     * set (0), real time equals total time and the wait is 0.
     */
    internal fun reportCallEnd(requestId: String, call: Call, ioe: IOException?) {
        requestMap.remove(requestId)
            ?.let {
                val uptimeMillis = SystemClock.uptimeMillis()
                it.callTimeStamp = uptimeMillis - it.callTimeStamp
                if (it.realCallTimeStamp > 0) {
                    it.realCallTimeStamp = uptimeMillis - it.realCallTimeStamp
                } else {
                    it.realCallTimeStamp = it.callTimeStamp
                }
                it.rlt = it.realCallTimeStamp.toInt()
                it.uqu = call.request().url.toString()
                // A failure message set earlier, for example by reportConnectFailed, is replaced
                // here when the call itself failed.
                ioe?.let { e ->
                    it.rsm = "callFailed: $e"
                }
                if (Archaman.instance.enableLog) Log.d(
                    TAG,
                    call.request().url.toString() + "- 整个call 耗时 ${it.callTimeStamp}ms, 实际耗时 ${it.realCallTimeStamp}ms, 队列等待耗时${it.callTimeStamp - it.realCallTimeStamp}ms"
                )
                save(it)
            }
    }

    internal fun reportDnsStart(requestId: String, call: Call, domainName: String) {
        requestMap[requestId]?.apply {
            dnsTimeStamp = SystemClock.uptimeMillis()
            // DNS start always overwrites the real start, while the connect, request-header and
            // setRealCallTime paths only fill it while it is still 0.
            realCallTimeStamp = dnsTimeStamp
        }
    }

    internal fun reportDnsEnd(requestId: String, call: Call, domainName: String, inetAddressList: List<InetAddress>) {
        requestMap[requestId]?.apply {
            // After this line the field holds the lookup duration, not a start time.
            dnsTimeStamp = SystemClock.uptimeMillis() - dnsTimeStamp
            dns = dnsTimeStamp.toInt()
            sip = inetAddressList.joinToString(",") { it.hostAddress }
            if (Archaman.instance.enableLog)
                Log.d(
                    TAG, """
                    |${call.request().url}
                    |dns 耗时 ${dnsTimeStamp}ms
                    |domainName = ${domainName}
                    |ip 地址: ${inetAddressList.joinToString(",") { it.hostAddress }}
                """.trimMargin()
                )
        }
    }

    /**
     * Reuses reportConnectEnd so the connect duration is still recorded, then tags the same record
     * with the failure.
     */
    internal fun reportConnectFailed(
        requestId: String,
        connectCount: Int,
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        protocol: Protocol?,
        ioe: IOException
    ) {
        reportConnectEnd( requestId, connectCount, call, inetSocketAddress, proxy)?.apply {
            rsm = "ConnectFailed: $ioe"
        }
    }

    /**
     * Saves a copy stamped with wall-clock time, while the durations come from the uptime clock.
     */
    private fun save(data: NetWorkStats) {
        if (Archaman.instance.enableLog) Log.d(TAG, data.toString())
        save(data.copy(time = System.currentTimeMillis()),NetWorkStats::class.java)
    }

    internal fun reportConnectStart(
        requestId: String,
        connectCount: Int,
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy
    ) {
        requestMap[requestId]?.apply {
            connectTimeStamp = SystemClock.uptimeMillis()
            if (realCallTimeStamp == 0L) {
                realCallTimeStamp = connectTimeStamp
            }

        }
    }

    /**
     * Returns the updated record so reportConnectFailed can annotate it, or null when no entry
     * exists for the id. Each connect start resets the stamp, so srt reflects only the latest
     * attempt.
     */
    internal fun reportConnectEnd(
        requestId: String,
        connectCount: Int,
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy
    ): NetWorkStats? {
        if (Archaman.instance.enableLog) Log.d(
            TAG, """
                |connectCount = $connectCount
            """.trimMargin()
        )
        return requestMap[requestId]?.let {
            it.connectTimeStamp = SystemClock.uptimeMillis() - it.connectTimeStamp
            it.srt = it.connectTimeStamp.toInt()
            if (Archaman.instance.enableLog) Log.d(
                TAG, """
                | ${call.request().url}
                | connect 耗时 ${it.connectTimeStamp} ms
                """.trimMargin()
            )
            it
        }
    }

    fun reportSecureConnectStart(requestId: String, call: Call) {
        requestMap[requestId]?.apply {
            sslTimeStamp = SystemClock.uptimeMillis()
        }
    }

    fun reportSecureConnectEnd(requestId: String, call: Call) {
        requestMap[requestId]?.apply {
            // Measured from the stamp set by reportSecureConnectStart for the same id.
            val timeConsuming = SystemClock.uptimeMillis() - sslTimeStamp
            sct = timeConsuming.toInt()
            if (Archaman.instance.enableLog) Log.d(
                TAG, """
                | ${call.request().url}
                | ssl 耗时 ${timeConsuming} ms
                """.trimMargin()
            )
        }
    }

    internal fun reportResponseBodyEnd(requestId: String, call: Call) {
    }

    internal fun reportResponseHeadersStart(requestId: String, call: Call) {
        requestMap[requestId]?.apply {
            responseHeadersTimeStamp = SystemClock.uptimeMillis()
        }
    }

    internal fun reportResponseHeadersEnd(requestId: String, call: Call, response: Response) {
        requestMap[requestId]?.apply {
            // Time to first byte is counted from the real call start, not from the response-header
            // start stamp.
            val timeConsuming =SystemClock.uptimeMillis() - realCallTimeStamp
            ttfb= timeConsuming.toInt()
            // Falls back to an empty id when the server sends no x-request-id header.
            rid = response.headers["x-request-id"] ?: ""
            rqs=response.code
            // isSuccessful covers codes 200 to 299, so any other code such as 404 records
            // "stateFailed: 404".
            if(!response.isSuccessful){
                rsm = "stateFailed: ${response.code}"
            }
            if (Archaman.instance.enableLog) Log.d(
                TAG, """
                | ${call.request().url} reportResponseHeadersEnd
                | requestId: ${rid}
                | headers: ${response.headers.joinToString(",") {
                "${it.first}:${it.second}"
            }}
                | 首包耗时 ${timeConsuming} ms
                """.trimMargin()
            )
        }
    }

    internal fun reportRequestHeadersStart(requestId: String, call: Call) {
        requestMap[requestId]?.apply {
            if (realCallTimeStamp == 0L) {
                realCallTimeStamp = SystemClock.uptimeMillis()
            }
        }
    }

    /**
     * Lets a caller outside the event listener supply the real start, but only while no earlier
     * stage has set it.
     */
    fun setRealCallTime(requestId: String, uptimeMillis: Long) {
        requestMap[requestId]?.apply {
            if (realCallTimeStamp == 0L) {
                realCallTimeStamp = uptimeMillis
            }
        }
    }

    internal fun reportRealCallStart(requestInfo: RequestInfo) {

    }

    internal fun reportResponse(responseInfo: ResponseInfo) {
    }

}
