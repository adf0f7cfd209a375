/*
 * Holds the per-chat helpers (data provider, message observer, send control and adapter helper)
 * and a coroutine scope they share, builds them in initChatInfo and tears them down in onDestroy.
 * initChatInfo must run first, or every getter returns null or an empty string. It stores the view
 * model and layout, makes a container token, creates each helper through an overridable factory
 * and inits it, sets the item click listener, hands itself to the layout, then loads the first
 * page of history. The lifecycle callbacks switch the foreground flag and replay the last unread
 * message on resume. Subclasses supply the send control and the click handler.
 */
package tech.lansarex.im.basic.base

import androidx.lifecycle.LifecycleOwner
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.basic.listener.IChatWrapperProvider
import tech.lansarex.im.basic.listener.IMLoadMessageListener
import tech.lansarex.im.basic.listener.IMessageListenerEx
import tech.lansarex.im.basic.listener.IMessageSendControl
import tech.lansarex.im.basic.model.bean.ChatInfo
import tech.lansarex.im.basic.model.bean.IMChat
import tech.lansarex.im.basic.model.bean.request.IMRequestBean
import tech.lansarex.im.basic.model.bean.request.IMRequestPage
import tech.lansarex.im.business.MessageObserverImp
import tech.lansarex.im.chat.ChatDataProvider
import tech.lansarex.im.chat.listener.IMessageAdapterHelper
import tech.lansarex.im.chat.listener.ImItemClickListener
import tech.lansarex.im.chat.view.ChatLayout
import tech.lansarex.im.track.IMSocketDeferManager
import tech.evmeto.base.base.SimpleCoroutinesException

/**
 * 描述： 基础聊天业务
 */
abstract class BaseChatProvider<VM : BaseChatViewModel> : IChatWrapperProvider<VM> {
    private var _chatLayout: ChatLayout? = null
    private var _chatDataProvider: ChatDataProvider? = null
    private var _messageAdapterHelper: IMessageAdapterHelper? = null
    private var _imMessageObserver: IMessageListenerEx? = null
    private var _chatMessageControl: IMessageSendControl? = null
    private var _vm: VM? = null
    private var _isForeground = false
    private var _containerToken = ""
    /**
     * The scope runs on the main thread, and SupervisorJob keeps one failed child from cancelling
     * the others; onDestroy cancels it, so a provider cannot be started again after that.
     */
    private val _lifecycleScope: CoroutineScope =
        CoroutineScope(Dispatchers.Main + SupervisorJob() + SimpleCoroutinesException())

    //Provider
    override val chatDataProvider: ChatDataProvider?
        get() = _chatDataProvider

    //消息管理者
    override val messageObserver: IMessageListenerEx?
        get() = this._imMessageObserver

    override val messageSendControl: IMessageSendControl?
        get() = this._chatMessageControl

    override val containerToken: String
        get() = this._containerToken

    override val lifecycleScope: CoroutineScope
        get() = _lifecycleScope

    override val adapterHelper: IMessageAdapterHelper?
        get() = this._messageAdapterHelper

    override val chatInfo: ChatInfo?
        get() = _vm?.chatInfo

    override fun initChatInfo(chatLayout: ChatLayout, vm: VM) {
        //第一步
        val chatInfo = vm.chatInfo
        //第二步
        _vm = vm
        _chatLayout = chatLayout
        // chatId reads _vm, so this line must come after _vm is set; the random UUID gives two
        // containers for the same chat different tokens, such as "im-abc" followed by a fresh
        // UUID.
        _containerToken = "im-${this.chatId}${UUID.randomUUID()}"
        _messageAdapterHelper = chatLayout.adapterHelper

        // All three helpers are created and initialised before the layout receives this provider
        // below, so the layout can already reach them through the getters.
        _chatDataProvider = createChatProvider().apply { init() }
        _chatMessageControl = createMessageControl().apply { init() }
        // The factory result must also be an IMessageListenerEx, or this cast throws.
        _imMessageObserver = createMessageObserver().apply { init() } as IMessageListenerEx
        // 第三步
        _messageAdapterHelper?.setOnItemClickListener(createMessageClick())
        chatLayout.initChatInfo(chatInfo, this)
        //第四步
        initChatList()
    }

    /**
     * 初始化聊天列表
     */
    protected open fun initChatList() {
        // The history request is built with page = 20 and the current chatId; if messageObserver
        // is null, nothing is loaded.
        val queryBean = IMRequestPage(page = 20)
        messageObserver?.loadBeforeMessages(IMRequestBean(chatId, queryBean), object : IMLoadMessageListener {
            override suspend fun convertChat(chat: IMChat): IMChat {
                // Each loaded chat goes through IMSocketDeferManager.check before the default
                // conversion is applied.
                IMSocketDeferManager.check(chat)
                return super.convertChat(chat)
            }
        })
    }

    /**
     * Empty when there is no view model or no chat id, which includes every call after onDestroy.
     */
    override val chatId: String
        get() = _vm?.chatInfo?.id ?: ""

    override val vm: VM?
        get() = _vm

    override val chatLayout: ChatLayout?
        get() = this._chatLayout

    /**
     * With no chatInfo, the tag becomes the literal text "null-null".
     */
    override val debugTag: String
        get() = "${chatInfo?.chatName}-${chatInfo?.type?.name}"
    override val isForeground: Boolean
        get() = this._isForeground

    override fun onCreate(owner: LifecycleOwner) {
        // Clears any saved unread message, passing null, so a stale one is not replayed on the
        // first resume.
        _chatDataProvider?.saveLastNoReadMessage(null)
        _isForeground = false
    }

    override fun onResume(owner: LifecycleOwner) {
        _isForeground = true
        // Any saved unread message is handled only after the flag is true, so the provider already
        // reports itself as in the foreground.
        _chatDataProvider?.invokeLastNoReadMessage()
    }


    override fun onPause(owner: LifecycleOwner) {
        _isForeground = false
    }


    override fun onDestroy(owner: LifecycleOwner) {
        // The id is read before _vm is cleared, because the getter would return "" afterwards and
        // the listener could not be removed by its real id.
        val chatId = this.chatId
        _vm = null
        _chatLayout = null
        _isForeground = false
        // Each helper is reset while its reference still exists and only then set to null.
        _chatMessageControl?.reset()
        _imMessageObserver?.reset()
        _chatDataProvider?.reset()
        _chatDataProvider = null
        _imMessageObserver = null
        _chatMessageControl = null
        _messageAdapterHelper = null
        _lifecycleScope.cancel()
        EchoIMManager.removeChatListener(chatId, this)
    }


    /**
     * 创建一个数据提供者
     */
    open fun createChatProvider(): ChatDataProvider {
        // These default factories can be overridden to swap in subclasses; initChatInfo calls
        // init() on whatever they return.
        return ChatDataProvider(this)
    }

    /**
     * 创建一个消息观察者
     */
    open fun createMessageObserver(): MessageObserverImp {
        return MessageObserverImp(this)
    }

    /**
     * 创建一个消息发送处理类
     */
    abstract fun createMessageControl(): IMessageSendControl

    /**
     * 创建一个消息点击处理类
     */
    abstract fun createMessageClick(): ImItemClickListener

}
