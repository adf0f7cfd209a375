/*
 * Holds update settings: download URL, minimum and current version codes, a force flag, a review
 * channel, and the version name, app size and upgrade notes.
 */
package tech.evmeto.dramahelper.module

/**
 * androidUpdateUrl alone has no default, so every construction must pass it, even as null.
 */
data class ResponseAppConfigBean(
    val androidUpdateUrl: String?,
    val minimumVersionCode: Int = 0,
    val forceUpdate: Boolean? = false,
    val currentVersionCode: Int = 0,
    val reviewChannel: String? = null,
    val versionName:String?="",         // 版本名
    val appSize:Float?=0f,              // app大小
    val updateFeature:String?="",       // app升级信息
)
