/*
 * Sends the user to an app market page to rate the app, then finishes. The first onResume picks a
 * route by device maker: OPPO opens a market comment page directly, VIVO targets PKG_MK_BBK, and
 * all other cases get a generic market deeplink behind a confirm popup. A false route finishes at
 * once; otherwise the time is saved under the scene key that RateManager reads, and the next
 * onResume finishes the activity.
 */
package com.talnotro.sharecomponent.rate

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.view.View
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.talnotro.sharecomponent.databinding.ActivityShareBinding
import java.util.Date
import tech.evmeto.archaman.privacy.ShadowPrivacy
import tech.evmeto.base.base.EchoActivity
import tech.evmeto.base.base.SimpleViewModel
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.base.util.SystemUtil
import tech.evmeto.base.util.TrackUtils
import tech.evmeto.base.util.impl.XPopupCallbackImp
import tech.evmeto.base.util.update.AppConfigMgr

/**
 * 给应用评价弹窗
 */
class RateActivity : EchoActivity<SimpleViewModel>() {

    companion object {
        //应用市场包名
        private const val PKG_MK_OPPO = "com.oppo.market"
        private const val PKG_MK_HEYTAP = "com.heytap.market"
        private const val PKG_MK_BBK = "com.bbk.appstore"
        //应用市场支持评论的版本号
        private const val SUPPORT_MK_VERSION = 84000
        private const val COMMENT_DEEPLINK_PREFIX = "market://details?id="
        private const val OPPO_COMMENT_DEEPLINK_PREFIX = "oaps://mk/developer/comment?pkg="
        /**
         * Package whose market page is opened; initApplicationId replaces the default, so it must
         * run before this activity starts to take effect.
         */
        internal var MAIN_APP_PACKAGE_NAME = "tech.evmeto.kuril"
        fun initApplicationId(name: String) {
            MAIN_APP_PACKAGE_NAME = name
        }
        private const val OPPO_RATE_CODE = 100
    }

    override fun getScreenUrl(): String = this::class.java.canonicalName ?: ""

    /**
     * Lets only the first onResume start the flow; any later resume, such as coming back from the
     * market, finishes the activity.
     */
    private var isFirst = true

    override fun initRootView(): View {
        return ActivityShareBinding.inflate(layoutInflater).root
    }

    override fun afterView(params: Map<String, Any>) {
    }

    override fun onResume() {
        super.onResume()
        if (isFirst) openCommentFromChannel() else finish()
    }

    /**
     * 从渠道应用商店跳转评论
     */
    private fun openCommentFromChannel() {
        isFirst = false
        TrackUtils.expose("app_rating_popup_expose", "app_rating_popup", hashMapOf(), "app_rating")
        // Every branch yields a Boolean; jumpComment always returns true, so only oppoComment can
        // yield false here.
        when (SystemUtil.deviceCompany) {
            null -> comment(MAIN_APP_PACKAGE_NAME)
            SystemUtil.Company.HONOR -> comment(MAIN_APP_PACKAGE_NAME)
            SystemUtil.Company.NOVA -> comment(MAIN_APP_PACKAGE_NAME)
            SystemUtil.Company.XIAOMI -> comment(MAIN_APP_PACKAGE_NAME)
            SystemUtil.Company.MEIZU -> comment(MAIN_APP_PACKAGE_NAME)
            SystemUtil.Company.OPPO -> oppoComment()
            SystemUtil.Company.HUAWEI -> comment(MAIN_APP_PACKAGE_NAME)
            SystemUtil.Company.SONY -> comment(MAIN_APP_PACKAGE_NAME)
            SystemUtil.Company.SAMSUNG -> comment(MAIN_APP_PACKAGE_NAME)
            SystemUtil.Company.Letv -> comment(MAIN_APP_PACKAGE_NAME)
            SystemUtil.Company.OnePlus -> comment(MAIN_APP_PACKAGE_NAME)
            SystemUtil.Company.VIVO -> vivoComment()
            SystemUtil.Company.SMARTISAN -> comment(MAIN_APP_PACKAGE_NAME)
            SystemUtil.Company.LENOVO -> comment(MAIN_APP_PACKAGE_NAME)
            SystemUtil.Company.LG -> comment(MAIN_APP_PACKAGE_NAME)
            SystemUtil.Company.HTC -> comment(MAIN_APP_PACKAGE_NAME)
        }.let {
            if (!it) finish() else {
                // The scene falls back from the intent extra to the device company code and then
                // to the channel string; RateManager.showRate later compares the timestamp stored
                // under it against its 30-day gap.
                val scene = intent.getStringExtra("scene") ?: SystemUtil.deviceCompany?.companyCode ?: AppConfigMgr.channelStr
                putMMKV(Date().time, scene)
            }
        }
    }



