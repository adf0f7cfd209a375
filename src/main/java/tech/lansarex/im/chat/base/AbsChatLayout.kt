/*
 * Builds the base chat screen: a title bar, a message list, an input box, and paging that loads
 * older or newer messages. initView sets up the title bar, then the adapter helper and its UI
 * config provider, then the listeners. Scroll-based load-more callbacks and clicks on a status row
 * both lead to the private loaders. The loaders build a cursor request for the chat provider's
 * message observer. The adapter helper and config provider live from initView until exitChat,
 * which the view calls on its own when detached.
 */
package tech.lansarex.im.chat.base

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.basic.model.bean.IMChatType
import tech.lansarex.im.basic.model.bean.MessageInfo
import tech.lansarex.im.basic.model.bean.request.IMRequestBean
import tech.lansarex.im.basic.model.bean.request.IMRequestPage
import tech.lansarex.im.chat.MessageAdapterHelper
import tech.lansarex.im.chat.listener.ILoadStatus
import tech.lansarex.im.chat.listener.IMChatUIConfigProvider
import tech.lansarex.im.chat.listener.IMLoadStatusModel
import tech.lansarex.im.chat.listener.IMessageAdapterHelper
import tech.lansarex.im.chat.listener.ImLoadStatusClickListener
import tech.lansarex.im.chat.view.MessageLayout
import tech.evmeto.base.extension.safeScrollToEnd

