/*
 * Carries calendar event fields; each is nullable with a null default, so callers may omit any of
 * them.
 */
package tech.evmeto.kuril.module.web.bridge.model.calendar

data class AddCalendarModel(
    val title: String? = null,
    val description: String? = null,
    val startTime: Long? = null,
    val endTime: Long? = null,
    val location: String? = null,
    val alarmOffset: Int? = null
)
