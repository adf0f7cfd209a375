/*
 * Mutable holder for upload request parameters; unlike the download model, its strings and maps
 * default to empty values rather than null.
 */
package tech.evmeto.kuril.module.web.bridge.model.network

data class UploadFileModel(
    var url: String? = "",
    var filePath: String? = "",
    var name: String? = "",
    var header: Map<String, String>? = emptyMap(),
    var formData: Map<String, String>? = emptyMap(),
    var timeout: Int? = 30_000,
    var useHighPerformanceMode: Boolean? = false,
    var enableProfile: Boolean? = true,
    var enableHttp2: Boolean? = false,
    var enableQuic: Boolean? = false
)
