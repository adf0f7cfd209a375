/*
 * Holds a phone number, its telecom, and a protocol name and URL.
 */
package tech.evmeto.kuril.module.login.shanyan

data class ShanyanPhoneInfo(
    val number: String = "",
    val telecom: String = "",
    val protocolName: String = "",
    val protocolUrl: String = "",
)
