/*
 * Reports whether particular apps are installed by looking up their package names through the
 * current activity's PackageManager.
 */
package com.talnotro.sharecomponent

import android.content.pm.PackageManager
import tech.evmeto.archaman.privacy.ShadowPrivacy
import tech.evmeto.base.util.MyActivityManager

object ShareUtil {

    fun isAliPayInstalled(): Boolean = isPackageInstalled("com.eg.android.AlipayGphone")

    fun isSinaWeiInstalled(): Boolean = isPackageInstalled("com.sina.weibo")

    fun isWeChatInstalled(): Boolean = isPackageInstalled("com.tencent.mm")

    fun isQQClientInstalled(): Boolean =  isPackageInstalled("com.tencent.mobileqq")

    fun isRedBookletInstalled(): Boolean = isPackageInstalled("com.xingin.xhs")

    private fun isPackageInstalled(packageName: String): Boolean {
        val packageInfo =
            try {
                // The lookup goes through ShadowPrivacy. A missing package throws
                // NameNotFoundException, which is logged and turned into null, so the result is
                // false.
                ShadowPrivacy.getPackageInfo(
                    MyActivityManager.INSTANCE.currentActivity().packageManager,
                    packageName,
                    0
                )
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
                null
            }
        return packageInfo != null
    }
}
