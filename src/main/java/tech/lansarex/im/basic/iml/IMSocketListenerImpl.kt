/*
 * Turns incoming socket text frames into IM events. Each frame is parsed as a StdMsg, and its
 * srv.md action picks a handler. Handlers pass the payload to the chat listeners registered in
 * EchoIMManager under the payload's chat id, refresh the conversation list through
 * IMConversationManager, and for some actions raise a system notification. Separately, a flag
 * remembers a connect error so that the next successful open triggers an IM reconnect for a
 * logged-in user.
 */
package tech.lansarex.im.basic.iml

import com.pellavel.echosocket.EchoWebSocketListener
import com.orhanobut.logger.Printer
import okio.ByteString
import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.basic.listener.IChatCoreProvider
import tech.lansarex.im.basic.model.IMModelConvertHelper
import tech.lansarex.im.basic.model.bean.BuzzConfirmModel
import tech.lansarex.im.basic.model.bean.BuzzMessageModel
import tech.lansarex.im.basic.model.bean.BuzzTipModel
import tech.lansarex.im.basic.model.bean.ConversationInfo
import tech.lansarex.im.basic.model.bean.GroupInfoChangedBean
import tech.lansarex.im.basic.model.bean.IMChat
import tech.lansarex.im.basic.model.bean.IMChatType
import tech.lansarex.im.basic.model.bean.StdMsg
import tech.lansarex.im.basic.model.type.MessageType
import tech.lansarex.im.conversation.IMConversationManager
import tech.lansarex.im.helper.notifiy.IMNotificationManager
import tech.lansarex.im.helper.notifiy.IMNotificationModel
import tech.lansarex.im.track.IMSocketDeferManager
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.util.account.EchoUserProvider

/**
 * Any two instances of this exact class are equal regardless of their flag state, and hashCode
 * below returns one fixed value to match.
 */
internal class IMSocketListenerImpl : EchoWebSocketListener {

