/*
 * Entry point that starts and stops the IM session and opens chat pages. `init(token)` runs only
 * after `EchoIMConfig.init`, and only for a non-empty token that differs from the stored one. It
 * then starts the socket handler, loads conversations and refreshes badges. `unBind` clears the
 * stored token and releases windows, data, pending sends, span caches and the socket, so a later
 * `init` with the same token runs again. Both `openChatPage` overloads route through
 * `EchoIMConfig.routerHelper`. `scope` runs coroutines on the main thread under a supervisor with
 * a shared exception handler.
 */
package tech.lansarex.im

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

import tech.lansarex.im.data.ChatWindowsCenter
import tech.lansarex.im.data.api.IMSocketHandle
import tech.lansarex.im.data.center.IMDataCenter
import tech.lansarex.im.data.model.bean.ConversationInfo
import tech.lansarex.im.data.model.bean.IMChatType
import tech.lansarex.im.service.message.IMMessageSender
import tech.lansarex.im.utils.IMLogUtils
import tech.lansarex.im.utils.span.IMSpannableMsg
import tech.evmeto.base.network.error.exceptionInvokeApp

/**
 * package : tech.lansarex.im
 * IM 唯一入口
 * 主要聚合了一下功能
 *  1、负责socket的管理,维持socket的链接
 *  2、聊天页面管理
 *  3、会话列表管理
 *  4、抽成相关的页面路由
 */

object EchoIMManager {


    internal var isDebug: Boolean = false

    @Volatile
    private var _curToken = ""


    /**
     * Logs the exception message, then passes the exception to `exceptionInvokeApp(true)`. It is
     * attached to `scope`, so uncaught failures in coroutines launched there end up here.
     */
    internal val handler: CoroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            IMLogUtils.e(exception.message.toString())
            exception.exceptionInvokeApp(true)
        }
    }
    /**
     * `SupervisorJob` keeps one failed child coroutine from cancelling its siblings or the scope
     * itself.
     */
    internal val scope = CoroutineScope(Dispatchers.Main + SupervisorJob() + handler)


    /**
     * socket监听
     */
    val socketHandle = IMSocketHandle()


    /**
     * 全局窗口对象，通常用于页面的跳转
     */
    val windowsCenter = ChatWindowsCenter()


    /**
     * 使用token初始化
     */
    fun init(token: String) {
        // Returns before the token is stored, so calling again with the same token after
        // `EchoIMConfig.init` still starts the session.
        if (!EchoIMConfig.isInitConfig) {
            IMLogUtils.d("init start skip,config not init--------->")
            return
        }

        if (token.isEmpty()) return
        // A second call with the same token is skipped. A new token starts the socket and
        // conversation load again without calling `unBind` first.
        if (token == _curToken) {
            IMLogUtils.d("init start skip,already init--------->")
            return
        }
        IMLogUtils.d("init start--------->")
        // The token is stored before the socket starts. If `socketHandle.init` throws, later calls
        // with this token are skipped.
        _curToken = token
        socketHandle.init()
        //开启列表获取
        IMDataCenter.initConversation()
        IMDataCenter.badgeDc.refresh()
    }


    /**
     * 推出登陆，清除资源
     */
    fun unBind() {
        IMLogUtils.d("unBind start--------->")
        // Clearing the token lets a later `init` with the same token pass the duplicate check.
        _curToken = ""
        windowsCenter.cancel()
        IMDataCenter.clear()
        IMMessageSender.cancel()
        IMSpannableMsg.clear()
        socketHandle.unBind()
    }


    /**
     * 打开聊天窗口,会话未必一定存在
     */
    fun openChatPage(data: ConversationInfo?, scene: String = "message"): Boolean {
        if (data == null) return false
        // A null id becomes "" and is rejected on the next line.
        val userId = data.id ?: ""
        if (userId.isEmpty()) return false
        // A null `chatType` is treated as a private chat.
        when (data.chatType ?: IMChatType.PRIVATE) {
            IMChatType.GROUP -> {
                // A null `deleted` flag is passed as false.
                EchoIMConfig.routerHelper?.openIMGroupPage(
                    userId,
                    scene,
                    data.deleted ?: false
                )
            }
            else -> {
                EchoIMConfig.routerHelper?.openIMPrivatePage(userId, scene)
            }
        }
        // Returning true means the input passed the checks, not that a page opened. When
        // `routerHelper` is null, nothing is opened.
        return true
    }

    /**
     * 打开聊天窗口，通常是其他页面主动进入
     */
    fun openChatPage(type: IMChatType, chatId: String, scene: String = "message"): Boolean {
        if (chatId.isEmpty()) return false
        when (type) {
            IMChatType.GROUP -> {
                // This overload always opens a group page with `deleted` set to false.
                EchoIMConfig.routerHelper?.openIMGroupPage(chatId, scene, false)
            }
            else -> {
                EchoIMConfig.routerHelper?.openIMPrivatePage(chatId, scene)
            }
        }
        return true
    }

}
