/*
 * Pairs a nullable key with a nullable name; both default to null.
 */
package tech.lansarex.im.business.bean

data class OrderType(
    val key: String? = null,
    val name: String? = null
)
