/*
 * Turns OkHttp's per-call network events into reports on NetWorkMonitor, tagging each report with
 * a request id and a connect-attempt number. Both values are kept in this listener's own fields.
 * Most callbacks first run the base method, then skip the call if canMonitor rejects it, then
 * write a debug log when Archaman's enableLog is set, and then forward the event. callStart must
 * come first for a call: it resets the attempt counter and builds the id that every later report
 * reuses. Some callbacks only log: request header end, request body, request failure, response
 * body start and response failure. Connection and cache callbacks only stamp a time through
 * setRealCallTime.
 */
package tech.evmeto.archaman.monitor.network

import android.os.SystemClock
import android.util.Log
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.UUID
import okhttp3.Call
import okhttp3.Connection
import okhttp3.EventListener
import okhttp3.Handshake
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import tech.evmeto.archaman.Archaman

/**
 * The id and the counter belong to this instance, so every report from it uses whatever the last
 * callStart set.
 */
class MonitorEventListener(val monitor: NetWorkMonitor) : EventListener() {


    // Every call is monitored when enabled for all, otherwise only whitelisted paths.
    private fun canMonitor(call: Call): Boolean {
        if (monitor.config.isEnableAll) {
            return true
        }
        val path = call.request().url.toUrl().path
        return monitor.config.whiteList.contains(path)
    }


    companion object {
        private const val TAG = "MonitorEventListener"
    }

    /**
     * Counts connect attempts in the current call. callStart sets it to 0 and each connectStart
     * adds one, so the first attempt is 1 and a second attempt is 2.
     */
    private var connectCount = 0

    /**
     * Starts as a random UUID that is fixed for this instance; callStart adds a time prefix to it.
     */
    private var requestId: String = UUID.randomUUID().toString()

    override fun callStart(call: Call) {
        super.callStart(call)
        if (!canMonitor(call)) {
            return
        }
        // Reset before any connectStart of this call, so attempt numbers start at 1.
        connectCount = 0
        // Prefixes the uptime in milliseconds to the field's current value. With uptime 52000 and
        // id u, it gives 52000_u; a second callStart on the same instance gives t2_52000_u.
        requestId = SystemClock.uptimeMillis().toString() + "_" + requestId
        monitor.reportCallStart(
            requestId, call
        )

        // The singleton flag is read on every callback, so changing it takes effect at the next
        // event.
        if (Archaman.getInstance().enableLog) {
            Log.d(
                TAG, """
            |${call.request().url} callStart
            |requestId = ${requestId}
            |
         """.trimMargin()
            )

        }



    }

    override fun callEnd(call: Call) {
        super.callEnd(call)
        if (!canMonitor(call)) {
            return
        }


        // A null error marks a normal finish; callFailed uses the same report method and passes
        // the IOException instead.
        monitor.reportCallEnd(
            requestId, call, null
        )
        if (Archaman.getInstance().enableLog) {
            Log.d(
                TAG, "${call.request().url} callEnd"
            )
        }


    }

    override fun callFailed(call: Call, ioe: IOException) {
        super.callFailed(call, ioe)
        if (!canMonitor(call)) {
            return
        }



        if (Archaman.getInstance().enableLog) {
            Log.d(
                TAG, "${call.request().url} callFailed $ioe"
            )

        }
        // Unlike callEnd, the log is written before the report, and the exception passed as the
        // third argument sets this end apart from a successful one.
        monitor.reportCallEnd(
            requestId, call, ioe
        )


    }

    override fun dnsStart(call: Call, domainName: String) {
        super.dnsStart(call, domainName)
        if (!canMonitor(call)) {
            return
        }

        if (Archaman.getInstance().enableLog) {
            Log.d(
                TAG, "${call.request().url} dnsStart"
            )

        }

        monitor.reportDnsStart(
            requestId, call, domainName
        )

    }

    /**
     * Forwards the resolved address list exactly as OkHttp supplies it.
     */
    override fun dnsEnd(call: Call, domainName: String, inetAddressList: List<InetAddress>) {
        super.dnsEnd(call, domainName, inetAddressList)


        if (!canMonitor(call)) {
            return
        }

        if (Archaman.getInstance().enableLog) {
            Log.d(
                TAG, "${call.request().url} dnsEnd"
            )

        }

        monitor.reportDnsEnd(
            requestId, call, domainName, inetAddressList
        )

    }

