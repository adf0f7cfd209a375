/*
 * Holds download info for one app, where only signature and status may be null.
 */
package tech.evmeto.kuril.module.miniapp

data class MiniAppDownloadDetailModel(
    val appId: String,
    val code: Int,
    val downloadUrl: String,
    val linkcode: String,
    val signature: String?,
    val status: String?,
)
