/*
 * Top-level helpers that read app, device and resource data, mostly through the shared
 * BaseApplication.INSTANCE, which must be set before they are called. Package details come from
 * ShadowPrivacy.getPackageInfo rather than the package manager directly. Install checks treat a
 * thrown NameNotFoundException as "not installed", and jumpTaoBao uses such a check before
 * launching that app.
 */
package tech.evmeto.base.extension

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.text.TextUtils

import androidx.core.content.ContextCompat

import java.util.Locale

import tech.evmeto.archaman.privacy.ShadowPrivacy
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.util.ToastUtil

val appPackage: String
    get() = BaseApplication.INSTANCE.packageName

val appName: String
    get() = BaseApplication.INSTANCE.resources.getString(BaseApplication.INSTANCE.applicationInfo.labelRes)

val appVersionName: String
    get() = ShadowPrivacy.getPackageInfo(BaseApplication.INSTANCE.packageManager, appPackage, 0).versionName ?: ""

val appVersionCode: Long
    get() = if (Build.VERSION.SDK_INT >= 28) {
        ShadowPrivacy.getPackageInfo(BaseApplication.INSTANCE.packageManager, appPackage, 0).longVersionCode
    } else {
        ShadowPrivacy.getPackageInfo(BaseApplication.INSTANCE.packageManager, appPackage, 0).versionCode.toLong()
    }

private var deviceSerial: String? = null

val deviceModel: String
    get() {
        var model = Build.MODEL
        // TextUtils.isEmpty covers both null and "", so either falls back to "unknown".
        model = if (TextUtils.isEmpty(model)) "unknown" else model
        return model
    }

val deviceBrand: String
    get() {
        var brand = Build.BRAND
        brand = if (TextUtils.isEmpty(brand)) "unknown" else brand
        // Lowercased with the default locale, e.g. "Xiaomi" becomes "xiaomi".
        return brand.lowercase(Locale.getDefault())
    }

val osVersion: String
    get() = Build.VERSION.RELEASE

fun getString(resId: Int, vararg formatArgs: Any): String {
    return BaseApplication.INSTANCE.resources.getString(resId, *formatArgs)
}

fun getStringArray(resId: Int): Array<String> {
    return BaseApplication.INSTANCE.resources.getStringArray(resId)
}

fun getDimension(resId: Int): Int {
    // Returns the dimension in pixels truncated to an int, e.g. 10.7px gives 10.
    return BaseApplication.INSTANCE.resources.getDimensionPixelOffset(resId)
}

fun getColor(colorId: Int): Int {
    return ContextCompat.getColor(BaseApplication.INSTANCE, colorId)
}

fun getResourceId(name: String, type: String): Int {
    // getIdentifier yields 0 when no resource of that name and type exists in this package.
    return BaseApplication.INSTANCE.resources.getIdentifier(name, type, appPackage)
}

fun getApplicationMetaData(key: String): String? {
    var info: ApplicationInfo? = null
    try {
        info = BaseApplication.INSTANCE.packageManager.getApplicationInfo(appPackage, PackageManager.GET_META_DATA)
    } catch (ignored: PackageManager.NameNotFoundException) {
    }

    // A failed lookup gives "", while a missing key or metadata bundle gives null, so callers must
    // handle both.
    if (info == null) {
        return ""
    }
    return info.metaData?.getString(key)
}

/**
 * 是否安装了某个应用
 *
 * @param packageName 包名
 * @return true=安装了 false=没安装
 */
fun isInstalled(packageName: String): Boolean {
    var packageInfo: PackageInfo? = null
    try {
        // Flags are 0 because only the lookup's success matters, not the returned details.
        packageInfo = ShadowPrivacy.getPackageInfo(BaseApplication.INSTANCE.packageManager, packageName, 0)
    } catch (e: PackageManager.NameNotFoundException) {
    }

    return packageInfo != null
}

fun isQQInstalled(): Boolean {
    return isInstalled("com.tencent.mobileqq")
}

fun isWechatInstalled(): Boolean {
    return isInstalled("com.tencent.mm")
}

fun isWeiboInstalled(): Boolean {
    return isInstalled("com.sina.weibo")
}

fun isFaceBookInstalled(): Boolean {
    return isInstalled("com.facebook.katana")
}

fun isTaoBaoInstalled(): Boolean {
    return isInstalled("com.taobao.taobao")
}

fun jumpTaoBao() {
    val packageName = "com.taobao.taobao"
    if (!isTaoBaoInstalled()) {
        ToastUtil.toast("请先安装淘宝")
        return
    }
    // The launch intent from getLaunchIntentForPackage carries FLAG_ACTIVITY_NEW_TASK, which
    // starting an activity from the application context requires.
    val intent = BaseApplication.INSTANCE.packageManager.getLaunchIntentForPackage(packageName)
    BaseApplication.INSTANCE.startActivity(intent)
}
