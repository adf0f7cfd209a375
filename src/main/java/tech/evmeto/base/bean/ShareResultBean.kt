/*
 * Share outcome: success flag, code and message are required; key is optional.
 */
package tech.evmeto.base.bean

data class ShareResultBean(
    val shareResult: Boolean,
    val shareCode: String,
    val shareMessage: String,
    val key: String = ""
)
