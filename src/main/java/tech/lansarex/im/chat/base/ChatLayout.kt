/*
 * Builds and drives a chat screen: a message list, an input area, a reference preview and a title
 * bar from the base layout. init must run initView, initRvAdapter and initListener in that order,
 * because the listener step attaches click handlers to status views owned by the adapter control
 * that the previous step creates. Text and sticker sends from the input area scroll the list to
 * the bottom, then post the send to sendListener. Paging requests, from list edges or from
 * status-view clicks, go to the callbacks given to setOnLoadMoreListener. exitChat, also run on
 * detach, drops every callback and the adapter control, after which list calls do nothing.
 */
package tech.lansarex.im.chat.base

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.chat.MessageAdapterControl
import tech.lansarex.im.chat.listener.ChatUIConfigProvider
import tech.lansarex.im.chat.listener.IChatLayout
import tech.lansarex.im.chat.listener.IMRvScrollType
import tech.lansarex.im.chat.listener.IMessageAdapterControl
import tech.lansarex.im.chat.listener.ImLoadStatusClickListener
import tech.lansarex.im.chat.view.MessageLayout
import tech.lansarex.im.data.center.LoadStatus
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.sticker.model.StickerModel

/**
 * 聊天界面组件
 *
 * 负责聊天页面的完整 UI 展示,包括消息列表、输入区域和标题栏等功能
 */
class ChatLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ChatLayoutUI(context, attrs), IChatLayout, MessageLayout.OnLoadMoreHandler,
    MessageLayout.OnEmptySpaceClickListener {
    /**
     * Null before initRvAdapter and after exitChat; the public getter exposes it only through the
     * IMessageAdapterControl interface.
     */
    private var _adapterHelper: MessageAdapterControl? = null

    val adapterHelper: IMessageAdapterControl?
        get() = _adapterHelper

    private var _configProvider: ChatUIConfigProvider? = null

    /**
     * 加载历史消息回调
     */
    private var onLoadBeforeListener: (() -> Unit)? = null

    /**
     * 加载新消息回调
     */
    private var onLoadNextListener: (() -> Unit)? = null

    /**
     * Order matters: initListener reads beforeStatus and nextStatus, which are reachable only once
     * initRvAdapter has set _adapterHelper.
     */
    override fun init() {
        initView()
        initRvAdapter()
        initListener()
    }

    /**
     * The provider goes straight to the adapter control and is not stored, so a call made while
     * _adapterHelper is null has no effect.
     */
    fun setConfigProvider(provider: ChatUIConfigProvider?) {
        _adapterHelper?.setConfigProvider(provider)
    }

    /**
     * 配置标题栏等模块的展示
     */
    private fun initView() {
        inputLayout.initView()
        titleBar.leftGroup?.visibility = View.VISIBLE
        // The right group is shown only when the global asset config enables the more action;
        // otherwise it is GONE and takes no space.
        titleBar.rightGroup.visibility = if (EchoIMConfig.assetHelper.enableChatMoreAction) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * 配置消息列表的适配器与配置器
     */
    private fun initRvAdapter() {
        messageLayout.setHasFixedSize(true)
        _adapterHelper = MessageAdapterControl()
        val adapter = _adapterHelper?.convertAdapter()
        setConfigProvider(_configProvider)
        messageLayout.setAdapter(adapter)
    }

    /**
     * 监听输入框、消息滚动事件等外部交互
     */
    private fun initListener() {
        inputLayout.sendTextListener = this::onSendMessage
        inputLayout.sendStickerListener = this::onSendSticker
        inputLayout.scrollEndListener = this::scrollToLastMessage
        messageLayout.setEmptySpaceClickListener(this)
        messageLayout.setLoadMoreMessageHandler(this)
        titleBar.setOnLeftClickListener {
            (context as? Activity)?.finish()
        }

        messageLayout.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Keyboard is hidden only when a user drag starts while input is displayed;
                // settling or programmatic scrolls leave it alone.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && inputLayout.isDisplayInPut()) {
                    inputLayout.hideSoftInput()
                }
            }
        })
        // A click calls the callback whatever the status, so this is the path that still loads
        // after an error, which loadBeforePage refuses.
        adapterHelper?.beforeStatus?.setStatusClickListener(object : ImLoadStatusClickListener {
            override fun onClick(view: View, status: LoadStatus) {
                onLoadBeforeListener?.invoke()
            }

        })

        adapterHelper?.nextStatus?.setStatusClickListener(object : ImLoadStatusClickListener {
            override fun onClick(view: View, status: LoadStatus) {
                onLoadNextListener?.invoke()
            }

        })

    }

    override fun onEmptyClick() {
        inputLayout.hideSoftInput()
    }

    /**
     * 滚动到顶部触发加载更早的消息
     */
    override fun loadBeforePage() {
        // Comparing with false means a null adapter or null status yields null, not false, so
        // nothing loads; an error status also blocks the load.
        if (adapterHelper?.beforeStatus?.isError == false) {
            onLoadBeforeListener?.invoke()
        }

    }

    /**
     * 滚动到底部触发加载最新消息
     */
    override fun loadNextPage() {
        if (adapterHelper?.nextStatus?.isError == false) {
            onLoadNextListener?.invoke()
        }

    }

    /**
     * 注入加载更多监听
     */
    fun setOnLoadMoreListener(onLoadBefore: () -> Unit, onLoadNext: () -> Unit) {
        // Replaces any earlier pair; both are cleared again in exitChat.
        onLoadBeforeListener = onLoadBefore
        onLoadNextListener = onLoadNext
    }

    /**
     * 直接提交消息列表，无滚动
     *
     * @param messages 消息列表
     * @param commitCallback 提交完成后的回调
     */
    fun submitMessages(messages: List<MessageInfo>, commitCallback: Runnable? = null) {
        adapterHelper?.submitList(messages, commitCallback)
    }

    /**
     * 处理消息列表提交与滚动定位
     *
     * @param messages 消息列表
     * @param scrollType 滚动逻辑
     */
    fun submitMessagesAndScroll(messages: List<MessageInfo>, scrollType: IMRvScrollType) {
        // Scrolling is deferred to the commit callback so it targets positions in the newly
        // submitted list.
        adapterHelper?.submitList(messages) { scrollRecyclerView(scrollType) }
    }

    /**
     * 将列表滚动到目标位置
     *
     * @param scrollType 滚动逻辑
     */
    fun scrollRecyclerView(scrollType: IMRvScrollType) {
        adapterHelper?.scrollRecyclerView(scrollType)
    }

    /**
     * 触发发送文本逻辑，同时处理引用消息
     *
     * @param text 输入框文本
     */
    private fun onSendMessage(text: String) {
        var referredMsg: MessageInfo? = null
        // The referred message is taken and the preview hidden only when one is set; otherwise
        // null is sent with the text.
        if (referredView.hasReferred) {
            referredMsg = referredView.referredMsg
            referredView.hide()
        }
        scrollRecyclerView(IMRvScrollType.SCROLL_TO_BOTTOM)
        // The list is scrolled first, and the send is posted to this view's message queue, so it
        // runs on the UI thread after the current handling.
        post { sendListener?.onSendText(text, referredMsg) }

    }

    /**
     * 触发发送表情逻辑
     *
     * @param stickerModel 表情对象
     */
    private fun onSendSticker(stickerModel: StickerModel) {
        scrollRecyclerView(IMRvScrollType.SCROLL_TO_BOTTOM)
        post { sendListener?.onSendSticker(stickerModel) }
    }

    /**
     * 对外暴露的发送事件回调接口
     */
    interface SendMessageListener {
        /**
         * 文本消息发送事件
         *
         * @param text 文本内容
         * @param referredMsg 可选的引用消息
         */
        fun onSendText(text: String, referredMsg: MessageInfo?)

        /**
         * 表情消息发送事件
         *
         * @param model 表情对象
         */
        fun onSendSticker(model: StickerModel)
    }

    /**
     * While null, sends still scroll the list but the posted send does nothing.
     */
    var sendListener: SendMessageListener? = null

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        exitChat()
    }

    override fun exitChat() {
        onLoadBeforeListener = null
        onLoadNextListener = null
        sendListener = null
        _adapterHelper?.clear()
        // From here adapterHelper is null, so submitMessages, scrollRecyclerView and the paging
        // checks become no-ops.
        _adapterHelper = null
        _configProvider = null
        clearOverlayViews()
    }

}
