/*
 * Holds device identifiers; only idfa is optional, defaulting to an empty string.
 */
package tech.evmeto.kuril.module.login.model.bean

data class ActivtrakLogin constructor(
    val imei: String,
    val android_id: String,
    val oaid: String,
    val idfa: String = ""
)
