/*
 * Wraps a single order id that stays null when it is omitted.
 */
package tech.lansarex.im.business.bean

data class OrderDetailReq(
    val orderId: String? = null
)
