package tech.evmeto.base.util

object ConstUtils {
    /** Time units in milliseconds. */
    enum class TimeUnit(val millis: Long) { MSEC(1), SEC(1000), MIN(60_000), HOUR(3_600_000), DAY(86_400_000) }
}