abstract class AbsChatLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ChatLayoutUI(context, attrs), MessageLayout.OnLoadMoreHandler,
    MessageLayout.OnEmptySpaceClickListener {


    /**
     * Built once by checkOrInitAdapterChatProvider. Each of its methods reads getChatInfo when
     * called, so it follows whatever chat is current.
     */
    private var mAdapterChatProvider: IMChatUIConfigProvider? = null

    private var _adapterHelper: MessageAdapterHelper? = null

    /**
     * Exposes the helper only through its interface. It is null before initView and after
     * exitChat.
     */
    val adapterHelper: IMessageAdapterHelper?
        get() = _adapterHelper

    override fun initView() {

        getTitleBar().leftGroup?.visibility = VISIBLE
        // The right group stays visible when assetHelper is null, and hidden only when
        // enableChatMoreAction is false.
        getTitleBar().rightGroup.visibility =
            if (EchoIMConfig.assetHelper?.enableChatMoreAction ?: true) VISIBLE else GONE
        getTitleBar().setOnLeftClickListener {
            (context as? Activity)?.finish()
        }

        // Must run before initListener, which attaches click listeners to the helper's status
        // models. In the other order those ?. calls would find a null helper and attach nothing.
        initRvAdapter()
        initListener()
    }

    private fun initRvAdapter() {
        checkOrInitAdapterChatProvider()
        getMessageLayout().run {
            setHasFixedSize(true)
            _adapterHelper = MessageAdapterHelper()
            setAdapter(_adapterHelper?.convertAdapter(mAdapterChatProvider))
        }
    }

    /**
     * Even when no chat provider is set and nothing is sent, the list still scrolls to the end.
     */
    override fun sendMessage(msg: MessageInfo, retry: Boolean) {
        getChatProvider()?.messageSendControl?.sendMessage(msg)
        getMessageLayout().safeScrollToEnd()
    }

    override fun sendMessage(text: String) {
        getChatProvider()?.messageSendControl?.sendMessage(text)
        // The box is cleared only after the text has been passed to the send control.
        getInputLayout().getInputText().setText("")
        getMessageLayout().safeScrollToEnd()
    }


    private fun initListener() {
        getMessageLayout().setEmptySpaceClickListener(this)
        getMessageLayout().setLoadMoreMessageHandler(this)

        getMessageLayout().addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {

                // Hides the keyboard as soon as the user starts dragging the list, but only when
                // the input is showing.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    if (getInputLayout().isDisplayInPut) {
                        getInputLayout().hideSoftInput()
                    }
                }
            }
        })

        // A tap on the status row calls loadBeforeMessage directly and skips the error check in
        // loadBeforePage. This is how a failed page can still be retried by hand.
        _adapterHelper?.beforeStatus?.setStatusClickListener(object : ImLoadStatusClickListener {
            override fun onClick(view: View?, status: ILoadStatus) {
                this@AbsChatLayout.loadBeforeMessage()
            }
        })
        _adapterHelper?.nextStatus?.setStatusClickListener(object : ImLoadStatusClickListener {
            override fun onClick(view: View?, status: ILoadStatus) {
                this@AbsChatLayout.loadNextMessage()
            }
        })
    }


    override fun onEmptyClick() {
        getInputLayout().hideSoftInput()
    }


    override fun loadBeforePage() {
        // Automatic load-more stops while the before status is in error. Only a tap on the status
        // row retries it.
        if (_adapterHelper?.beforeStatus?.isError() == true) return
        loadBeforeMessage()
    }

    override fun loadNextPage() {
        if (_adapterHelper?.nextStatus?.isError() == true) return
        loadNextMessage()
    }


    private fun loadBeforeMessage() {
        //首先确认规定手机定位跳转中不能进行上下分页加载
        if (_adapterHelper?.jumpActionStatus?.isLoading() == true) return
        val beforeStatus = _adapterHelper?.beforeStatus ?: return
        if (!canStatusMore(beforeStatus)) return
        val cursorId = beforeStatus.getCursorId()
        // Older pages send the status cursor as cursorId. loadNextMessage sends it as lastCursorId
        // instead.
        val requestBean = IMRequestBean(getChatInfo()?.id, IMRequestPage(cursorId = cursorId))
        getChatProvider()?.messageObserver?.loadBeforeMessages(requestBean)
    }

    private fun loadNextMessage() {
        //首先确认规定手机定位跳转中不能进行上下分页加载
        if (_adapterHelper?.jumpActionStatus?.isLoading() == true) return
        val nextStatus = _adapterHelper?.nextStatus ?: return
        if (!canStatusMore(nextStatus)) return
        val cursorId = nextStatus.getCursorId()
        val requestBean =
            IMRequestBean(getChatInfo()?.id, IMRequestPage(lastCursorId = cursorId))
        getChatProvider()?.messageObserver?.loadNextMessages(requestBean)
    }

    private fun canStatusMore(status: IMLoadStatusModel?): Boolean {
        getChatInfo() ?: return false
        // Returns false when there is no chat info, no message observer or no status, or when
        // getCanMore is false.
        return getChatProvider()?.messageObserver != null && status?.getCanMore() ?: false
    }


    /**
     * 适配器消息样式配置
     */
    private fun checkOrInitAdapterChatProvider() {
        if (mAdapterChatProvider != null) return
        // When there is no chat info, id and avatar give null and chatType falls back to PRIVATE.
        mAdapterChatProvider = object : IMChatUIConfigProvider {

            override fun id(): String? {
                return getChatInfo()?.id
            }

            override fun userId(): String? {
                return getChatInfo()?.user?.id
            }

            override fun chatType(): IMChatType {
                return getChatInfo()?.type ?: IMChatType.PRIVATE
            }

            override fun chatAvatar(): String? {
                return getChatInfo()?.avatar
            }

            override fun privateChatAvatar(): String? {
                // Any type other than GROUP gets the chat avatar; a group gets null.
                return if (chatType() != IMChatType.GROUP) {
                    getChatInfo()?.avatar
                } else null
            }

            override fun setInPutText(text: CharSequence) {
                getInputLayout().setInputText(text)
            }
        }
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Once detached, the helper is gone, so both loaders return at their first helper check.
        exitChat()
    }

    override fun exitChat() {
        setChatProvider(null)
        _adapterHelper = null
        mAdapterChatProvider = null
    }


}
