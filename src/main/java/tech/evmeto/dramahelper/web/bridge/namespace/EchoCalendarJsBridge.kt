/*
 * Adds an event to the phone's calendar for a web page. A payload without a positive start time is
 * rejected with 10010 before any permission is asked. Otherwise calendar read and write
 * permissions are requested, and the event is written only after they are granted; the page then
 * gets success, 10030 if the write fails, or 10020 if permission is refused.
 */
package tech.evmeto.dramahelper.web.bridge.namespace

import android.Manifest
import android.content.Context
import android.webkit.JavascriptInterface
import echo.tech.web.listener.CompletionHandler
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.permission.PermissionActivity
import tech.evmeto.base.util.permission.PermissionCallback
import tech.evmeto.dramahelper.util.CalendarManager
import tech.evmeto.dramahelper.web.bridge.AEchoJsBridge
import tech.evmeto.kuril.module.web.bridge.model.calendar.AddCalendarModel

/**
 * 功能介绍：日历相关
 */
class EchoCalendarJsBridge(
    context: Context,
    webFragmentId: String
) : AEchoJsBridge(context, webFragmentId) {

    override val nameSpace: String get() = "Calendar"

    @JavascriptInterface
    fun addPhoneCalendar(data: Any, handler: CompletionHandler<String>) {
        // The cast assumes the page sends a JSON string; any other type throws here.
        val model = GsonUtil.fromJson(data as String, AddCalendarModel::class.java)
        if ((model.startTime ?: 0) <= 0L) {
            postError(handler, 10010, "开始时间未传入")
            return
        }
        // Falls back to the application context when no activity is current.
        val calendarManager = CalendarManager(MyActivityManager.INSTANCE.currentActivityOrNull() ?: BaseApplication.INSTANCE)
        PermissionActivity.request(arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR), callback = object : PermissionCallback {
            override fun onPermissionGranted() {
                // Missing fields get defaults: the title becomes a fixed string, the end time the
                // start time, and the alarm offset is divided by 60 with integer division, so 90
                // becomes 1.
                val result = calendarManager.addEvent(
                    title = model.title ?: "千岛",
                    description = model.description,
                    startTime = model.startTime ?: 0,
                    endTime = model.endTime ?: model.startTime ?: 0,
                    alarmTime = (model.alarmOffset ?: 0) / 60,
                    location = model.location
                )
                // Only a positive value from addEvent counts as success, answered with an empty
                // result string.
                if (result > 0L) {
                    postResult(handler, true, 0, result = "")
                } else {
                    postError(handler, 10030, "添加系统日历失败")
                }
            }

            override fun onPermissionReject(rejectPermissions: Array<out String>?) {
                postError(handler, 10020, "申请日历权限被拒绝")
            }

            // No rationale is shown; only the grant and reject callbacks reply to the page.
            override fun shouldShowRational(rationalPermissions: Array<out String>?, before: Boolean) {}
        })
    }

}
