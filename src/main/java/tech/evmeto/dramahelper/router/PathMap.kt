/*
 * Maps route path strings to the Activity classes that open them, held in one mutable hash map on
 * a singleton object; a lookup needs the exact key string and gives null for a path that is not
 * listed.
 */
package tech.evmeto.dramahelper.router

import android.app.Activity

import tech.lansarex.im.business.group.GroupChatActivity
import tech.lansarex.im.business.private_.PrivateChatActivity
import tech.evmeto.base.base.RouterPath
import tech.evmeto.android.miniapp.legacy.MiniAppActivity
import tech.evmeto.android.miniapp.legacy.MiniAppBlockedActivity
import tech.evmeto.android.miniapp.legacy.MiniAppRecentlyListActivity
import tech.evmeto.android.miniapp.legacy.MiniAppTransitActivity
import tech.evmeto.dramahelper.MainActivity
import tech.evmeto.dramahelper.SplashActivity
import tech.evmeto.dramahelper.camera.CameraXActivity
import tech.evmeto.dramahelper.login.LoginActivity
import tech.evmeto.dramahelper.login.LoginPhoneActivity
import tech.evmeto.dramahelper.poster.PosterShareActivity
import tech.evmeto.dramahelper.scan.QrScanActivity
import tech.evmeto.dramahelper.switchaccount.SwitchAccountActivity
import tech.evmeto.dramahelper.web.FeedbackActivity
import tech.evmeto.dramahelper.web.WebActivity
import tech.evmeto.echo_miniapp_container.ui.EchoMiniActivity

object PathMap {

    /**
     * Keys match only as whole, case-sensitive strings, with no prefix or pattern matching.
     * Several keys can share one Activity: both web-view paths open WebActivity. The messenger
     * list path is listed twice; hashMapOf inserts the pairs in order, so the second entry
     * replaces the first with the same class, leaving a single entry for that key.
     */
    val pathMap = hashMapOf<String, Class<out Activity>>(
        "SplashActivity/index" to SplashActivity::class.java,
        "drama/activity" to MainActivity::class.java,
        "drama-account/activity" to SwitchAccountActivity::class.java,
        "login" to LoginActivity::class.java,
        "pages-common/webview/index" to WebActivity::class.java,
        "modules/pages-messenger/messenger/message/list" to PrivateChatActivity::class.java,
        "pages-common/image-share-page" to PosterShareActivity::class.java,
        "modules/pages/web-view/index" to WebActivity::class.java,
        "qrCodeScan" to QrScanActivity::class.java,
        "pages/login/phone" to LoginPhoneActivity::class.java,
        "modules/pages-messenger/messenger/message/list" to PrivateChatActivity::class.java,
        "modules/im/group/message/list" to GroupChatActivity::class.java,
        "common/camera-page" to CameraXActivity::class.java,
        "miniapp" to MiniAppTransitActivity::class.java,
        "miniapp_legacy" to MiniAppActivity::class.java,
        "miniappv2" to EchoMiniActivity::class.java,
        "miniapp_blocked" to MiniAppBlockedActivity::class.java,
        "me/miniprogram-history" to MiniAppRecentlyListActivity::class.java,
        RouterPath.FEEDBACK_TUXIAOCHOU to FeedbackActivity::class.java
    )

}
