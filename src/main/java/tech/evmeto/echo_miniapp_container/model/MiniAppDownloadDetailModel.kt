/*
 * Download details for one mini-app; only signature and status may be null.
 */
package tech.evmeto.echo_miniapp_container.model

data class MiniAppDownloadDetailModel(
    val appId: String,
    val code: Int,
    val downloadUrl: String,
    val linkcode: String,
    val signature: String?,
    val status: String?
)
