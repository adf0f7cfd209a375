/*
 * Mutable holder for download request parameters; every field is nullable, with profiling on and
 * HTTP/2 and QUIC off by default.
 */
package tech.evmeto.kuril.module.web.bridge.model.network

data class DownloadFileModel(
    var url: String? = null,
    var header: Map<String, String>? = null,
    var timeout: Int? = null,
    var filePath: String? = null,
    var enableProfile: Boolean?=true,
    var enableHttp2: Boolean? = false,
    var enableQuic: Boolean? = false
)
