package tech.evmeto.archaman.monitor.network

import com.google.gson.annotations.Expose
import tech.evmeto.archaman.ApmModel

/**
 * One monitored call. The *TimeStamp fields hold uptime marks while the call runs; the short
 * fields are the reported durations (ms) and results.
 */
data class NetWorkStats(
    var callTimeStamp: Long = 0,
    var realCallTimeStamp: Long = 0,
    var dnsTimeStamp: Long = 0,
    var connectTimeStamp: Long = 0,
    var sslTimeStamp: Long = 0,
    var responseHeadersTimeStamp: Long = 0,
    @Expose var uqu: String = "",
    @Expose var rlt: Int = 0,
    @Expose var rsm: String = "",
    @Expose var dns: Int = 0,
    @Expose var sip: String = "",
    @Expose var srt: Int = 0,
    @Expose var sct: Int = 0,
    @Expose var ttfb: Int = 0,
    @Expose var rid: String = "",
    @Expose var rqs: Int = 0,
    @Expose var time: Long = 0,
) : ApmModel("network")

data class RequestInfo(val url: String, val method: String)

data class ResponseInfo(val url: String, val code: Int)
