/*
 * Wraps a nullable, mutable list of string ids; omitting it gives null rather than an empty list.
 */
package tech.lansarex.im.business.bean

data class ProductByIdsReq(
    val ids: MutableList<String>? = null
)
