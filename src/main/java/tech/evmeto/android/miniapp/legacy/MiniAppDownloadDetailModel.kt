/*
 * Immutable download record for a mini app; signature and status may be null.
 */
package tech.evmeto.android.miniapp.legacy

data class MiniAppDownloadDetailModel(
    val appId: String,
    val code: Int,
    val downloadUrl: String,
    val linkcode: String,
    val signature: String?,
    val status: String?
)
