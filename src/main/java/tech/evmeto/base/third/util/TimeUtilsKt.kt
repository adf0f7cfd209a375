/*
 * Turns a timestamp into a countdown to it, using localized unit names and showing the two largest
 * units.
 */
package tech.evmeto.base.third.util

import java.util.Date
import tech.evmeto.base.extension.getString
import tech.evmeto.echo_theme.EchoStringRes

object TimeUtilsKt {

    /**
     * 日 时 分 秒
     * @param timeStamp 时间戳(13 位为毫秒, 否则为秒)
     */
    fun absoluteTimeAuction(timeStamp: String): String {
        // A 13-digit value is taken as milliseconds; any other length is treated as seconds and
        // scaled by 1000.
        val timeStampInt: Int = if (timeStamp.length == 13) 1 else 1000
        //计算拍卖剩余时间(毫秒)
        val endDate = Date((timeStamp.toLongOrNull() ?: 0L) * timeStampInt)
        val curDate = System.currentTimeMillis()
        val diff = endDate.time - curDate
        // Example: a diff of 90061000 gives 1 day and 25 % 24 = 1 hour, so the result is 1 day 1
        // hour.
        val days = (diff / (1000 * 60 * 60 * 24)).toInt()
        val hours = (diff / (1000 * 60 * 60) % 24).toInt()
        val minutes = (diff / (1000 * 60) % 60).toInt()
        val seconds = (diff / 1000 % 60).toInt()
        // A past, current or unparsable time (parsed as 0) yields an empty string.
        if (diff <= 0) return ""
        return when {
            days >= 1 -> "$days ${EchoStringRes.time_day.getString()} $hours ${EchoStringRes.time_hour.getString()}"
            hours >= 1 -> "$hours ${EchoStringRes.time_hour.getString()} $minutes ${EchoStringRes.time_minute.getString()}"
            minutes >= 1 -> "$minutes ${EchoStringRes.time_minute.getString()} $seconds ${EchoStringRes.time_second.getString()}"
            else -> "$seconds ${EchoStringRes.time_second.getString()}"
        }
    }
}
