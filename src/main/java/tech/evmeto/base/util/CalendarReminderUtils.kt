/*
 * Creates and removes Android calendar events through the CalendarContract content provider, under
 * one local calendar found by the account type constant below. addCalendarEvent first resolves
 * that calendar's id, creating the calendar as a sync adapter when none matches. It then inserts
 * the event, an optional extended property and a reminder, in that order, because each later row
 * points at the event's id. A null result from the resolver at any step makes the method return -1
 * rather than throw. Every call goes through context.contentResolver, so the caller needs the
 * calendar read and write permissions.
 */
package tech.evmeto.base.util

import android.app.Activity
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.provider.CalendarContract
import android.util.Log
import java.util.Calendar
import java.util.TimeZone

object CalendarReminderUtils {
    /** 日历账户配置  */
    private const val CALENDARS_NAME = "千岛"
    private const val CALENDARS_ACCOUNT_NAME = "千岛"
    /**
     * Lookup matches on ACCOUNT_TYPE alone, so changing this value makes later calls create a new
     * calendar instead of finding the existing one.
     */
    private const val CALENDARS_ACCOUNT_TYPE = "千岛"
    private const val CALENDARS_DISPLAY_NAME = "千岛"


    //检查是否已经添加了日历账户，如果没有添加先添加一个日历账户再查询
    private fun checkAndAddCalendarAccount(context: Context): Int {
        // Looks up first and inserts only when nothing matches. After an insert it queries again,
        // so the id comes from the same matching rule rather than from the insert's returned URI.
        val oldId = checkCalendarAccount(context)
        if (oldId >= 0) {
            return oldId
        } else {
            val addId = addCalendarAccount(context)
            return if (addId >= 0) {
                checkCalendarAccount(context)
            } else {
                -1
            }
        }
    }