    /**
     * Set by onConnectError and cleared by onClose or by a completed reconnect in onOpen, so only
     * an open that follows an error reconnects.
     */
    private var isConnectFail = false
    /**
     * The getter reads EchoIMManager.imLog on every access instead of caching it.
     */
    private val log: Printer get() = EchoIMManager.imLog
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return javaClass == other?.javaClass
    }

    /**
     * Binary frames are ignored.
     */
    override fun onMessage(bytes: ByteString?) = Unit

    override fun onMessage(text: String?) {
        if (text.isNullOrEmpty()) return
        // Any exception from parsing or from a handler, including one thrown by a listener, is
        // swallowed here. The inline lambda's return exits onMessage when the text is not a
        // StdMsg.
        kotlin.runCatching {
            val bean = GsonUtil.fromJsonOrNull<StdMsg>(text) ?: return
            onMessageNotify(bean)
        }
    }

    /**
     * Serializes dispatch on this instance, so frames handled on different threads do not
     * interleave their listener and conversation updates.
     */
    @Synchronized
    private fun onMessageNotify(stdMsg: StdMsg) {
        val datas = stdMsg.datas
        if (datas.isNullOrEmpty()) return
        // A frame without a payload or an action is dropped, and an action not listed below has no
        // effect.
        val action = stdMsg.srv?.md ?: return

        when (action) {
            "BuzzMessage" -> {
                val item = GsonUtil.fromJsonOrNull<BuzzMessageModel>(datas) ?: return
                handleBuzzMessage(item)
            }

            "ShowTip" -> {
                val item = GsonUtil.fromJsonOrNull<BuzzTipModel>(datas) ?: return
                handleBuzzTipMessage(item)
            }

            "GroupInfoChanged" -> {
                val item = GsonUtil.fromJsonOrNull<GroupInfoChangedBean>(datas) ?: return
                handleGroupChange(item)
            }

            "ConfirmBuzzMessage" -> {
                val item = GsonUtil.fromJsonOrNull<BuzzConfirmModel>(datas) ?: return
                handleConfirmBuzzMessage(item)
            }

            "NotifyChat" -> {
                // Unlike most branches this uses fromJson, so anything thrown here ends in the
                // runCatching of onMessage.
                val item = GsonUtil.fromJson<IMChat>(datas)
                //只刷新会话列表，不通知聊天页面
                val buzzChat = IMModelConvertHelper.convertImChat(item)
                IMConversationManager.updateOrAddConversation(ConversationInfo.createModel(buzzChat))
            }

            "NotifyRead" -> {
                // Open chat listeners hear about the read state before the conversation list is
                // updated.
                val item = GsonUtil.fromJson<IMChat>(datas)
                val imChat = IMModelConvertHelper.convertImChat(item)
                val listeners = EchoIMManager.getChatListeners(imChat.requiredId)
                listeners?.forEach {
                    it.messageObserver?.onNotifyRead(imChat)
                }
                //更新列表是否设置已读
                //刷新列表角标消息
                IMConversationManager.updateOrAddConversation(ConversationInfo.createModel(imChat))
                log.v("socket------->type:NOTIFY_READ,listenerSize:${listeners?.size ?: 0}")
            }

            "NotifyMessage" -> {
                // Order: listeners, then the notification decision, then the conversation list,
                // then the unconverted payload is saved through IMSocketDeferManager.
                val item = GsonUtil.fromJsonOrNull<IMChat>(datas) ?: return
                val imChat = IMModelConvertHelper.convertImChat(item)
                val listeners = EchoIMManager.getChatListeners(imChat.requiredId)
                log.v("socket------->type:NOTIFY_MESSAGE,listenerSize:${listeners?.size ?: 0}")
                listeners?.forEach {
                    it.messageObserver?.onNotifyMessage(imChat)
                }
                checkNotificationChanged(listeners, imChat)
                IMConversationManager.updateOrAddConversation(ConversationInfo.createModel(imChat))
                IMSocketDeferManager.saveSocketNotifyMsg(item)
            }
        }
    }

    /**
     * Suppresses the notification only when at least one listener exists and the container for
     * chatId is in the foreground. For example, a foreground chat with an empty listener list
     * still notifies.
     */
    private fun checkNotificationChanged(
        messListener: List<IChatCoreProvider<*>>?,
        model: IMNotificationModel
    ) {
        val foreground = EchoIMManager.isContainerForeground(model.chatId)
        if (!messListener.isNullOrEmpty() && foreground) {
            return
        }
        IMNotificationManager.doNotify(model)
    }

    /**
     * 检测是否需要通知栏提醒 true:容器在前台 不消息需要通知
     */
    private fun checkNotificationChanged(
        messListener: List<IChatCoreProvider<*>>?,
        model: IMChat
    ) {
        // Same rule as the other overload, keyed by the chat's id.
        val foreground = EchoIMManager.isContainerForeground(model.id)
        if (!messListener.isNullOrEmpty() && foreground) {
            return
        }
        IMNotificationManager.doNotify(model)
    }

    private fun handleBuzzMessage(item: BuzzMessageModel) {
        val chatId = item.chatId
        // A missing id list becomes empty, so the update below replaces the stored unconfirmed ids
        // with an empty list.
        val msgIds = item.buzzUnconfirmedMsgIds ?: emptyList()
        if (chatId.isNullOrEmpty()) return
        val chatListeners = EchoIMManager.getChatListeners(chatId)
        //聊天界面消息刷新
        chatListeners?.forEach {
            it.messageObserver?.onBuzzMessage(item)
        }
        //更新会话中未确认的消息id
        IMConversationManager.updateConversation(chatId) {
            it.copy(msgId = msgIds)
        }

        // A notification needs the chat to be in the conversation data source. If it is not found,
        // the method returns after listeners were told and the update was attempted.
        val data = IMConversationManager.mProvider.getDataSource()
        val conversationInfo = data.find {
            chatId == it?.getId()
        } ?: return
        // Title and content default to empty strings, and the unread count falls back to 0. The
        // chat type is always GROUP.
        val model =
            IMNotificationModel(
                chatId,
                item.title ?: "",
                item.content ?: "",
                MessageType.BIZ.valueStr,
                conversationInfo.unReadCount ?: 0,
                IMChatType.GROUP,
            )
        checkNotificationChanged(chatListeners, model)

    }

    /**
     * Only passes the tip to the chat's listeners; no conversation update and no notification.
     */
    private fun handleBuzzTipMessage(item: BuzzTipModel) {
        val chatId = item.chatId
        if (chatId.isNullOrEmpty()) return
        val chatListeners = EchoIMManager.getChatListeners(chatId)
        //通知tipFirst的监听器这儿收到了消息
        chatListeners?.forEach {
            it.messageObserver?.onBuzzShowFirstTip(item)
        }
    }

    private fun handleGroupChange(item: GroupInfoChangedBean) {
        val unReadCount = item.unreadCount
        val chatId = item.chatId
        // Both a chat id and an unread count are required. Without registered listeners nothing
        // changes, and the conversation list is never touched here.
        if (chatId.isNullOrEmpty() || unReadCount == null) return
        val chatListeners = EchoIMManager.getChatListeners(chatId) ?: return
        chatListeners.forEach {
            val chatDataProvider = it.chatDataProvider
            chatDataProvider?.updateChatInfo { imChatInfo ->
                imChatInfo.copy(unReadCount = unReadCount)
            }
        }
    }

    /**
     * Only passes the confirmation to the chat's listeners.
     */
    private fun handleConfirmBuzzMessage(item: BuzzConfirmModel) {
        val chatId = item.chatId
        if (chatId.isNullOrEmpty()) return
        val chatListeners = EchoIMManager.getChatListeners(chatId)
        //通知监听器收到了确认消息
        chatListeners?.forEach {
            it.messageObserver?.onBuzzConfirmMessage(item)
        }
    }

    //onClose&onConnectError&onOpen---(连接断开或者重新连接状态监听)
    override fun onOpen() {
        if (isConnectFail) {
            EchoIMManager.imLog.e("Socket重连成功------>")
            // When no user is logged in, the flag stays set, so a later open with a logged-in user
            // still reconnects.
            if (!EchoUserProvider.isLogin()) {
                return
            }
            EchoIMManager.reConnectIM()
            // Cleared only after reConnectIM returns, so an exception from it leaves the flag set.
            isConnectFail = false
        }
    }


    override fun hashCode(): Int {
        return 169980435
    }

    override fun onClose() {
        // An orderly close clears the flag, so the following open does not reconnect.
        isConnectFail = false
    }

    override fun onConnectError(t: Throwable?) {
        // The throwable is not used; only the failure is recorded.
        isConnectFail = true
    }
}
