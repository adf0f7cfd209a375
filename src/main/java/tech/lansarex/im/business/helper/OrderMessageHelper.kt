/*
 * Forwards an order message through IMApiManager.sendOrderMsg for a non-empty order id, tagged
 * with the scene stored by initModel, so initModel has to run before sendMessage.
 */
package tech.lansarex.im.business.helper

import kotlinx.coroutines.CoroutineScope
import tech.lansarex.im.basic.listener.IMessageSendControl
import tech.lansarex.im.basic.model.api.IMApiManager

/**
 * 交易类消息辅助转发
 */
class OrderMessageHelper {

    private var scope: CoroutineScope? = null
    private var userId: String = ""
    private var scene: String = ""
    private var messageControl: IMessageSendControl? =null

    /**
     * Null or empty order ids are dropped with no request; otherwise the call suspends until
     * IMApiManager.sendOrderMsg returns, using whatever scene is set at that moment.
     */
    suspend fun sendMessage(orderId: String?) {
        if (!orderId.isNullOrEmpty()) {
            IMApiManager.sendOrderMsg(orderId, scene)
        }
    }

    fun initModel(userId: String, scene: String, lifeScope: CoroutineScope,messageControl: IMessageSendControl?) {
        this.userId = userId
        this.scene = scene
        this.scope = lifeScope
        this.messageControl = messageControl
    }
}
