/*
 * Turns socket text frames into calls on the socket handles. onMessage parses a frame and starts a
 * coroutine that passes the action name and its JSON to dispatch, which routes each known action
 * to the conversation, message, notification and other handles. The open, close and connect-error
 * callbacks share isConnectFail, so an open that follows an error, with no close in between,
 * triggers one onReConnect.
 */
package tech.lansarex.im.socket

import com.pellavel.echosocket.EchoWebSocketListener
import kotlinx.coroutines.launch
import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.data.convert.ChatConvertUtils
import tech.lansarex.im.data.model.bean.BuzzConfirmModel
import tech.lansarex.im.data.model.bean.BuzzMessageModel
import tech.lansarex.im.data.model.bean.GroupInfoChangedBean
import tech.lansarex.im.data.model.bean.IMChat
import tech.lansarex.im.data.model.type.IMSocketType
import tech.lansarex.im.socket.handle.ConversationSocketHandle
import tech.lansarex.im.socket.handle.MessageSocketHandle
import tech.lansarex.im.socket.handle.NotificationSocketHandle
import tech.lansarex.im.socket.handle.OtherSocketHandle
import tech.lansarex.im.utils.IMLogUtils
import tech.evmeto.base.third.util.GsonUtil

/**
 * Reads the frames of the IM topic: srv.md names the action, datas holds its JSON. Each frame is
 * handled on the IM scope, so the data centers change on the main thread.
 */
internal class IMSocketListenerImpl : EchoWebSocketListener {

    /**
     * The outer JSON shape of a frame; fields missing from the JSON stay null.
     */
    private data class Frame(val datas: String? = null, val srv: Srv? = null)

    /**
     * Holds md, the action name that dispatch matches against the IMSocketType constants.
     */
    private data class Srv(val md: String? = null)

    /**
     * Set by a connect error; the next open after it counts as a reconnect.
     */
    @Volatile
    private var isConnectFail = false

    override fun onMessage(text: String) {
        if (text.isEmpty()) return
        // A frame that fails to parse is dropped silently, whether Gson throws or returns null.
        val frame = runCatching { GsonUtil.fromJsonOrNull<Frame>(text) }.getOrNull() ?: return
        // Frames without an action name or with empty datas have nothing to dispatch.
        val action = frame.srv?.md ?: return
        val datas = frame.datas
        if (datas.isNullOrEmpty()) return
        // Each frame gets its own coroutine, and runCatching logs any exception from dispatch
        // instead of letting it escape into the scope.
        EchoIMManager.scope.launch {
            runCatching { dispatch(action, datas) }.onFailure { IMLogUtils.e("socket $action: $it") }
        }
    }

    /**
     * An action not listed here falls through the when and is ignored; each branch returns early
     * when its payload fails to parse or lacks the id it needs.
     */
    private fun dispatch(action: String, datas: String) {
        when (action) {
            // New and recalled messages both update the conversation and then the chat's messages;
            // only a new message raises a notification.
            IMSocketType.NOTIFY_MESSAGE, IMSocketType.RE_CALL_MESSAGE -> {
                val chat = GsonUtil.fromJsonOrNull<IMChat>(datas)?.let(ChatConvertUtils::convertImChat) ?: return
                val chatId = chat.requiredId ?: return
                ConversationSocketHandle.update(chat)
                MessageSocketHandle.update(chatId, chat.msgs)
                if (action == IMSocketType.NOTIFY_MESSAGE) NotificationSocketHandle.notify(chatId, chat)
            }

            // A read event updates the chat's messages first and its conversation second, the
            // reverse of the order for new messages.
            IMSocketType.NOTIFY_READ -> {
                val chat = GsonUtil.fromJsonOrNull<IMChat>(datas)?.let(ChatConvertUtils::convertImChat) ?: return
                val chatId = chat.requiredId ?: return
                MessageSocketHandle.messageRead(chatId, chat)
                ConversationSocketHandle.update(chat)
            }

            IMSocketType.NOTIFY_CHAT -> {
                val chat = GsonUtil.fromJsonOrNull<IMChat>(datas)?.let(ChatConvertUtils::convertImChat) ?: return
                ConversationSocketHandle.update(chat)
            }

            // A buzz needs chatId; the unconfirmed message ids go to the conversation and group
            // handles, and the whole model goes to the message and notification handles.
            IMSocketType.BUZZ_MESSAGE -> {
                val model = GsonUtil.fromJsonOrNull<BuzzMessageModel>(datas) ?: return
                val chatId = model.chatId ?: return
                MessageSocketHandle.buzz(chatId, model)
                ConversationSocketHandle.buzz(chatId, model.buzzUnconfirmedMsgIds)
                OtherSocketHandle.updateGroupBuzz(chatId, model.buzzUnconfirmedMsgIds)
                NotificationSocketHandle.buzz(chatId, model)
            }

            // If the payload fails to parse, the return inside the argument ends dispatch before
            // any handle is called.
            IMSocketType.BUZZ_CONFIRM_MESSAGE -> {
                MessageSocketHandle.buzzConfirmMessage(GsonUtil.fromJsonOrNull<BuzzConfirmModel>(datas) ?: return)
            }

            // A group-member payload that fails to parse is ignored the same way.
            IMSocketType.NOTIFY_GROUP_MEMBER -> {
                OtherSocketHandle.updateGroupInfo(GsonUtil.fromJsonOrNull<GroupInfoChangedBean>(datas) ?: return)
            }
        }
    }

    /**
     * Clearing the flag before launching means a second open without a new error does not
     * reconnect again.
     */
    override fun onOpen() {
        if (isConnectFail) {
            isConnectFail = false
            EchoIMManager.scope.launch { EchoIMManager.socketHandle.onReConnect() }
        }
    }

    /**
     * A close forgets an earlier connect error, so the next open counts as a fresh connection, not
     * a reconnect.
     */
    override fun onClose() {
        isConnectFail = false
    }

    /**
     * Only records the failure; the reconnect work waits for the next onOpen.
     */
    override fun onConnectError(t: Throwable) {
        isConnectFail = true
    }
}