    /**
     * 获取应用市场版本
     *
     */
    private fun getVersionCode(packageName: String): Long {
        // 获取packagemanager的实例
        val pm = packageManager
        // Both a null package info and NameNotFoundException end at -1; API 28 and above read
        // longVersionCode because versionCode is deprecated there.
        try {
            ShadowPrivacy.getPackageInfo(pm, packageName, PackageManager.GET_META_DATA)?.let {
                return if (Build.VERSION.SDK_INT >= 28) it.longVersionCode else it.versionCode.toLong()
            }
        } catch (e: PackageManager.NameNotFoundException) {
        }
        return -1
    }

    /**
     * An explicit intent bound to one market package, so only that market can handle the uri.
     */
    private fun obtainIntent(uri: Uri, targetPkgName: String) = Intent().apply {
        action = Intent.ACTION_VIEW
        addCategory(Intent.CATEGORY_DEFAULT)
        setPackage(targetPkgName)
        data = uri
    }

    /**
     * Returns true as soon as the popup is shown, whatever the user picks. autoDismiss(false)
     * keeps the popup open after a button press; confirm starts the market, cancel finishes, and
     * any dismissal also finishes.
     */
    private fun jumpComment(intent: Intent) = true.also {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        XPopup.Builder(this)
            .setPopupCallback(object : XPopupCallbackImp() {
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    finish()
                }
            })
            .autoDismiss(false)
            .asConfirm(
                "评价",
                "喜欢我们应用就去鼓励下。",
                "取消",
                "去鼓励",
                {
                    TrackUtils.click("app_rating_submit_click", "app_rating_submit", hashMapOf(), "app_rating")
                    jumpToCommentActivity(intent)
                },
                {
                    TrackUtils.click("app_rating_close_click", "app_rating_close", hashMapOf(), "app_rating")
                    finish()
                },
                false
            ).show()

    }

    /**
     * 跳转应用市场评论页面
     */
    private fun jumpToCommentActivity(intent: Intent) {
        // Launch failures, such as no app handling the deeplink, are printed and swallowed, so the
        // popup stays up.
        try {
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A null or empty marketPkg keeps the intent implicit, so the system resolves which market
     * opens; callers here pass only appPkg.
     */
    private fun comment(appPkg: String, marketPkg: String? = null) =
        jumpComment(Intent(Intent.ACTION_VIEW, Uri.parse("$COMMENT_DEEPLINK_PREFIX$appPkg")).apply {
            marketPkg?.takeIf { it.isNotEmpty() }?.let { setPackage(it) }
        })

    /**
     * OPPO手机跳转评论中心
     */
    private fun oppoComment(): Boolean {
        val link = OPPO_COMMENT_DEEPLINK_PREFIX + MAIN_APP_PACKAGE_NAME
        // HeyTap is checked before OPPO; e.g. HeyTap missing (-1) and the OPPO market at 85000
        // opens OPPO's page, while both below 84000 returns false and the activity finishes.
        return when {
            getVersionCode(PKG_MK_HEYTAP) >= SUPPORT_MK_VERSION -> jumpOppoComment(obtainIntent(Uri.parse(link), PKG_MK_HEYTAP))
            getVersionCode(PKG_MK_OPPO) >= SUPPORT_MK_VERSION -> jumpOppoComment(obtainIntent(Uri.parse(link), PKG_MK_OPPO))
            else -> false
        }
    }

    /**
     * OPPO手机跳转评论中心
     */
    private fun jumpOppoComment(intent: Intent): Boolean {
        // Opens the comment page with no popup; a launch error becomes false, so
        // openCommentFromChannel finishes instead of saving a timestamp.
        return try {
            startActivityForResult(intent, OPPO_RATE_CODE)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Appends th_name=need_comment to the generic deeplink and still goes through the confirm
     * popup.
     */
    private fun vivoComment() =
        jumpComment(obtainIntent(Uri.parse("$COMMENT_DEEPLINK_PREFIX${MAIN_APP_PACKAGE_NAME}&th_name=need_comment"), PKG_MK_BBK))
}
