package tech.evmeto.dramahelper.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import tech.evmeto.echo_miniapp_container.api.device.CalendarApi

/** Adds events to the device's first calendar, as the H5 Calendar bridge asks, through the mini apps' [CalendarApi]. */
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
    ): Long = runCatching {
        val calendarId = CalendarApi.getDefaultCalendarId(context)
        if (calendarId < 0) -1 else CalendarApi.insertEvent(context, calendarId, title, description, startTime, endTime, location, alarmTime)
    }.getOrDefault(-1)
}
