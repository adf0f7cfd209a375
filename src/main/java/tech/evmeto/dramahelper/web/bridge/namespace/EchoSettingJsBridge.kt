/*
 * Tells a web page whether calendar permission is held and whether notifications are enabled. Both
 * are checked again on every call, and the reply is always a success.
 */
package tech.evmeto.dramahelper.web.bridge.namespace

import android.content.Context
import android.webkit.JavascriptInterface
import echo.tech.web.listener.CompletionHandler
import tech.evmeto.base.util.NotificationUtils
import tech.evmeto.dramahelper.util.CalendarManager
import tech.evmeto.dramahelper.web.bridge.AEchoJsBridge

/**
 * 功能介绍：设置相关
 */
class EchoSettingJsBridge(
    context: Context,
    webFragmentId: String
) : AEchoJsBridge(context, webFragmentId) {

    override val nameSpace: String get() = "Setting"

    @JavascriptInterface
    fun getSetting(data: Any, handler: CompletionHandler<String>) {
        val hasPermission = CalendarManager(context).hasPermission()
        val hasNotification = NotificationUtils.isOpenNotification(context)
        // The calendar key names the Calendar namespace's addPhoneCalendar method.
        postResult(handler, true, 0, result = mapOf(
            "scope.addPhoneCalendar" to hasPermission,
            "scope.pushNotification" to hasNotification
        ))
    }

}
