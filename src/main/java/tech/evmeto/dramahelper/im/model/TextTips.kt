/*
 * Pairs a nullable type string with a nullable data string.
 */
package tech.evmeto.dramahelper.im.model

data class TextTips(
    val type: String? = null,
    val data: String? = null
)
