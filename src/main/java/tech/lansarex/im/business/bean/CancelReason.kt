/*
 * Holds an optional selected choice and an optional list of reason strings, both null by default.
 */
package tech.lansarex.im.business.bean

data class CancelReason(
    val choice: String? = null,
    val reasons: List<String>? = null
)
