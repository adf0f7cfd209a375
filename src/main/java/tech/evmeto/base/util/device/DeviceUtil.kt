/*
 * Exposes device and system facts as read-only properties that query android.os.Build,
 * Build.VERSION or the default Locale afresh on each access, so nothing is cached. isHarmony does
 * more: it looks up a vendor class by reflection and compares its reported OS brand with
 * "Harmony", ignoring case.
 */
package tech.evmeto.base.util.device

import android.annotation.SuppressLint
import android.os.Build

import java.util.Locale

/**
 * Covers deprecated Build members read below, such as SERIAL.
 */
@Suppress("DEPRECATION")
public object DeviceUtil {

    // 获取厂商
    public val deviceManufacturer: String
        get() = Build.MANUFACTURER

    //获取产品
    public val deviceProduct: String
        get() = Build.PRODUCT

    //获取品牌
    public val deviceBrand: String
        get() = Build.BRAND

    //设备型号
    public val deviceModel: String
        get() = Build.MODEL

    //设备主板
    public val deviceBoard: String
        get() = Build.BOARD

    //设备驱动名
    public val deviceDevice: String
        get() = Build.DEVICE

    //版本信息
    public val deviceFingerprint: String
        get() = Build.FINGERPRINT

    //硬件名称
    public val deviceHardware: String
        get() = Build.HARDWARE

    //HOST值
    public val deviceHost: String
        get() = Build.HOST

    //修订版本列表
    public val deviceDisplay: String
        get() = Build.DISPLAY

    //构建ID
    public val deviceId: String
        get() = Build.ID

    //用户
    public val deviceUser: String
        get() = Build.USER

    //序列号
    @get:SuppressLint("MissingPermission", "HardwareIds")
    public val deviceSerial: String
        get() = Build.SERIAL

    //SDK版本
    public val deviceSDK: Int
        get() = Build.VERSION.SDK_INT

    //Android版本
    public val deviceAndroidVersion: String
        get() = Build.VERSION.RELEASE

    //获取默认语言
    public val deviceDefaultLanguage: String
        get() = Locale.getDefault().language

    public val isHarmony: Boolean
        get() {
            var isHarmonyX =
                false
            // Any failure, from a missing class or method to an exception inside the call, is
            // caught below and reads as false, so the check can run on any device.
            try {
                val c = Class.forName("com.huawei.system.BuildEx")
                val m = c.getMethod("getOsBrand")
                // getOsBrand is invoked with the Class object as receiver; a null result becomes
                // an empty string, which compares unequal and gives false.
                val result = m.invoke(c) ?: ""
                isHarmonyX = "Harmony".equals(result.toString(), ignoreCase = true)
            } catch (e: Throwable) {
                isHarmonyX = false
            }
            return isHarmonyX
        }

}
