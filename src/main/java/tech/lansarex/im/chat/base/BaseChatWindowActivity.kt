/*
 * Base Activity for single and group chat windows. afterView runs the optional external
 * interceptor, then the ViewModel's parameter check, then the built-in UI setup and the subclass's
 * initData. Subclasses call startInitChat afterwards, which does several things: it starts the
 * ViewModel's chat, registers this window under the chat id, and links the ChatLayout to config,
 * item clicks, sending, paging, visible-read reporting and chat state. The IChatWindowContext
 * members delegate to the ViewModel, and onDestroy removes this window from the windows center.
 */
package tech.lansarex.im.chat.base

import android.view.View
import android.widget.FrameLayout

import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.CoroutineScope

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.R
import tech.lansarex.im.chat.listener.ChatUIConfigProvider
import tech.lansarex.im.chat.listener.ImItemClickListener
import tech.lansarex.im.contract.IChatWindowContext
import tech.lansarex.im.data.model.bean.ChatInfo
import tech.lansarex.im.data.model.bean.IMChatType
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.data.center.internal.VisibleReadHelper
import tech.lansarex.im.service.notification.IMNotificationManager
import tech.lansarex.im.utils.asStickerMsg
import tech.lansarex.sticker.model.StickerModel
import tech.evmeto.base.base.EchoActivity
import tech.evmeto.base.extension.bindView
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.base.util.WindowStyle

/**
 * 单聊/群聊的Activity基类
 */
abstract class BaseChatWindowActivity<VM : BaseChatViewModel> : EchoActivity<VM>(), IChatWindowContext {

    /** 主聊天布局（IM 核心 UI） */
    val chatLayout: ChatLayout by bindView(R.id.chat_layout)

    /** 子类指定布局资源 ID */
    abstract fun getLayoutRes(): Int

    /** 自定义消息点击监听器（由子类实现） */
    abstract fun createMessageClickListener(): ImItemClickListener

    /** 子类加载会话或用户信息 */
    abstract fun initData()


    /** 标题栏右侧点击事件（子类可覆盖） */
    open fun getRightClickListener(): View.OnClickListener? = null

    /** WindowStyle：设置沉浸式、状态栏颜色等 */
    override fun getWindowStyle(): WindowStyle =
        WindowStyle.activity().copy(
            darkStatusBarContent = false,
            navigationBarColor = android.R.color.white,
            consumeWindowInsets = false
        )

    /** 根布局 */
    override fun initRootView(): View = layoutInflater.inflate(getLayoutRes(), null, false)

    /** 入口，页面初始化 */
    override fun afterView(params: Map<String, Any>) {
        // ✅ 调用拦截（如果外部注册了校验规则）
        val intercept = EchoIMConfig.pagePreIntercept
        // With no interceptor registered, the page is allowed to open.
        val canOpen = intercept?.canOpen(params) ?: true
        if (!canOpen) {
            finish()
            return
        }

        // If the chat id is empty, a toast is shown but the activity stays open, and neither
        // initBasicView nor initData runs.
        if (!viewModel.checkAndInitParams(params)) {
            ToastUtil.toast(getString(R.string.im_chat_init_error_hint))
            return
        }
        initBasicView()   // ✅ 初始化内置 UI 行为（无论子类是否自定义）
        initData()        // ✅ 加载会话或用户信息
    }

    /** 初始化内置基础视图（沉浸式、键盘适配等） */
    private fun initBasicView() {
        // ✅ Edge-to-Edge 基础适配
        enableEdgeToEdge()
        // System-window fitting is turned off on both views, so the insets listener below applies
        // the bottom padding itself.
        rootView.fitsSystemWindows = false
        chatLayout.fitsSystemWindows = false
        chatLayout.init()
        /** 设置回调监听 */
        chatLayout.titleBar.setOnRightClickListener(getRightClickListener())
        chatLayout.titleBar.setOnLeftClickListener {
            finish()
        }
        // ✅ 键盘适配
        ViewCompat.setOnApplyWindowInsetsListener(rootView) { v, insets ->
            val ime = insets.getInsets(WindowInsetsCompat.Type.ime())
            val nav = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            // The padding is the larger of the keyboard and navigation-bar insets: a 900px
            // keyboard with a 48px bar gives 900, and a hidden keyboard gives 48.
            val bottomPadding = maxOf(ime.bottom, nav.bottom)
            v.setPadding(0, 0, 0, bottomPadding)
            // The list jumps to the newest message only while the keyboard takes up space.
            if (ime.bottom > 0) {
                chatLayout.scrollToLastMessage(false)
            }
            // The insets are returned unchanged, so child views still receive them.
            insets
        }
    }

