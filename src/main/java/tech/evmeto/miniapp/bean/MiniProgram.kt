package tech.evmeto.miniapp.bean

import android.net.Uri

/**
 * A mini program to run: [current] is the version it runs (its directory name) and [miniAppType]
 * how it is run (EMiniAppType value).
 */
data class MiniProgram(
    val appId: String,
    val name: String,
    val root: Boolean = true,
    val path: String? = null,
    val versionCode: Int = 0,
    val current: String? = null,
    val desc: String? = null,
    val miniAppType: String,
) {
    val versionName: String get() = current.orEmpty()

    val runType: String get() = miniAppType

    /** The query of a `miniappv2?` route that opens this program again (read by EchoMiniActivity). */
    fun toQueryParameters(): String = listOf(
        "appId" to appId,
        "name" to name,
        "root" to root.toString(),
        "path" to path,
        "versionCode" to versionCode.toString(),
        "runType" to runType,
    ).filter { it.second != null }.joinToString("&") { "${it.first}=${Uri.encode(it.second)}" }
}
