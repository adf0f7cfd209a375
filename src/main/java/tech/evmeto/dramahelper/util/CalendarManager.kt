package tech.evmeto.dramahelper.util

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.provider.CalendarContract
import androidx.core.content.ContextCompat
import java.util.TimeZone

/** Adds events to the device's first calendar, as the H5 Calendar bridge asks. */
class CalendarManager(private val context: Context) {

    fun hasPermission(): Boolean = arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        .all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    /**
     * Inserts the event, with an alert [alarmTime] minutes before it when that is positive.
     * Returns the new event's id, or -1 when there is no calendar or the insert fails.
     */
    fun addEvent(
        title: String,
        description: String?,
        startTime: Long,
        endTime: Long,
        alarmTime: Int,
        location: String?,
    ): Long {
        val resolver = context.contentResolver
        return runCatching {
            val calendarId = resolver.query(
                CalendarContract.Calendars.CONTENT_URI, arrayOf(CalendarContract.Calendars._ID), null, null, null
            )?.use { if (it.moveToFirst()) it.getLong(0) else null } ?: return -1
            val event = ContentValues().apply {
                put(CalendarContract.Events.CALENDAR_ID, calendarId)
                put(CalendarContract.Events.TITLE, title)
                put(CalendarContract.Events.DESCRIPTION, description)
                put(CalendarContract.Events.EVENT_LOCATION, location)
                put(CalendarContract.Events.DTSTART, startTime)
                put(CalendarContract.Events.DTEND, endTime)
                put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
            }
            val eventId = resolver.insert(CalendarContract.Events.CONTENT_URI, event)
                ?.lastPathSegment?.toLongOrNull() ?: return -1
            if (alarmTime > 0) {
                resolver.insert(CalendarContract.Reminders.CONTENT_URI, ContentValues().apply {
                    put(CalendarContract.Reminders.EVENT_ID, eventId)
                    put(CalendarContract.Reminders.MINUTES, alarmTime)
                    put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
                })
            }
            eventId
        }.getOrDefault(-1)
    }
}
