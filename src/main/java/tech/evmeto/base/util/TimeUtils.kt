/*
 * Formats and measures times: spans between two moments in a ConstUtils.TimeUnit, millis to text
 * in a pattern, the current time as local or GMT text, and friendly "ago" text for past moments.
 * Every call builds its own SimpleDateFormat, so no formatter is shared between threads.
 */
package tech.evmeto.base.util

import kotlin.math.abs
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object TimeUtils {
    private const val DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss"

    /** The distance between millis0 and millis1 in [unit], as a whole number; never negative. */
    fun getTimeSpan(millis0: Long, millis1: Long, unit: ConstUtils.TimeUnit): Long = abs(millis0 - millis1) / unit.millis

    /**
     * Integer division truncates: two moments 90 s apart give 1 in MIN.
     */
    fun getTimeSpan(date0: Date, date1: Date, unit: ConstUtils.TimeUnit): Long = getTimeSpan(date0.time, date1.time, unit)

    fun millis2String(millis: Long, pattern: String = DEFAULT_PATTERN): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))

    fun getNowTimeString(pattern: String = DEFAULT_PATTERN): String = millis2String(System.currentTimeMillis(), pattern)

    fun getNowTimeDate(): Date = Date()

    /**
     * Locale.US keeps month and day names in English whatever the device locale is.
     */
    fun getGMTTime(pattern: String): String =
        SimpleDateFormat(pattern, Locale.US).apply { timeZone = TimeZone.getTimeZone("GMT") }.format(Date())

    /** "刚刚", "n分钟前", "n小时前", or the date, for a moment before now. */
    fun getFriendlyTimeSpanByNow(millis: Long): String {
        // A future moment gives a negative span, which falls into the first branch.
        val span = System.currentTimeMillis() - millis
        return when {
            span < 60_000 -> "刚刚"
            // Division truncates: 119 s shows as 1 minute, and 59 min 59 s as 59 minutes.
            span < 3_600_000 -> "${span / 60_000}分钟前"
            span < 86_400_000 -> "${span / 3_600_000}小时前"
            else -> millis2String(millis, "yyyy-MM-dd")
        }
    }

    /**
     * Text that does not parse with the pattern is returned unchanged.
     */
    fun getFriendlyTimeSpanByNow(time: String, pattern: String): String =
        runCatching { SimpleDateFormat(pattern, Locale.getDefault()).parse(time)!!.time }
            .map { getFriendlyTimeSpanByNow(it) }.getOrDefault(time)
}
