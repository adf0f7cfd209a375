/*
 * Pairs a key with a name; both default to null, so Status() is valid.
 */
package tech.lansarex.im.business.bean

data class Status(
    val key: String? = null,
    val name: String? = null
)
