package tech.evmeto.base.util

import org.threeten.bp.Instant
import org.threeten.bp.OffsetDateTime

/** A moment in epoch milliseconds ([value]). */
class DateTime(val value: Long) {
    companion object {
        /** Parses an RFC 3339 time such as "2024-05-01T08:00:00Z" or "2024-05-01T16:00:00+08:00". */
        fun parseRfc3339(text: String?): DateTime {
            val s = text.orEmpty().trim()
            val millis = runCatching { OffsetDateTime.parse(s).toInstant().toEpochMilli() }
                .getOrElse { Instant.parse(s).toEpochMilli() }
            return DateTime(millis)
        }
    }
}
