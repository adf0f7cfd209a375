/*
 * Formats chat timestamps for display and decides when a time divider appears between two
 * messages. The public converters parse RFC 3339 text into a Date. They hand that Date to a
 * private formatter, which turns it into a local date-time in the system zone and picks a label by
 * comparing it with now. Null, empty or unparsable input gives an empty string. init must run
 * first, so that ThreeTenABP has the time-zone data the zone conversions need.
 */
package tech.lansarex.im.utils

import android.content.Context
import com.jakewharton.threetenabp.AndroidThreeTen
import java.util.Date
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZoneOffset
import org.threeten.bp.format.DateTimeFormatter
import tech.evmeto.base.extension.getString
import tech.evmeto.base.util.ConstUtils
import tech.evmeto.base.util.DateTime
import tech.evmeto.base.util.TimeUtils
import tech.evmeto.echo_theme.EchoStringRes

object IMDateTimeUtil {


    /**
     * 5分钟, 秒为单位
     */
    private const val fiveMinuteInSeconds = 5 * 60L

    /**
     * 1小时, 秒为单位
     */
    private const val hourInSeconds = 60 * 60L

    /**
     * 1分钟, 秒为单位
     */
    private const val minuteInSeconds = 60L

    /**
     * 1天
     */
    private const val dayInSeconds = hourInSeconds * 24L

    /**
     * 1星期
     */
    private const val weekInSeconds = dayInSeconds * 7L

    /**
     * 1月 (30天)
     */
    private const val monthInSeconds = dayInSeconds * 30L

    /**
     * 1年 (365天)
     */
    private const val yearInSeconds = dayInSeconds * 365L

    /**
     * DateTimeFormatter instances are immutable and thread-safe, so these shared ones can be
     * reused across calls.
     */
    private val hmForMat: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")

    private val ymdFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    private val mdHmForMat: DateTimeFormatter = DateTimeFormatter.ofPattern("MM-dd HH:mm")

    private val ymdHmForMat: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")


    /**
     * Used by getGMTTime to build timestamps with no zone suffix.
     */
    private val ymdHmsForService: DateTimeFormatter =
        DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")


    /**
     * Loads ThreeTenABP's time-zone data; call it before any method here that resolves
     * ZoneId.systemDefault().
     */
    fun init(context: Context) {
        AndroidThreeTen.init(context)
    }

    /**
     * Both timestamps must be RFC 3339 strings. A span of 300 seconds or more gives true, for
     * example 10:00:00 against 10:05:00; 10:04:59 gives false.
     */
    fun canVisibleTime(msg: String?, preMsg: String?): Boolean {
        if (msg.isNullOrEmpty() || preMsg.isNullOrEmpty()) {
            return false
        }

        // A parse failure is swallowed, and the method falls through to false.
        try {
            if (TimeUtils.getTimeSpan(
                    Date(DateTime.parseRfc3339(msg).value),
                    Date(DateTime.parseRfc3339(preMsg).value),
                    ConstUtils.TimeUnit.SEC
                ) >= fiveMinuteInSeconds
            ) return true
        } catch (e: Exception) {
        }
        return false
    }

    /**
     * Formats the current GMT time as yyyy-MM-dd HH:mm:ss, with no zone or offset. Returns an
     * empty string on failure.
     */
    fun getGMTTime(): String {
        try {
            return LocalDateTime.now(ZoneOffset.UTC).format(ymdHmsForService)
        } catch (e: Exception) {
            return ""
        }
    }

    /**
     * System.nanoTime is a monotonic counter, not wall-clock time, so its values are only
     * meaningful compared with each other.
     */
    fun getNanoTime() = System.nanoTime().toString()


    fun convertMessageDate(date: String?): String {
        if (date.isNullOrEmpty()) return ""
        try {
            return convertMessageDate(Date(DateTime.parseRfc3339(date).value))
        } catch (e: Exception) {
            return ""
        }
    }

    fun convertListDate(date: String?): String {
        if (date.isNullOrEmpty()) return ""
        try {
            return convertListDate(Date(DateTime.parseRfc3339(date).value))
        } catch (e: Exception) {
            return ""
        }
    }

    /**
     * Checks run from nearest to farthest: today, yesterday, this week, this year, then older
     * dates.
     */
    private fun convertMessageDate(date: Date): String {
        val dt = LocalDateTime.ofInstant(Instant.ofEpochMilli(date.time), ZoneId.systemDefault())
        val current = LocalDateTime.now()
        return when {
            // For example, a message sent today at 09:05 shows the today label followed by 09:05.
            dt.toLocalDate() == current.toLocalDate() -> EchoStringRes.time_today.getString() + " " + dt.format(
                hmForMat
            )

            dt.toLocalDate().plusDays(1) == current.toLocalDate() -> EchoStringRes.time_yesterday.getString() + " " + dt.format(
                hmForMat
            )

            // Subtracting the weekday number (Monday is 1) gives the previous Sunday, so dates
            // from this Monday on match. On a Wednesday, Monday and Tuesday get weekday labels;
            // today and yesterday were already caught above.
            dt.toLocalDate()
                .isAfter(current.toLocalDate().minusDays(current.dayOfWeek.value.toLong())) ->
                when (dt.dayOfWeek.value) {
                    1 -> EchoStringRes.time_mon.getString()
                    2 -> EchoStringRes.time_tue.getString()
                    3 -> EchoStringRes.time_wed.getString()
                    4 -> EchoStringRes.time_thur.getString()
                    5 -> EchoStringRes.time_fri.getString()
                    6 -> EchoStringRes.time_sat.getString()
                    7 -> EchoStringRes.time_sun.getString()
                    else -> ""
                } + " " + dt.format(hmForMat)

            // Dates earlier in the current year drop the year, for example 03-14 18:20.
            dt.toLocalDate().year == current.toLocalDate().year -> dt.format(mdHmForMat)
            else -> dt.format(ymdHmForMat)
        }
    }

    /**
     * 将 Date 转换为 LocalDateTime，与当前时间比较，
     * 并根据时间差的不同范围返回不同的格式化字符串。
     */
    private fun convertListDate(inputDate: Date): String {
        // The input is shown in the system zone and compared with the local now.
        val date = LocalDateTime.ofInstant(Instant.ofEpochMilli(inputDate.time), ZoneId.systemDefault())
        val now = LocalDateTime.now()
        // A timestamp in the future gives a negative diff, which falls into the just-now branch.
        val diff = Duration.between(date, now).seconds

        return when {
            diff <= 1 -> EchoStringRes.time_just_now.getString()
            // Each branch divides by its unit and truncates: 7200 seconds gives 2 hours, and
            // 900000 seconds gives 1 week.
            diff < 60 -> EchoStringRes.time_second_ago.getString(diff)
            diff < 3600 -> EchoStringRes.time_minute_ago.getString(diff / 60)
            diff < 86400 -> EchoStringRes.time_hour_ago.getString(diff / 3600)
            diff < 604800 -> EchoStringRes.time_day_ago.getString(diff / 86400)
            diff < 2592000 -> EchoStringRes.time_week_ago.getString(diff / 604800)
            // Past 31536000 seconds (365 days) the result is the plain date, for example
            // 2021-06-01.
            diff < 31536000 -> EchoStringRes.time_month_ago.getString(diff / 2592000)
            else -> date.format(ymdFormat)
        }
    }
}
