/*
 * Sends product card messages through IMApiManager.sendProductMsg, addressed with the user id
 * stored by init, so init has to be called before sendMessage for the request to carry the chat's
 * user.
 */
package tech.lansarex.im.business.helper

import tech.lansarex.im.basic.listener.IMessageSendControl
import tech.lansarex.im.basic.model.api.IMApiManager
import tech.lansarex.im.basic.model.bean.request.IMProductMsgReq
import tech.lansarex.im.chat.menu.IMSendProductModel

class ProductCardMessageHelper {

    private var userId = ""
    private var scene = ""
    private var messageControl: IMessageSendControl? = null

    /**
     * 发送商品消息
     */
    suspend fun sendMessage(
        type: IMSendProductModel.Type?,
        productsReq: List<IMProductMsgReq.IMProductItemReq>?,
    ) {
        // Both a type and at least one product item are needed; if either is missing, nothing is
        // sent and the call returns quietly.
        if (type != null && !productsReq.isNullOrEmpty()) {
            IMApiManager.sendProductMsg(userId, type, productsReq)
        }

    }

    fun init(scene: String, userId: String, messageControl: IMessageSendControl?) {
        this.scene = scene
        this.userId = userId
        this.messageControl = messageControl
    }
}