    //检查是否存在现有账户，存在则返回账户id，否则返回-1
    private fun checkCalendarAccount(context: Context): Int {
        // A null cursor is treated the same as finding no matching calendar.
        val cursor =
            context.contentResolver.query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null)
                ?: return -1
        // use closes the cursor on every exit, including the early return from inside the loop.
        cursor.use {cursor->

            val count = cursor.count

            //存在现有账户，取账户类型匹配的账户id返回
            if (count > 0) {
                for (i in 0 until count) {
                    // Moves to row 0 first and then advances one row per pass, so each calendar
                    // row is visited once.
                    if (i == 0) cursor.moveToFirst() else cursor.moveToNext()
                    val name: String? =
                        cursor.getString(cursor.getColumnIndex(CalendarContract.Calendars.ACCOUNT_TYPE))
                    // The first row whose account type matches wins, so with several such
                    // calendars the provider's ordering decides which id comes back.
                    if (name == CALENDARS_ACCOUNT_TYPE) {
                        return  cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID))

                    }

                }
            }
            return  -1
        }
    }


    //添加日历账户，账户创建成功则返回账户id，否则返回-1

    private fun addCalendarAccount(context: Context): Long {
        val timeZone = TimeZone.getDefault()
        val value = ContentValues()
        value.put(CalendarContract.Calendars.NAME, CALENDARS_NAME)
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE)
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDARS_DISPLAY_NAME)
        value.put(CalendarContract.Calendars.VISIBLE, 1)
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE)
        value.put(
            CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
            CalendarContract.Calendars.CAL_ACCESS_OWNER
        )
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1)
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.id)
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, CALENDARS_ACCOUNT_NAME)
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0)

        // The provider accepts calendar inserts only from sync adapters, so the URI carries
        // CALLER_IS_SYNCADAPTER together with the account name and type that the new row belongs
        // to.
        var calendarUri = CalendarContract.Calendars.CONTENT_URI
        calendarUri = calendarUri.buildUpon()
            .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
            .appendQueryParameter(
                CalendarContract.Calendars.ACCOUNT_NAME,
                CALENDARS_ACCOUNT_NAME
            )
            .appendQueryParameter(
                CalendarContract.Calendars.ACCOUNT_TYPE,
                CALENDARS_ACCOUNT_TYPE
            ).build()

        val result = context.contentResolver.insert(calendarUri, value) ?: return -1

        // The new row id is the last path segment of the returned URI; the caller only checks it
        // for being non-negative.
        return ContentUris.parseId(result)
    }


    /**
     * 添加日历提醒事件，并设置提醒
     */
    fun addCalendarEvent(
            context: Context?, eventId:Long,
            title: String?, description: String?, reminderTime: Long, endTime: Long, previousMinutes: Int, isAlarm: Boolean
    ): Long {
        // A null context returns -1 without touching the provider.
        if (context == null) {
            return -1
        }
        val calId = checkAndAddCalendarAccount(context) //获取日历账户的id

        if (calId < 0) {       // 获取账户id失败直接返回，添加日历事件失败
            return -1
        }
        // The Calendar only round-trips the millisecond values, so start equals reminderTime and
        // end equals endTime.
        val calendar = Calendar.getInstance() //取得当前日期
        calendar.timeInMillis = reminderTime
        val start = calendar.time.time
        calendar.timeInMillis = endTime
        val end  = calendar.time.time
        val event = ContentValues() //创建一个空的ContentValues
        event.put(CalendarContract.Events.TITLE, title) //事件
        event.put(CalendarContract.Events.DESCRIPTION, description) //描述
        event.put(CalendarContract.Events.CALENDAR_ID, calId) //插入账户的id
        event.put(CalendarContract.Events.STATUS, 1) // 状态有效
        // The row is inserted with the caller's eventId as its _ID. On success the method returns
        // that same eventId, not the id parsed from the insert result.
        event.put(CalendarContract.Events._ID, eventId)
        val dueOn : Boolean = true
        // Always set to true, even when no extended property row is added below.
        event.put(CalendarContract.Events.HAS_EXTENDED_PROPERTIES, dueOn) //扩展属性
        event.put(CalendarContract.Events.DTSTART, start)
        event.put(CalendarContract.Events.DTEND, end)
        // HAS_ALARM is set only here, yet the reminder row further down is inserted whatever
        // isAlarm is.
        if ( isAlarm) {
            event.put(CalendarContract.Events.HAS_ALARM, 1)
            //设置有闹钟提醒
        }
        // The provider requires EVENT_TIMEZONE on event inserts; the device's default zone id is
        // used.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id) //时区
        //添加事件
        val newEvent = context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, event) ?: return -1
        // This block runs only after the event insert succeeded. A null from this or the reminder
        // insert returns -1, while the event row already written stays in the calendar.
        if (isAlarm) {
            //设置扩展属性
            var uri = CalendarContract.ExtendedProperties.CONTENT_URI
            // The extended property is written as a sync adapter, with the same account parameters
            // used when the calendar was created.
            uri = uri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
                .appendQueryParameter(
                    CalendarContract.Calendars.ACCOUNT_TYPE,
                    CALENDARS_ACCOUNT_TYPE
                ).build()
            val values = ContentValues()
            values.put(CalendarContract.ExtendedProperties.EVENT_ID, ContentUris.parseId(newEvent))
            values.put(
                CalendarContract.ExtendedProperties.VALUE,
                "{\"need_alarm\":true}"
            )
            values.put(CalendarContract.ExtendedProperties.NAME, "agenda_info")
            val uriExtend = context.contentResolver.insert(uri, values) ?: return -1

        }

        //添加闹钟提醒
        val values = ContentValues()
        // Links the reminder to the event through the id parsed from the event insert URI.
        values.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(newEvent))
        // The alert fires previousMinutes before DTSTART; with 0 it fires at DTSTART.
        values.put(CalendarContract.Reminders.MINUTES, previousMinutes) //提前previousMinutes分钟提醒
        // METHOD_ALERT requests an on-device alert for the reminder.
        values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)

        val uri = context.contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, values) ?: return -1

        // Reached only when every insert attempted above returned a non-null URI.
        normalToast("日历添加成功")
        return eventId
    }


    /**
     * 删除指定id的日历事件
     */
    fun deleteCalendarEvent(context: Context?, delEventID: Long?) {
        // A null context returns without deleting anything; delEventID must be non-null, since !!
        // throws otherwise.
        if (context == null) {
            return
        }
        var EventUri = CalendarContract.Events.CONTENT_URI;
        var eventUri = ContentUris.withAppendedId(
                EventUri,
                delEventID!!);
        // The count of deleted rows is ignored, so an id with no matching event passes without any
        // signal.
        context.contentResolver.delete(eventUri, null, null);
    }



    /***
     * 查询指定uri,打印出所有结果
     */
    fun queryCalendarData(uri: Uri?, context: Activity) {
        val resolver = context.contentResolver
        // For each row it logs the column count, then every column's name and string value, at
        // error level under the tag TAG. A null uri or cursor throws through !!.
        val cursor = resolver.query(uri!!, null, null, null, null)
        cursor!!.use { cursor ->
            while (cursor.moveToNext()) {
                val columnCount = cursor.columnCount
                Log.e("TAG", "columnCount :$columnCount")
                for (i in 0 until columnCount) {
                    val columnName = cursor.getColumnName(i)
                    Log.e(
                        "TAG", columnName + " : " + cursor.getString(cursor.getColumnIndex(columnName))
                    )
                }
            }
        }
    }
}
