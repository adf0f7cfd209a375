/*
 * Route path strings kept in one place, so every caller navigating between screens uses identical
 * values.
 */
package tech.evmeto.dramahelper.util

object DramaRouterPath {
    const val DRAMA_ACTIVITY = "drama/activity"
    const val DRAMA_LOGIN_ACTIVITY = "drama-login/activity"
    const val DRAMA_ACCOUNT_ACTIVITY = "drama-account/activity"
    const val DRAMA_WEB_ACTIVITY = "modules/pages/web-view/index"
    const val QR_SCAN_ACTIVITY = "qrCodeScan"
    const val DRAMA_FEED_BACK = "drama-feedback/activity"
}
