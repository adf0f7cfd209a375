/*
 * Sends conversation requests for the IM service either over the socket registered as "IM" or
 * through the HTTP API. Each socket method builds a Meta with "RECV" and a request id from
 * System.nanoTime(), plus a Srv naming the operation with the fixed pkg and srv strings. It then
 * wraps the Gson JSON of the payload in a StdMsg and serializes that envelope again before
 * sending. Socket methods return nothing and read no reply here. The suspend HTTP methods return
 * the StdResponse from ApiRequest.imApi as is.
 */
package com.pellavel.imcomponent.sdk

import com.pellavel.echosocket.EchoSocket
import com.pellavel.imcomponent.sdk.api.ApiRequest
import com.pellavel.imcomponent.sdk.listener.IMConversationListener
import com.pellavel.imcomponent.sdk.model.IMChat
import com.pellavel.imcomponent.sdk.model.IMConversation
import com.pellavel.imcomponent.sdk.model.IMReadAllMsgRequest
import com.pellavel.imcomponent.sdk.model.IMRequestBean
import com.pellavel.imcomponent.sdk.model.Meta
import com.pellavel.imcomponent.sdk.model.Srv
import com.pellavel.imcomponent.sdk.model.StdMsg

import tech.evmeto.base.bean.StdResponse
import tech.evmeto.base.third.util.GsonUtil

/**

 * 会话管理

 */

class IMConversationManager {
    private val pkg = "Messager"
    private val srv = "messager"
    /**
     * Set through setConversationListener or directly; nothing in this class calls it.
     */
    var listener: IMConversationListener? = null

    companion object {
        /**
         * Shared instance, but the constructor is public, so other instances can still be created.
         */
        val INSTANCE = IMConversationManager()
    }

    fun setConversationListener(listener: IMConversationListener) {
        this.listener = listener
    }

    /**
     * Socket获取会话列表
     * @param bean
     */
    fun getConversationList(bean: IMRequestBean) {
        val clientRequestId = System.nanoTime()
        val meta = Meta("RECV", "$clientRequestId")
        // The local srv is not in scope inside its own initializer, so the third argument here is
        // the class field "messager".
        val srv = Srv(
            "ListChat",
            pkg,
            srv
        )
        // The payload becomes a JSON string first, so it travels as an escaped string field inside
        // the outer StdMsg JSON.
        val messageJson = GsonUtil.getGson().toJson(bean)
        val stdMsg = StdMsg(messageJson, meta, srv)
        // get returns a nullable handle; if nothing is registered under "IM", the safe call skips
        // the send and no error is raised.
        val webSocketHandle = EchoSocket.get("IM")
        webSocketHandle?.send(GsonUtil.getGson().toJson(stdMsg))
    }

    /**

     * Http获取会话列表

     * @param userId
     * @param after
     * @param before
     * @return
     */

    suspend fun httpGetConversationList(
        userId: String,
        after: String? = null,
        before: String? = null
    ): StdResponse<IMConversation> {
        // The after and before cursors default to null, so callers can omit either one.
        return ApiRequest.imApi.chatList(userId, after, before)
    }

    /**

     * 创建会话

     * @param userId
     * @param members
     * @return
     */

    suspend fun httpCreateChat(userId: String, members: List<String>): StdResponse<IMChat> {
        // Only userId and members are set on the bean; its other fields keep their defaults.
        return ApiRequest.imApi.createChat(IMRequestBean(userId = userId, members = members))
    }

    /**
     * Same request body as httpCreateChat, sent to the createShopChat endpoint instead.
     */
    suspend fun httpCreateShopChat(userId: String, members: List<String>): StdResponse<IMChat> {
        return ApiRequest.imApi.createShopChat(IMRequestBean(userId = userId, members = members))
    }

    /**

     * 删除会话

     * @param msg
     */

    fun deleteConversation(msg: IMChat) {
        // Same envelope steps as getConversationList, with the whole IMChat as payload under the
        // DeactiveChat operation.
        val clientRequestId = System.nanoTime()
        val meta = Meta("RECV", "$clientRequestId")
        val srv = Srv(
            "DeactiveChat",
            pkg,
            srv
        )
        val messageJson = GsonUtil.getGson().toJson(msg)
        val stdMsg = StdMsg(messageJson, meta, srv)
        val webSocketHandle = EchoSocket.get("IM")
        webSocketHandle?.send(GsonUtil.getGson().toJson(stdMsg))
    }

    /**

     * 设置会话所有消息为已读

     * @param readAllMsg
     */

    fun setReadAllMsg(readAllMsg: IMReadAllMsgRequest) {
        // Same envelope steps, with the AckChatRead operation and the read-all request as payload.
        val clientRequestId = System.nanoTime()
        val meta = Meta("RECV", "$clientRequestId")
        val srv = Srv(
            "AckChatRead",
            pkg,
            srv
        )

        val messageJson = GsonUtil.getGson().toJson(readAllMsg)
        val stdMsg = StdMsg(messageJson, meta, srv)
        val webSocketHandle = EchoSocket.get("IM")

        webSocketHandle?.send(GsonUtil.getGson().toJson(stdMsg))
    }
}
