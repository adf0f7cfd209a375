/*
 * Sends message operations for the IM service over the "IM" socket, offers one HTTP send, and
 * keeps a list of message listeners. Each request puts the Gson JSON of its payload in a StdMsg,
 * together with a Meta holding "RECV" and a nanoTime-based request id and a Srv naming the
 * operation with the fixed pkg and srv. The socket path then serializes the StdMsg again and sends
 * it, skipping silently when no "IM" socket exists. Listeners are only added and removed here.
 */
package com.pellavel.imcomponent.sdk

import com.pellavel.echosocket.EchoSocket
import com.pellavel.imcomponent.sdk.api.ApiRequest
import com.pellavel.imcomponent.sdk.listener.IMMessageListener
import com.pellavel.imcomponent.sdk.model.IMChat
import com.pellavel.imcomponent.sdk.model.IMRequestBean
import com.pellavel.imcomponent.sdk.model.MessageInfo
import com.pellavel.imcomponent.sdk.model.Meta
import com.pellavel.imcomponent.sdk.model.Srv
import com.pellavel.imcomponent.sdk.model.StdMsg

import tech.evmeto.base.bean.StdResponse
import tech.evmeto.base.third.util.GsonUtil

/**

 * 消息相关类

 */

class IMMessageManager {

    companion object {
        val INSTANCE = IMMessageManager()
    }

    private val pkg = "Messager"
    private val srv = "messager"
    /**
     * addMessageListener rejects a listener already present by equals, so each appears once unless
     * the list is edited directly.
     */
    val listenerList = mutableListOf<IMMessageListener>()

    /**

     * socket发送消息

     * @param msg
     */
    fun sendMessage(msg: MessageInfo) {
        val clientRequestId = System.nanoTime().toString()
        // Written into the caller's msg before serializing, so the id inside the payload matches
        // the one in Meta.
        msg.clientRequestId = clientRequestId
        val meta = Meta("RECV", clientRequestId)
        val srv = Srv("SendMessage", pkg, srv)
        val messageJson = GsonUtil.getGson().toJson(msg)
        val stdMsg = StdMsg(messageJson, meta, srv)
        val webSocketHandle = EchoSocket.get("IM")
        webSocketHandle?.send(GsonUtil.getGson().toJson(stdMsg))
    }

    /**

     * http发送消息

     * @param msg
     */
    suspend fun httpSendMsg(msg: MessageInfo) : StdResponse<MessageInfo> {
        val clientRequestId = System.nanoTime().toString()
        msg.clientRequestId = clientRequestId
        val meta = Meta("RECV", clientRequestId)
        val srv = Srv("SendMessage", pkg, srv)
        val messageJson = GsonUtil.getGson().toJson(msg)
        val stdMsg = StdMsg(messageJson, meta, srv)
        // The StdMsg is passed unserialized to imSend, while its inner payload is still a JSON
        // string; the response is returned as is.
        return ApiRequest.imApi.imSend(stdMsg)
    }

    /**

     * 添加消息监听器

     * @param listener
     */

    fun addMessageListener(listener: IMMessageListener) {
        if (listenerList.contains(listener)) return
        listenerList.add(listener)
    }

    /**

     * 删除消息监听器

     * @param listener
     */

    fun removeMessageListener(listener: IMMessageListener) {
        // Removing a listener that is not in the list does nothing.
        if (listenerList.contains(listener)) listenerList.remove(listener)
    }

    /**

     * 获取历史消息列表

     * @param request
     */

    fun getC2CHistoryMessageList(request: IMRequestBean?) {
        val clientRequestId = System.nanoTime().toString()
        val meta = Meta("RECV", clientRequestId)
        val srv = Srv("ListMessage", pkg, srv)
        // request may be null; Gson then gives the text null, which is sent as the payload.
        val messageJson = GsonUtil.getGson().toJson(request)
        val stdMsg = StdMsg(messageJson, meta, srv)
        val webSocketHandle = EchoSocket.get("IM")
        webSocketHandle?.send(GsonUtil.getGson().toJson(stdMsg))
    }

    /**

     * 消息设置为已读

     * @param msg
     */

    fun markC2CMsgAsRead(msg: MessageInfo) {
        val clientRequestId = System.nanoTime().toString()
        val meta = Meta("RECV", clientRequestId)
        // Same envelope as the other socket calls, under the AckRead operation.
        val srv = Srv("AckRead", pkg, srv)
        val messageJson = GsonUtil.getGson().toJson(msg)
        val stdMsg = StdMsg(messageJson, meta, srv)
        val webSocketHandle = EchoSocket.get("IM")
        webSocketHandle?.send(GsonUtil.getGson().toJson(stdMsg))
    }

    /**

     * 撤回消息

     * @param msg
     */

    fun revokeMessage(msg: IMChat) {}
}
