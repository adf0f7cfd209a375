/*
 * Turns each incoming text frame into a StdMsg envelope, then on the main thread routes it by
 * srv.md to IMMessageManager's message listeners, to IMConversationManager's single conversation
 * listener, or to both. Each routed branch decodes the payload string datas a second time, into
 * MessageInfo, IMChat or IMConversation, before calling out. Binary frames and connection events
 * are ignored, and all instances compare equal.
 */
package com.pellavel.imcomponent.sdk

import com.pellavel.echosocket.EchoWebSocketListener
import com.pellavel.imcomponent.sdk.model.IMChat
import com.pellavel.imcomponent.sdk.model.IMConversation
import com.pellavel.imcomponent.sdk.model.MessageInfo
import com.pellavel.imcomponent.sdk.model.StdMsg
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okio.ByteString
import tech.evmeto.base.third.util.GsonUtil

class IMSocketListener : EchoWebSocketListener {
    @Suppress("LABEL_NAME_CLASH")
    override fun onMessage(text: String) {
        if (null == text || text.isEmpty()) return
        // The envelope is parsed on the calling thread; only the listener dispatch below moves to
        // the main thread.
        val stdMsg: StdMsg = GsonUtil.gson.fromJson(text, object : TypeToken<StdMsg?>() {}.type)
        // A new scope on Dispatchers.Main is made for each frame, so listeners run on the main
        // thread.
        CoroutineScope(Dispatchers.Main).launch {
            // Frames with no srv or md are dropped. md values not listed below, and CreateChat,
            // AckRead, AckChatRead and DeactiveChat, do nothing.
            stdMsg.srv?.md?.let { md ->
                when (md) {
                    "SendMessage" -> { //发消息返回
                        // datas holds the inner JSON as text. When it is null or empty, only this
                        // coroutine returns and no listener is called.
                        if (stdMsg.datas.isNullOrEmpty()) {
                            return@launch
                        }
                        val info: MessageInfo =
                            GsonUtil.gson.fromJson(stdMsg.datas, object : TypeToken<MessageInfo?>() {}.type)
                        // Copies the envelope's meta.responseTo into the decoded info so a send
                        // result can be matched to its request. It is null when meta is missing.
                        info.clientRequestId = stdMsg.meta?.responseTo
                        // Every registered message listener gets the same info object, in list
                        // order.
                        for (listener in IMMessageManager.INSTANCE.listenerList) {
                            listener.onSendCallback(info)
                        }
                    }
                    "ListMessage" -> { //获取历史消息
                        if (stdMsg.datas.isNullOrEmpty()) {
                            return@launch
                        }
                        val imChat: IMChat =
                            GsonUtil.gson.fromJson(stdMsg.datas, object : TypeToken<IMChat?>() {}.type)
                        for (listener in IMMessageManager.INSTANCE.listenerList) {
                            listener.onHistoryMsg(imChat)
                        }
                    }
                    "ListChat" -> { //获取会话列表
                        if (stdMsg.datas.isNullOrEmpty()) {
                            return@launch
                        }
                        // There is only one conversation listener; when it is null, the decoded
                        // list is discarded.
                        val conversation: IMConversation =
                            GsonUtil.gson.fromJson(stdMsg.datas, object : TypeToken<IMConversation?>() {}.type)
                        //首页会话列表变更
                        IMConversationManager.INSTANCE.listener?.onConversationChanged(conversation)
                    }
                    "CreateChat", "AckRead", "AckChatRead", "DeactiveChat" -> {
                        //消息已读和状态同步及消息回执
                    }
                    "NotifyRead", "NotifyMessage" -> { //普通消息和回执消息
                        if (stdMsg.datas.isNullOrEmpty()) {
                            return@launch
                        }
                        // The single chat is wrapped as a one-item IMConversation so the
                        // conversation listener gets the same shape as a ListChat result. The
                        // message listeners then get the chat as a new message.
                        val imChat: IMChat =
                            GsonUtil.gson.fromJson(stdMsg.datas, object : TypeToken<IMChat?>() {}.type)
                        //首页会话列表变
                        IMConversationManager.INSTANCE.listener?.onConversationChanged(
                            IMConversation(listOf(imChat))
                        )
                        for (listener in IMMessageManager.INSTANCE.listenerList) {
                            listener.onRecvNewMsg(imChat)
                        }
                    }
                    "NotifyChat" -> { //新的聊天
                        // Unlike NotifyMessage, a new chat only updates the conversation listener;
                        // message listeners are not called.
                        if (stdMsg.datas.isNullOrEmpty()) {
                            return@launch
                        }
                        val imChat: IMChat =
                            GsonUtil.gson.fromJson(stdMsg.datas, object : TypeToken<IMChat?>() {}.type)
                        //首页会话列表变
                        IMConversationManager.INSTANCE.listener?.onConversationChanged(
                            IMConversation(listOf(imChat))
                        )
                    }
                }
            }
        }
    }

    /**
     * Binary frames and the open, close and connect-error events are ignored, so only text frames
     * reach listeners.
     */
    override fun onMessage(bytes: ByteString) {
    }

    override fun onOpen() {
    }

    override fun onClose() {
    }

    override fun onConnectError(t: Throwable) {
    }

    // All instances are stateless, so any two of the same class are equal
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return javaClass == other?.javaClass
    }

    /**
     * A fixed hash keeps hashCode consistent with equals, since any two instances are equal.
     */
    override fun hashCode(): Int = 169980435

}
