/*
 * Enumerates image size presets whose value strings are transform specs; getTransformString
 * applies one to a URL by CloudFlare rewrite or a "!" suffix.
 */
package tech.evmeto.base.extension

import tech.evmeto.base.base.BaseApplication

enum class ImageSizeType(val value: String) {

    /**
     * 原图
     */
    ORIGIN("_origin"),

    /**
     * 指定宽度，高度等比例缩放
     */
    LIFT_W180("lfit_w180_${getAndroidImageType()}"),
    /**
     * The format suffix is evaluated once when the enum initializes, so later config changes don't
     * alter these values.
     */
    LIFT_W240("lfit_w240_${getAndroidImageType()}"),
    LIFT_W360("lfit_w360_${getAndroidImageType()}"),
    LIFT_W540("lfit_w540_${getAndroidImageType()}"),
    LIFT_W600("lfit_w600_${getAndroidImageType()}"),
    LIFT_W900("lfit_w900_${getAndroidImageType()}"),
    LIFT_W1080("lfit_w1080_${getAndroidImageType()}"),

    ;

    /**
     * 按当前应用类型生成带 transform 的图片地址
     */
    fun getTransformString(url: String): String {
        return if (BaseApplication.isIslandsApp()) {
            processImageUrl(url, value)
        } else {
            "$url!$value"
        }
    }
}
