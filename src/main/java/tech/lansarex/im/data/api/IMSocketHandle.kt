/*
 * Manages two EchoSocket topics, one for messages and one for unread counts. Each topic is built
 * from its own header map in EchoIMConfig and the shared WEB_SOCKET_URL. init() rebuilds both
 * topics, and checkOrReconnect() asks any socket that is neither connected nor already
 * reconnecting to reconnect. After a reconnect while logged in, onReConnect() refreshes the badge
 * and conversation data and each open chat's message center. unBind() removes both topics, after
 * which the handle getters return whatever EchoSocket yields for the missing tags.
 */
package tech.lansarex.im.data.api

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.pellavel.echosocket.EchoSocket
import com.pellavel.echosocket.SocketConfig
import com.pellavel.echosocket.SocketStateEnum
import com.pellavel.echosocket.WebSocketHandle

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.data.center.IMDataCenter
import tech.lansarex.im.socket.IMSocketConnectImpl
import tech.lansarex.im.socket.IMSocketListenerImpl
import tech.lansarex.im.socket.IMUnreadSocketImpl
import tech.lansarex.im.track.EchoIMTrackManager
import tech.lansarex.im.utils.IMLogUtils
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.account.EchoUserProvider

class IMSocketHandle {

    companion object {
        private const val IM_TAG = "IM"
        private const val IM_UNREAD_TAG = "IM_UNREAD_COUNT_TAG"
    }

    // 连接状态回调
    private val _connectMutableLiveData = MutableLiveData<Boolean>()
    /**
     * Fed by IMSocketConnectImpl, which receives the mutable backing field; only the message
     * socket is wired to it, not the unread socket.
     */
    val connectLiveData: LiveData<Boolean> = _connectMutableLiveData

    /**
     * Looked up by tag on every access rather than cached, so removing or re-adding a topic is
     * seen immediately.
     */
    internal val socket: WebSocketHandle?
        get() = EchoSocket.get(IM_TAG)
    internal val unReadSocket: WebSocketHandle?
        get() = EchoSocket.get(IM_UNREAD_TAG)

    /**
     * False when the handle is null, since null never equals CONNECTED.
     */
    val messageIsConnected: Boolean
        get() = socket?.socketState() == SocketStateEnum.CONNECTED

    val unReadIsConnected: Boolean
        get() = unReadSocket?.socketState() == SocketStateEnum.CONNECTED

    internal fun init() {
        val initMessageSocket = initMessageSocket()
        val initUnReadSocket = initUnReadSocket()
        IMLogUtils.d("initSocketResult, message:$initMessageSocket, unRead:$initUnReadSocket --------->")
    }

    fun checkOrReconnect() {
        // Sockets already reconnecting are skipped so repeated calls do not stack reConnect
        // requests; a null handle makes this a no-op.
        if (!messageIsConnected && socket?.isReConnectIng != true) {
            socket?.reConnect()
        }
        if (!unReadIsConnected && unReadSocket?.isReConnectIng != true) {
            unReadSocket?.reConnect()
        }
    }

    internal fun onReConnect() {
        IMLogUtils.e("Socket重连成功------>")
        if (EchoUserProvider.isLogin()) {
            EchoIMTrackManager.reConnect()
            IMDataCenter.badgeDc.refresh()
            IMDataCenter.conversationDc.loadConversation(true,200L)
            // Only chats with registered windows are reconnected, and a chat whose message center
            // is absent is skipped by the safe call.
            EchoIMManager.windowsCenter.keys.forEach { chatId ->
                IMDataCenter.getMessageCenter(chatId)?.reConnect()
            }
        }
    }

    internal fun unBind() {
        IMLogUtils.e("unBindIMSocket Success -------->")
        EchoSocket.remove(IM_TAG)
        EchoSocket.remove(IM_UNREAD_TAG)
    }

    // 初始化IM连接
    private fun initMessageSocket(): Boolean {
        val socketMap = EchoIMConfig.assetHelper.configAssist?.socketHeaderMap
        if (socketMap.isNullOrEmpty()) {
            IMLogUtils.e("initIMSocket Error, socketMap be null -------->")
            return false
        }
        // The old topic is removed first, so each init() call starts from a freshly added topic
        // under the same tag.
        EchoSocket.remove(IM_TAG)
        EchoSocket.addTopic(IM_TAG)
            ?.setConfig(SocketConfig(EnvironmentHelper.WEB_SOCKET_URL, socketMap))
            ?.addSocketListener(IMSocketListenerImpl())
            ?.addSocketListener(IMSocketConnectImpl(_connectMutableLiveData))
            ?.connect()
        // Only a missing header map yields false here; the result of the addTopic chain is not
        // checked, unlike in initUnReadSocket.
        return true
    }

    // 初始化未读连接
    private fun initUnReadSocket(): Boolean {
        val socketMap = EchoIMConfig.assetHelper.configAssist?.socketUnReadHeaderMap
        if (socketMap.isNullOrEmpty()) {
            IMLogUtils.e("initIMSocket Error, socketMap be null -------->")
            return false
        }
        EchoSocket.remove(IM_UNREAD_TAG)
        EchoSocket.addTopic(IM_UNREAD_TAG)
            ?.setConfig(SocketConfig(EnvironmentHelper.WEB_SOCKET_URL, socketMap))
            ?.addSocketListener(IMUnreadSocketImpl())
            ?.connect() ?: return false
        return true
    }

}
