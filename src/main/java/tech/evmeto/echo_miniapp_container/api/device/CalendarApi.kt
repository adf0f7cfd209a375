/*
 * Adds one event to the device calendar for the addPhoneCalendar bridge call. handleAction checks
 * startTime, requires that READ_CALENDAR and WRITE_CALENDAR are both already granted, and reads
 * the other params with defaults. It then asks getDefaultCalendarId for a target calendar and
 * passes everything to insertEvent, which writes an Events row and optionally a Reminders row
 * through the ContentResolver. Every failure path returns APIResult.Fail with a message, and only
 * a positive event id yields Success. Both helpers live in the companion object, so they can be
 * called without a handler instance.
 */
package tech.evmeto.echo_miniapp_container.api.device

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.provider.CalendarContract
import androidx.core.content.ContextCompat
import org.json.JSONObject
import tech.evmeto.miniapp.api.APIResult
import tech.evmeto.miniapp.api.BaseApiHandler
import tech.evmeto.miniapp.core.EchoMini
import tech.evmeto.miniapp.core.IEchoMiniContainer
import tech.evmeto.miniapp.core.runtimeContext
import tech.evmeto.miniapp.util.LogUtils
import java.util.TimeZone

class CalendarApi(echoMini: EchoMini) : BaseApiHandler(echoMini) {

    companion object {
        private const val TAG = "CalendarApi"
        const val ADD_PHONE_CALENDAR = "addPhoneCalendar"

        /**
         * Inserts the event into calendar [calId], with an alert [alarmMinutes] before it when that
         * is positive. Returns the new event's id, or -1. The H5 Calendar bridge adds its events
         * through this too.
         */
        fun insertEvent(
            context: Context, calId: Long, title: String, description: String?, startTime: Long,
            endTime: Long, location: String?, alarmMinutes: Int
        ): Long {
            // 插入日历事件
            val values = ContentValues().apply {
                put(CalendarContract.Events.CALENDAR_ID, calId)
                put(CalendarContract.Events.TITLE, title)
                put(CalendarContract.Events.DESCRIPTION, description)
                put(CalendarContract.Events.EVENT_LOCATION, location)
                put(CalendarContract.Events.DTSTART, startTime)
                put(CalendarContract.Events.DTEND, endTime)
                // The calendar provider requires a time zone on inserted events, so the device's
                // current default zone id is stored alongside the epoch-millisecond start and end.
                put(
                    CalendarContract.Events.EVENT_TIMEZONE,
                    TimeZone.getDefault().id
                )
            }

            val uri = context.contentResolver.insert(
                CalendarContract.Events.CONTENT_URI, values
            )

            // The provider returns a URI whose last segment is the new row id. A null URI or a
            // non-numeric segment becomes -1, which every caller treats as failure.
            val eventId = uri?.lastPathSegment?.toLongOrNull() ?: -1L

            // 添加提醒
            if (eventId > 0 && alarmMinutes > 0) {
                val reminderValues = ContentValues().apply {
                    put(CalendarContract.Reminders.EVENT_ID, eventId)
                    put(
                        CalendarContract.Reminders.MINUTES,
                        alarmMinutes
                    )
                    put(
                        CalendarContract.Reminders.METHOD,
                        CalendarContract.Reminders.METHOD_ALERT
                    )
                }
                context.contentResolver.insert(
                    CalendarContract.Reminders.CONTENT_URI,
                    reminderValues
                )
            }
            return eventId
        }

        /**
         * 获取默认日历ID
         */
        fun getDefaultCalendarId(context: Context): Long {
            val projection = arrayOf(CalendarContract.Calendars._ID)
            // The query has no selection or sort order, so the id returned belongs to whichever
            // row the provider lists first. A null cursor or an empty result gives -1.
            val cursor: Cursor? = context.contentResolver.query(
                CalendarContract.Calendars.CONTENT_URI,
                projection, null, null, null
            )
            cursor?.use {
                if (it.moveToFirst()) {
                    return it.getLong(0)
                }
            }
            return -1
        }
    }

    override fun handleAction(
        echoMiniContainer: IEchoMiniContainer,
        appId: String,
        apiName: String,
        params: JSONObject,
        responseCallback: (String) -> Unit
    ): APIResult {
        return when (apiName) {
            ADD_PHONE_CALENDAR -> {
                val context = echoMiniContainer.runtimeContext

                // startTime defaults to 0, so a missing or non-positive value fails before any
                // permission check is made.
                val startTime = params.optLong("startTime", 0)
                if (startTime <= 0) {
                    return APIResult.Fail("开始时间未传入")
                }

                // 检查权限
                val permissionGranted = ContextCompat.checkSelfPermission(
                    context, Manifest.permission.WRITE_CALENDAR
                ) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(
                            context, Manifest.permission.READ_CALENDAR
                        ) == PackageManager.PERMISSION_GRANTED

                // Permissions are only checked here, never requested, and missing either one fails
                // the call at once.
                if (!permissionGranted) {
                    return APIResult.Fail("申请日历权限被拒绝")
                }

                // Both provider calls and all param parsing run inside this try, so an exception
                // from any of them becomes a Fail carrying the exception message.
                try {
                    val title = params.optString("title", "千岛")
                    val description = params.optString("description", "")
                    // When endTime is absent it defaults to startTime, which gives a zero-length
                    // event.
                    val endTime = params.optLong("endTime", startTime)
                    val location = params.optString("location", "")
                    // alarmOffset 以秒传入，换算为分钟
                    val alarmMinutes = params.optInt("alarmOffset", 0) / 60

                    // 获取默认日历ID
                    val calId = getDefaultCalendarId(context)
                    if (calId < 0) {
                        return APIResult.Fail("未找到可用的日历账户")
                    }

                    // The alarmOffset conversion uses integer division, so 900 seconds gives a
                    // 15-minute reminder, and anything under 60 gives 0 and therefore no reminder.
                    val eventId = insertEvent(context, calId, title, description, startTime, endTime, location, alarmMinutes)

                    if (eventId > 0) {
                        LogUtils.d(TAG, "Calendar event added: $eventId")
                        val resultJson = JSONObject().apply {
                            put("errMsg", "addPhoneCalendar:ok")
                        }
                        APIResult.Success(resultJson)
                    } else {
                        APIResult.Fail("添加系统日历失败")
                    }
                } catch (e: Exception) {
                    LogUtils.e(TAG, "addPhoneCalendar error: ${e.message}")
                    APIResult.Fail("添加系统日历失败: ${e.message}")
                }
            }

            else -> super.handleAction(echoMiniContainer, appId, apiName, params, responseCallback)
        }
    }
}
