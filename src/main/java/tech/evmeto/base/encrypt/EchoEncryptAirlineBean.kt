/*
 * Mutable holder for a local time, skey and two timestamps, all nullable.
 */
package tech.evmeto.base.encrypt

data class EchoEncryptAirlineBean(
    var localtime: String? = null,
    var skey: String? = null,
    var timestamp: Long? = null,
    var reduceNowTimeStamp: Long? = null
)
