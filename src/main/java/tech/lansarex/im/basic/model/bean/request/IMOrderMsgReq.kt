/*
 * Request body pairing an order id with a scene string, both required.
 */
package tech.lansarex.im.basic.model.bean.request

data class IMOrderMsgReq(val orderId: String,val scene: String)