    /** 聊天配置初始化后的标准启动流程 */
    protected fun startInitChat() {
        viewModel.initChat()
        // This cancels any notification posted with the chat id's hash code as its id.
        IMNotificationManager.cancel(chatId.hashCode())
        EchoIMManager.windowsCenter.registerChatWindow(chatId, this)
        chatLayout.setConfigProvider(object : ChatUIConfigProvider {
            // Each provider method reads the ViewModel at call time, so later chat info updates
            // show through.
            override fun id(): String = viewModel.chatId
            override fun userId(): String? = viewModel.chatInfo.user?.id
            override fun chatType(): IMChatType = viewModel.chatInfo.type
            override fun chatAvatar(): String = viewModel.chatInfo.avatar.orEmpty()
            // Non-GROUP chats return the chat avatar, which may be null; group chats return null.
            override fun privateChatAvatar(): String? {
                //私聊可能需要
                return if (chatType() != IMChatType.GROUP) viewModel.chatInfo.avatar else null
            }

            override fun setInPutText(text: CharSequence) {
                chatLayout.inputLayout.setInputText(text)
            }
        })
        // When adapterHelper is null, no item click listener is attached.
        chatLayout.adapterHelper?.setOnItemClickListener(createMessageClickListener())
        chatLayout.sendListener = object : ChatLayout.SendMessageListener {
            override fun onSendText(text: String, referredMsg: MessageInfo?) {
                // The sender was created by initChat at the top of this method; if it is null, the
                // send is skipped.
                viewModel.sender?.sendMessage(text, referredMsg)
            }

            override fun onSendSticker(model: StickerModel) {
                viewModel.sender?.sendMessage(model.asStickerMsg())
            }
        }
        // The two repository methods serve paging toward older and toward newer messages.
        chatLayout.setOnLoadMoreListener(
            viewModel.messageRepo::loadBeforeMessages,
            viewModel.messageRepo::loadNextMessages
        )
        //已读业务
        viewModel.messageRepo.messageDataCenter?.let {
            // Read reporting is wired only when the repository has a message data center.
            // isForeground is true only at RESUMED or later.
            val visibleReadHelper = VisibleReadHelper(
                getAdapterData = { chatLayout.adapterHelper?.data },
                isForeground = { lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) },
                onReport = { messageId ->
                    it.reportVisibleRead(messageId)
                }
            )
            // 绑定滚动和挂载监听器
            chatLayout.messageLayout.addOnChildAttachStateChangeListener(visibleReadHelper)
            chatLayout.messageLayout.addOnScrollListener(visibleReadHelper)
            // ✅ 页面重新可见时，立即判断一次
            lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) {
                    // On every resume the helper is asked to check the visible items again.
                    visibleReadHelper.onResume()
                }
            })
        }
        //链接CHAT状态
        ChatStateObserver(chatLayout, viewModel.messageRepo).observe(lifecycle)
    }

    /** 根据 TitleBar 配置动态更新“更多操作”按钮 */
    fun updateTitleBarMoreAction() {
        val show = EchoIMConfig.titleBarAssist
            .isEnableChatMoreClick(viewModel.shareChatModel)

        chatLayout.titleBar.setRightVisible(show)
        // The right-hand button and its whole group are shown or hidden together from the same
        // flag.
        chatLayout.titleBar.getRightGroup().visibility =
            if (show) View.VISIBLE else View.GONE
    }

    /** Activity 销毁时注销聊天窗口引用（避免内存泄漏） */
    override fun onDestroy() {
        super.onDestroy()
        // Unregistering passes both the chat id and this instance.
        EchoIMManager.windowsCenter.unregisterChatWindow(chatId, this)
    }

    override val chatId: String get() = viewModel.chatId

    override val scope: CoroutineScope get() = lifecycleScope

    override val chatInfo: ChatInfo get() = viewModel.chatInfo

    override val repoSession: ChatRepoSession get() = viewModel.session

    /**
     * This always returns the bound chatLayout and never null, despite the nullable-sounding name.
     */
    override val chatLayoutOrNull: ChatLayout get() = chatLayout
}
