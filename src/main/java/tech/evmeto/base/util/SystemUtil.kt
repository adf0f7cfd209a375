package tech.evmeto.base.util

import android.os.Build
import java.util.Locale

/**
 *  获取系统信息工具
 */
object SystemUtil {
    /**
     * 获取系统语言
     */
    val systemLanguage: String
        get() = Locale.getDefault().language

    /**
     * 获取语言列表
     */
    val systemLanguageList: Array<Locale>
        get() = Locale.getAvailableLocales()

    /**
     * 获取系统版本
     */
    val systemVersion: String
        get() = Build.VERSION.RELEASE

    /**
     * 获取手机型号
     */
    val systemModel: String
        get() = Build.MODEL

    /**
     * 获取手机厂商
     */
    val deviceBrand: String
        get() = Build.BRAND

    /**
     * 按手机厂商匹配 Company，未匹配时返回 null
     */
    val deviceCompany: Company?
        get() {
            for (company in Company.entries) {
                // The match ignores letter case, so a brand reported as "HUAWEI" matches
                // HUAWEI("Huawei").
                if (company.companyCode.equals(deviceBrand, ignoreCase = true)) {
                    return company
                }
            }
            return null
        }

    /**
     * 获取国内常用手机品牌
     */
    enum class Company(
        val companyCode: String,
    ) {
        /**
         * Entries are checked in declaration order and the first companyCode equal to Build.BRAND,
         * ignoring case, wins.
         */
        HUAWEI("Huawei"),
        HONOR("HONOR"),
        NOVA("nova"),
        XIAOMI("xiaomi"),
        VIVO("vivo"),
        MEIZU("Meizu"),
        SONY("sony"),
        SAMSUNG("samsung"),
        OPPO("OPPO"),
        Letv("letv"),
        OnePlus("OnePlus"),
        SMARTISAN("smartisan"),
        LENOVO("lenovo"),
        LG("lg"), HTC("htc"),
    }
}
