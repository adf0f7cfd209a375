/*
 * Holds optional ack, id and responseTo strings, each defaulting to null.
 */
package tech.lansarex.im.basic.model.bean

data class StdMeta(
    val ack: String? = null,
    val id: String? = null,
    val responseTo: String? = null,
)
