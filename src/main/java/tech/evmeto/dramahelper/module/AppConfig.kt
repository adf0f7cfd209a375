/*
 * Holds app-wide mutable version and update settings in one singleton; isUnderReview hands its
 * check to a callback instead of returning it.
 */
package tech.evmeto.dramahelper.module

import tech.evmeto.base.extension.appVersionCode

object AppConfig {
    //  当前apk的版本标识
    var currentVersionCode: Int = 0

    //  最低支持的版本标识
    var minimumVersionCode: Int = 0

    //  是否强制更新
    var forceUpdate: Boolean = false

    //  审核渠道
    var reviewChannel: String? = null

    //  版本名，展示用
    var versionName = ""

    //  包大小
    var appSize: Float? = 0F

    //  更新内容
    var updateFeature = ""

    var androidUpdateUrl: String = ""

    fun isUnderReview(action: (Boolean) -> Unit) {
        // Gives true only when appVersionCode equals currentVersionCode widened to Long.
        action(appVersionCode == currentVersionCode.toLong())
    }
}
