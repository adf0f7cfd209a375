/*
 * Holds the time fields from /now; reduceNowTimeStamp is filled locally as server minus local
 * millis.
 */
package tech.evmeto.base.encrypt

data class EchoServiceTimeBean(
    var localtime: String? = null,
    var timestamp: Long? = null,
    var reduceNowTimeStamp: Long? = null,
)