    override fun connectStart(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy) {
        super.connectStart(call, inetSocketAddress, proxy)
        if (!canMonitor(call)) {
            return
        }
        if (Archaman.getInstance().enableLog) {
            Log.d(
                TAG, "${call.request().url} connectStart"
            )

        }

        // The counter goes up before the report, so this connectStart and its matching connectEnd
        // or connectFailed carry the same attempt number.
        connectCount++
        monitor.reportConnectStart(
            requestId, connectCount, call, inetSocketAddress, proxy
        )
    }

    override fun connectEnd(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy, protocol: Protocol?) {
        super.connectEnd(call, inetSocketAddress, proxy, protocol)

        if (!canMonitor(call)) {
            return
        }
        if (Archaman.getInstance().enableLog) {
            Log.d(
                TAG, "${call.request().url} connectEnd"
            )

        }


        // Reads the counter as the latest connectStart left it, which pairs this end with that
        // start.
        monitor.reportConnectEnd(
            requestId, connectCount, call, inetSocketAddress, proxy
        )

    }

    override fun connectFailed(
        call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy, protocol: Protocol?,
        ioe: IOException
    ) {
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe)


        if (!canMonitor(call)) {
            return
        }
        if (Archaman.getInstance().enableLog) {
            Log.d(
                TAG, "${call.request().url} connectFailed"
            )

        }

