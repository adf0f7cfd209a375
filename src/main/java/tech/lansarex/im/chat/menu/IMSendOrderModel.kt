/*
 * Carries the id, possibly null, of an order to send in chat.
 */
package tech.lansarex.im.chat.menu

data class IMSendOrderModel(val orderId: String?)
