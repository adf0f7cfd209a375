/*
 * Describes one named value with a type code and a required flag, all nullable with null defaults.
 */
package tech.lansarex.im.business.bean

data class Info(
    val infoType: Int? = null,
    val isRequired: Boolean? = null,
    val name: String? = null,
    val value: String? = null
)