        // The protocol may be null here; it is forwarded together with the error for this attempt.
        monitor.reportConnectFailed(
            requestId,
            connectCount, call, inetSocketAddress, proxy, protocol, ioe
        )
    }

    /**
     * OkHttp fires this only while setting up TLS, so plain-HTTP calls never report it.
     */
    override fun secureConnectStart(call: Call) {
        super.secureConnectStart(call)


        if (!canMonitor(call)) {
            return
        }
        if (Archaman.getInstance().enableLog) {
            Log.d(
                TAG, "${call.request().url} secureConnectStart"
            )

        }

        monitor.reportSecureConnectStart(
            requestId, call
        )

    }

    override fun secureConnectEnd(call: Call, handshake: Handshake?) {
        super.secureConnectEnd(call, handshake)


        if (!canMonitor(call)) {
            return
        }

        if (Archaman.getInstance().enableLog) {
            Log.d(
                TAG, "${call.request().url} secureConnectEnd"
            )

        }


        // The handshake is not passed on; only the id and the call are reported.
        monitor.reportSecureConnectEnd(
            requestId, call

        )
    }

    override fun responseHeadersStart(call: Call) {
        super.responseHeadersStart(call)


        if (!canMonitor(call)) {
            return
        }
        if (Archaman.getInstance().enableLog) {
            Log.d(
                TAG, "${call.request().url} responseHeadersStart"
            )

        }
        monitor.reportResponseHeadersStart(
            requestId, call

        )
    }

    override fun responseHeadersEnd(call: Call, response: Response) {
        if (!canMonitor(call)) {
            return
        }

        if (Archaman.getInstance().enableLog) {
            Log.d(
                TAG, "${call.request().url} responseHeadersEnd"
            )

        }


        // Here the base method runs only after the filter, so it is skipped for calls that are not
        // monitored. OkHttp's base EventListener methods are empty, so skipping it changes
        // nothing.
        super.responseHeadersEnd(call, response)


        // Forwards the Response object that arrived with the headers.
        monitor.reportResponseHeadersEnd(
            requestId, call,
            response
        )
    }

    override fun requestHeadersStart(call: Call) {
        super.requestHeadersStart(call)

        if (!canMonitor(call)) {
            return
        }

        if (Archaman.getInstance().enableLog) {
            Log.d(
                TAG, "${call.request().url} requestHeadersStart"
            )

        }

        monitor.reportRequestHeadersStart(
            requestId, call
        )
    }

    /**
     * This callback and the request-body and failure callbacks below only log; they send nothing
     * to the monitor.
     */
    override fun requestHeadersEnd(call: Call, request: Request) {
        super.requestHeadersEnd(call, request)

        if (!canMonitor(call)) {
            return
        }
        if (Archaman.getInstance().enableLog) {
            Log.d(
                TAG, "${call.request().url} requestHeadersEnd"
            )

        }
    }

    override fun requestBodyStart(call: Call) {
        super.requestBodyStart(call)

        if (!canMonitor(call)) {
            return
        }

        if (Archaman.getInstance().enableLog) {
            Log.d(
                TAG, "${call.request().url} requestBodyStart"
            )

        }
    }

    override fun requestBodyEnd(call: Call, byteCount: Long) {
        super.requestBodyEnd(call, byteCount)
        if (!canMonitor(call)) {
            return
        }

        if (Archaman.getInstance().enableLog) {
            Log.d(
                TAG, "${call.request().url} requestBodyEnd"
            )

        }
    }

    override fun requestFailed(call: Call, ioe: IOException) {
        super.requestFailed(call, ioe)

        if (!canMonitor(call)) {
            return
        }

        if (Archaman.getInstance().enableLog) {
            Log.d(
                TAG, "${call.request().url} requestFailed $ioe"
            )

        }
    }

    override fun responseBodyStart(call: Call) {
        super.responseBodyStart(call)

        if (!canMonitor(call)) {
            return
        }

        if (Archaman.getInstance().enableLog) {
            Log.d(
                TAG, "${call.request().url} responseBodyStart"
            )

        }
    }

    override fun responseBodyEnd(call: Call, byteCount: Long) {
        super.responseBodyEnd(call, byteCount)

        if (!canMonitor(call)) {
            return
        }

        if (Archaman.getInstance().enableLog) {
            Log.d(
                TAG, "${call.request().url} responseBodyEnd"
            )

        }



        // Reported once the body has been read; byteCount is not forwarded.
        monitor.reportResponseBodyEnd(
            requestId,
            call
        )
    }

    override fun responseFailed(call: Call, ioe: IOException) {
        super.responseFailed(call, ioe)

        if (!canMonitor(call)) {
            return
        }

        if (Archaman.getInstance().enableLog) {
            Log.d(
                TAG, "${call.request().url} responseFailed"
            )

        }
    }

    override fun connectionAcquired(call: Call, connection: Connection) {
        super.connectionAcquired(call, connection)

        if (!canMonitor(call)) {
            return
        }

        if (Archaman.getInstance().enableLog) {
            Log.d(
                TAG, "${call.request().url} connectionAcquired"
            )

        }

        // Sends the current uptime. The same kind of stamp is sent again on release and on each
        // cache event, so the monitor gets a timestamp at every one of these points.
        monitor.setRealCallTime(requestId, SystemClock.uptimeMillis())
    }

    override fun connectionReleased(call: Call, connection: Connection) {
        super.connectionReleased(call, connection)

        if (!canMonitor(call)) {
            return
        }

        if (Archaman.getInstance().enableLog) {
            Log.d(
                TAG, "${call.request().url} connectionReleased"
            )

        }
        // Sends the release time, which is later than the acquire time sent for the same id.
        monitor.setRealCallTime(requestId, SystemClock.uptimeMillis())
    }

    override fun cacheConditionalHit(call: Call, cachedResponse: Response) {
        super.cacheConditionalHit(call, cachedResponse)

        if (!canMonitor(call)) {
            return
        }

        if (Archaman.getInstance().enableLog) {
            Log.d(
                TAG, "${call.request().url} cacheConditionalHit"
            )
        }

        // A conditional cache hit only stamps the time; the cached response is not forwarded.
        monitor.setRealCallTime(requestId, SystemClock.uptimeMillis())
    }

    override fun cacheHit(call: Call, response: Response) {
        super.cacheHit(call, response)

        if (!canMonitor(call)) {
            return
        }

        if (Archaman.getInstance().enableLog) {
            Log.d(
                TAG, "${call.request().url} cacheHit"
            )

        }
        // A full cache hit can happen with no connection at all, so this stamp may be the only
        // time the monitor gets for the call.
        monitor.setRealCallTime(requestId, SystemClock.uptimeMillis())
    }

    override fun cacheMiss(call: Call) {
        super.cacheMiss(call)

        if (!canMonitor(call)) {
            return
        }

        if (Archaman.getInstance().enableLog) {
            Log.d(
                TAG, "${call.request().url} cacheMiss"
            )

        }
        // A cache miss stamps the time before any connection is acquired.
        monitor.setRealCallTime(requestId, SystemClock.uptimeMillis())


    }
}
