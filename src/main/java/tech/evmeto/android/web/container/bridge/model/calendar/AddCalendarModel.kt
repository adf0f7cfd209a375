/*
 * Carries calendar event fields, all nullable; start and end times are Long, the alarm offset Int.
 */
package tech.evmeto.android.web.container.bridge.model.calendar

data class AddCalendarModel(
    val title: String? = null,
    val description: String? = null,
    val startTime: Long? = null,
    val endTime: Long? = null,
    val location: String? = null,
    val alarmOffset: Int? = null
)
