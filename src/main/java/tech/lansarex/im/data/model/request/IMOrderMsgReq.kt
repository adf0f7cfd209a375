/*
 * Request body pairing an order identifier with a scene string.
 */
package tech.lansarex.im.data.model.request

data class IMOrderMsgReq(
    val orderId: String,
    val scene: String
)
