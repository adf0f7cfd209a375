/*
 * Base activity for chat screens. It checks whether the page may open, loads the chat id into the
 * view model, then builds the chat control, the view and the data in that order. afterView drives
 * this sequence: an external pre-intercept may close the page, and an empty chat id stops setup
 * with a toast but leaves the page open. The chat control that the subclass creates is registered
 * as a lifecycle observer. The title bar's more button is shown only when the configured title bar
 * assist allows it for the shared chat model, and the root's bottom padding follows the keyboard
 * and navigation bar insets.
 */
package tech.lansarex.im.basic.base

import android.view.View
import android.widget.FrameLayout
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.annotation.LayoutRes
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.LifecycleObserver
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.basic.listener.IChatWrapperProvider
import tech.lansarex.im.chat.menu.IMConfigVM
import tech.lansarex.im.chat.view.ChatLayout
import tech.evmeto.base.base.EchoActivity
import tech.evmeto.base.extension.bindView
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.base.util.WindowStyle

/**
 * im 业务相关 activity 基类
 *
 */
abstract class BaseChatActivity<P : IChatWrapperProvider<T>, T : BaseChatViewModel> :
    EchoActivity<T>() {

    /** 聊天操作控制 */
    private lateinit var _imChatControl: P
    /**
     * Throws if it is read before initBasicConfig runs, which includes the case where afterView
     * returns early on a failed check.
     */
    val imChatControl: P
        get() = _imChatControl

    open val rightClickListener:View.OnClickListener?=null

    open fun preInitConfigAndCheck(params: Map<String, Any?>):Boolean{
        return getViewModel<T>().chatId.isNotEmpty()
    }

    private val imConfigVM: IMConfigVM by viewModels()

    override fun getWindowStyle(): WindowStyle {
        return WindowStyle.activity().copy(
            isFullScreen = true,
            navigationBarColor = android.R.color.white,
            isDark = false
        )
    }

    abstract fun createChatControl(): P

    override fun initRootView(): View {
        return layoutInflater.inflate(layoutRes, null, false)
    }

    override fun afterView(params: Map<String, Any?>) {
        // With no interceptor configured, the page opens; a false answer finishes the activity
        // before any setup.
        val intercept = EchoIMConfig.pagePreIntercept?.canOpen(params) ?: true
        if (!intercept) {
            finish()
            return
        }

        // 初始化 chatId
        getViewModel<T>().initParams(params)

        //初始化配置检查
        val isCanOpen = preInitConfigAndCheck(params)
        if (!isCanOpen) {
            ToastUtil.toast("初始化失败，请退出聊天页重试!")
            // Returns without finishing, so the page stays open with no chat control, view setup
            // or data.
            return
        }

        initBasicConfig()
        initBasicView()
        initData()
    }

    private fun initBasicConfig() {
        _imChatControl = createChatControl()
        // This cast fails at runtime if the subclass's control does not implement
        // LifecycleObserver.
        lifecycle.addObserver(imChatControl as LifecycleObserver)
        imConfigVM.checkOrInitConfig()  //检查或初始化聊天室配置
    }

    protected fun updateMoreAction(){
        val isEnable = EchoIMConfig.titleBarAssist.isEnableChatMoreClick(getViewModel<T>().shareChatModel)
        chatLayout.getTitleBar().setRightVisible(isEnable)
        if (!isEnable) return
        chatLayout.getTitleBar().getRightGroup().visibility = View.VISIBLE
        chatLayout.getTitleBar().setOnRightClickListener(rightClickListener)
    }

    private fun initBasicView() {
        enableEdgeToEdge()
        rootView.fitsSystemWindows = false
        chatLayout.fitsSystemWindows = false
        chatLayout.initView()
        chatLayout.getTitleBar().setOnRightClickListener(rightClickListener)
        chatLayout.getTitleBar().setOnLeftClickListener { finish() }
        // Bottom padding takes the larger of the keyboard and navigation bar insets, so a keyboard
        // of 800 and a navigation bar of 48 give 800. While the keyboard is up, the list scrolls
        // to the last message.
        ViewCompat.setOnApplyWindowInsetsListener(rootView) { v, insets ->
            // Bottom padding for keyboard
            val imeInsets = insets.getInsets(WindowInsetsCompat.Type.ime())
            // Bottom padding for navigation bar
            val navInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())

            // Apply padding to the bottom of the view
            v.setPadding(
                0,
                0,
                0,
                maxOf(
                    imeInsets.bottom,
                    navInsets.bottom
                )
            ) // Apply bottom padding for keyboard
            if (imeInsets.bottom > 0) chatLayout.scrollToLastMessage(false)
            insets
        }
    }

    protected val rootView: FrameLayout by bindView(R.id.fl_group_root)
    val chatLayout: ChatLayout by bindView(R.id.chat_layout)
    val chatId: String
        get() = getViewModel<T>().chatId

    @get:LayoutRes
    abstract val layoutRes: Int

    abstract fun initData()

}
