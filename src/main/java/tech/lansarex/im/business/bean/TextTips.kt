/*
 * Carries a type string and a data string, both nullable with null defaults.
 */
package tech.lansarex.im.business.bean

data class TextTips(
    val type: String? = null,
    val data: String? = null
)
