/*
 * Turns date strings of the form year-month-day, with an optional hour:minute:second time, into
 * weekday labels, shorter display text and comparisons with the current moment. The string-taking
 * methods split on the separators, parse each part as Int, and build a GregorianCalendar through
 * one shared helper, so a non-numeric part throws NumberFormatException. isDateNearNow instead
 * compares the input text with strings produced by format using the pattern yyyy-MM-dd, so the
 * input must be written the same way to match.
 */
package tech.evmeto.base.util

import tech.evmeto.base.extension.format
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.concurrent.TimeUnit

object DateUtil {
    fun toWeekDay(dateStr: String, timeStr: String?= null): String {
        val dateArray = dateStr.split("-").map{it.toInt()}

        // Fewer than three parts yields an empty label; parts beyond the third are ignored.
        if (dateArray.count() < 3){ return "" }

        val date = stringToGregorianCalender(dateArray, timeStr).getTime()

        val calendar  = Calendar.getInstance()
        calendar.setTime(date)
        var weekDay = calendar.get(Calendar.DAY_OF_WEEK) // 日历一周第一天为周日

        val weekDays = mutableListOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")

        // Index 0 pairs with Calendar.SUNDAY, which is 1, so DAY_OF_WEEK minus one selects the
        // label; the range check returns an empty string for anything outside the list.
        return if (weekDay - 1 in 0 until weekDays.count()) weekDays[weekDay - 1]
        else ""
    }

    fun toWeekDay(calendar: Calendar): String {
        val weekDay = calendar.get(Calendar.DAY_OF_WEEK) // 日历一周第一天为周日

        val weekDays = mutableListOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")

        return if (weekDay - 1 in 0 until weekDays.count()) weekDays[weekDay - 1] else ""
    }

    private fun stringToGregorianCalender(dateArray: List<Int>, timeStr: String?): GregorianCalendar {
        return timeStr?.let {
            // Missing time parts default to 0, so a time of 9:30 gives 9 hours, 30 minutes and 0
            // seconds.
            val timeArray = it.split(":").map{it.toInt()}.toMutableList()
            // The month is reduced by one because GregorianCalendar months are zero-based.
            // Out-of-range values roll into the next field, since the calendar is lenient by
            // default.
            GregorianCalendar(
                dateArray[0],
                dateArray[1] - 1,
                dateArray[2],
                if (0 < timeArray.count()) timeArray[0] else 0,
                if (1 < timeArray.count()) timeArray[1] else 0,
                if (2 < timeArray.count()) timeArray[2] else 0
            )
        } ?: GregorianCalendar(
            dateArray[0],
            dateArray[1] - 1,
            dateArray[2]
        )
    }

    /**
     * Returns the date itself, then later and earlier days alternately: with days = 2 the order is
     * 0, +1, -1, +2, -2, five strings in all. A null from format drops that day.
     */
    private fun dateNearDays(date: Date, days: Int = 2): List<String> {
        val dayList = mutableListOf<String>()

        format(date, "yyyy-MM-dd")?.also {
            dayList.add(it)
        }

        val calendar = GregorianCalendar()

        (1..days).forEach {
            // The calendar is reset to date before each offset so the additions do not pile up.
            calendar.time = date
            calendar.add(Calendar.DATE, it)
            format(calendar.getTime(), "yyyy-MM-dd")?.also {
                dayList.add(it)
            }
            calendar.time = date
            calendar.add(Calendar.DATE, -it)
            format(calendar.getTime(), "yyyy-MM-dd")?.also {
                dayList.add(it)
            }
        }

        return dayList
    }

    fun isDateNearNow(dateStr: String, days: Int = 2): Boolean {
        val dayList = dateNearDays(Date(), days)
        return dayList.contains(dateStr)
    }

    fun sameYearClip(dateStr: String): String {
        val dateArray = dateStr.split("-").map{it.toInt()}

        if (dateArray.count() < 3){ return dateStr }

        val nowYear = format(Date(), "yyyy") ?: ""

        // The parsed year is compared with the current year as unpadded text. Month and day are
        // printed without leading zeros, and the year is left out when it matches.
        return if (dateArray[0].toString() == nowYear) {
            "${dateArray[1]}月${dateArray[2]}日"
        } else {
            "${dateArray[0]}年${dateArray[1]}月${dateArray[2]}日"
        }
    }

    fun isOverNow(dateStr: String, timeStr: String? = null): Boolean {
        val dateArray = dateStr.split("-").map{it.toInt()}

        // Input with fewer than three parts counts as already past.
        if (dateArray.count() < 3){ return true }

        val date = stringToGregorianCalender(dateArray, timeStr)

        // Without timeStr the target is midnight at the start of that day in the default time
        // zone.
        return Date().getTime() > date.getTime().getTime()
    }

    /**
     * Gives the signed amount of the chosen unit between now and the epoch-millisecond date,
     * negative once it has passed. For example, a date 90 minutes ahead under HOURS gives
     * 5,400,000 / 1000 / 60 / 60 = 1.5.
     */
    fun timeFromNow(date: Long, timeUnit: TimeUnit): Double {
        return when (timeUnit) {
            TimeUnit.DAYS -> {
                (date - System.currentTimeMillis()) * 1.0 / 1000 / 60 / 60 / 24.0
            }
            TimeUnit.HOURS -> {
                (date - System.currentTimeMillis()) * 1.0 / 1000 / 60 / 60.0
            }
            TimeUnit.MINUTES -> {
                (date - System.currentTimeMillis()) * 1.0 / 1000 / 60.0
            }
            TimeUnit.SECONDS -> {
                (date - System.currentTimeMillis()) * 1.0 / 1000.0
            }
            TimeUnit.MILLISECONDS -> {
                (date - System.currentTimeMillis()) * 1.0
            }
            // Units finer than milliseconds scale the difference up, so the result only steps in
            // whole milliseconds.
            TimeUnit.MICROSECONDS -> {
                (date - System.currentTimeMillis()) * 1.0 * 1000.0
            }
            TimeUnit.NANOSECONDS -> {
                (date - System.currentTimeMillis()) * 1.0 * 1000 * 1000.0
            }
        }
    }
}
