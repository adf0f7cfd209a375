/*
 * Adds an optional banner string and an untyped list to order details.
 */
package tech.lansarex.im.business.bean

data class OrderDetailExt(
    val banner: String? = null,
    val replaceHostInfoList: List<Any?>? = null
)
