/*
 * Holds a nullable key and name pair, both null by default.
 */
package tech.lansarex.im.business.bean

data class DeliverPattern(
    val key: String? = null,
    val name: String? = null
)
