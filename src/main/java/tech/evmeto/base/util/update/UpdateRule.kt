/*
 * Decides whether an update rule applies to the running app and device. Private checks compare the
 * rule's fields with the OS release, channel, device name and app version. getNeedUpdate needs all
 * four checks to pass, while getNeedInterceptorUpdate checks only the version and the isAndroid
 * flag. The checks read the fields on each call, so later changes to them take effect.
 */
package tech.evmeto.base.util.update

import android.os.Build
import com.orhanobut.logger.Logger
import tech.evmeto.base.extension.appVersionName

data class UpdateRule(
    var title: String? = null,
    var content: String? = null,
    var updateUrl: String? = null,
    var level: String? = null,
    var targetOS: Range? = null,//设备os的最小版本号和最大版本号,包含最大版本号.
    var targetChannel: List<String>? = null, //指定渠道升级
    var targetDevice: List<String>? = null, //升级目标设备
    var targetVersion: Range? = null, //升级版本范围
    var versionName: String? = null, //新版本号
    var isAndroid: Boolean = true,
) {

    val levelEnum: UpdateLevel
        get() = UpdateLevel.from(level) ?: UpdateLevel.LIGHT

    private fun isInTargetOS(): Boolean {
        val targetOSLow = targetOS?.low?.toIntOrNull() ?: 0
        val targetOSHigh = targetOS?.high?.toIntOrNull() ?: Int.MAX_VALUE
        // Only a whole-number release such as "13" parses. "8.1.0" gives -1, which fails even with
        // no targetOS, since the default low bound is 0.
        val deviceOS = Build.VERSION.RELEASE?.toIntOrNull() ?: -1
        return targetOSLow <= deviceOS && deviceOS <= targetOSHigh
    }

    private fun isInTargetChannel(): Boolean {
        // Empty strings are dropped first, so a null list or one holding only empty entries
        // matches every channel.
        val targetChannel = targetChannel?.filter { it.isNotEmpty() }
        return if (!targetChannel.isNullOrEmpty()) {
            targetChannel.contains(AppConfigMgr.channelStr)
        } else {
            true
        }
    }

    private fun isInTargetDevice(): Boolean {
        val targetDevice = targetDevice?.filter { it.isNotEmpty() }
        return if (!targetDevice.isNullOrEmpty()) {
            targetDevice.contains(Build.DEVICE)
        } else {
            true
        }
    }

    private fun isInTargetVersion(): Boolean {
        // An empty or missing bound widens the range to "1.0.0" or "2147483647.0.0" before
        // isVersionInRange compares.
        val low = targetVersion?.low?.let { it.ifEmpty { null } } ?: "1.0.0"
        val high = targetVersion?.high?.let { it.ifEmpty { null } } ?: "${Int.MAX_VALUE}.0.0"
        return isVersionInRange(low, appVersionName, high)
    }

    fun getNeedUpdate(): Boolean {
        Logger.d("TAG --------> isInTargetOS: ${isInTargetOS()} isInTargetChannel: ${isInTargetChannel()} isInTargetVersion: ${isInTargetVersion()} isInTargetDevice: ${isInTargetDevice()}")
        return isInTargetOS() && isInTargetChannel() && isInTargetVersion() && isInTargetDevice()
    }

    fun getNeedInterceptorUpdate(): Boolean {
        Logger.d("TAG --------> isInTargetVersion: ${isInTargetVersion()} isAndroid: $isAndroid")
        return isInTargetVersion() && isAndroid
    }

    fun getFilename() = updateUrl?.substringAfterLast("/") ?: "${System.currentTimeMillis()}.apk"
}
