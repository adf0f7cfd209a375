/*
 * An abstract chat screen that wires the title bar, input box and message list together, and hands
 * loading and sending to the chat manager that subclasses return from getChatManager. initDefault
 * must run first, because it installs the adapter that setDataProvider and loadMessages read.
 * loadMessages builds a paged request anchored on the list's item at position 1. A success result
 * is applied only when the request carries no page: it updates the adapter, the manager's last
 * message and the unread state.
 */
package tech.evmeto.dramahelper.im.chat.base

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pellavel.imcomponent.sdk.model.IMRequestBean
import com.pellavel.imcomponent.sdk.model.MessageInfo
import com.pellavel.imcomponent.sdk.model.Page

import tech.evmeto.base.util.ToastUtil
import tech.evmeto.dramahelper.im.EchoIMManager
import tech.evmeto.dramahelper.im.chat.C2CChatManagerKit
import tech.evmeto.dramahelper.im.chat.interfaces.IChatProvider
import tech.evmeto.dramahelper.im.chat.layout.MessageListAdapter
import tech.evmeto.dramahelper.im.chat.layout.input.InputLayout
import tech.evmeto.dramahelper.im.conversation.ConversationManagerKit

abstract class AbsChatLayout : ChatLayoutUI {

    /**
     * Created by initDefault only when the message list has no adapter yet; otherwise it stays
     * null and setDataProvider does nothing.
     */
    protected var mAdapter: MessageListAdapter? = null

    /**
     * Each constructor force-unwraps the context, so a null context throws before the superclass
     * runs.
     */
    constructor(context: Context?) : super(context!!) {}

    constructor(context: Context?, attrs: AttributeSet?) : super(
        context!!,
        attrs
    ) {
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!,
        attrs,
        defStyleAttr
    ) {
    }

    override fun setParentLayout(parentContainer: Any) {
    }

    override fun initDefault() {
        titleBar.leftGroup.visibility = VISIBLE
        // The back button closes the screen only when the context is an Activity; other contexts
        // ignore the click.
        titleBar.setOnLeftClickListener {
            val activity = context as? Activity
            activity?.finish()
        }
        inputLayout.setMessageHandler(object : InputLayout.MessageHandler {
            override fun sendMessage(msg: MessageInfo) {
                // Text from the input box is always sent as a first attempt, with retry set to
                // false.
                this@AbsChatLayout.sendMessage(msg, false)
            }
        })
        inputLayout.clearCustomActionList()
        // An adapter already attached to the list is kept rather than replaced.
        if (messageLayout.adapter == null) {
            mAdapter = MessageListAdapter()
            messageLayout.adapter = mAdapter
        }
        initListener()
    }

    private fun initListener() {
        // Reaching the top of the list asks for more messages through loadMessages.
        messageLayout.setLoadMoreMessageHandler {
            loadMessages()
        }
        messageLayout.setEmptySpaceClickListener {
            inputLayout.hideSoftInput()
        }
        // Hide the soft keyboard when a tap lands outside any item child view
        messageLayout.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                if (e.action == MotionEvent.ACTION_UP) {
                    val view = rv.findChildViewUnder(e.x, e.y)
                    if (view == null) {
                        inputLayout.hideSoftInput()
                    } else if (view is ViewGroup) {
                        val viewGroup: ViewGroup = view
                        val count = viewGroup.childCount
                        val x = e.rawX
                        val y = e.rawY
                        var clickView: View? = null
                        // Scans from the last child down so the topmost child wins, comparing raw
                        // screen coordinates with each child's on-screen position and measured
                        // size, edges included.
                        for (i in count - 1 downTo 0) {
                            val child = viewGroup.getChildAt(i)
                            val location = IntArray(2)
                            child.getLocationOnScreen(location)
                            if (x >= location[0] && x <= location[0] + child.measuredWidth
                                && y >= location[1] && y <= location[1] + child.measuredHeight
                            ) {
                                clickView = child
                                break
                            }
                        }
                        if (clickView == null) {
                            inputLayout.hideSoftInput()
                        }
                    }
                }
                // Returning false lets the gesture reach the items, so their own clicks still
                // work.
                return false
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}
            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
        })
    }

    fun scrollToEnd() {
        messageLayout.scrollToEnd()
    }

    fun setDataProvider(provider: IChatProvider?) {
        mAdapter?.let {
            it.setDataSource(provider)
            // The item at position 1 becomes the chat manager's last message; an empty list sets
            // it to null.
            val lastMsgInfo = if (it.itemCount > 0) it.getItem(1) else null
            getChatManager()?.lastMessageInfo = lastMsgInfo
        }
    }

    abstract fun getChatManager(): C2CChatManagerKit?

    override fun exitChat() {
        if (getChatManager() == null) {
            return
        }
        getChatManager()?.destroyChat()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    override fun loadMessages() {
        // The page anchor is the id of the item at position 1, or of a blank MessageInfo when
        // there is no adapter or no item; each request asks for 10 messages for the current chat
        // id.
        val messageInfo = if (mAdapter != null && mAdapter!!.itemCount > 0) mAdapter!!.getItem(1) else MessageInfo()
        val imRequestBean = IMRequestBean(
            null,
            Page(null, messageInfo?.id, 10),
            null,
            getChatInfo().id
        )
        loadChatMessages(imRequestBean)
    }

    fun loadChatMessages(request: IMRequestBean) {
        getChatManager()?.loadChatMessages(request, object : IUIKitCallBack {
            override fun onSuccess(data: Any?) {
                // Only requests without a page go on to replace the data source and mark messages
                // read; paged requests stop here.
                if (request.page != null) return
                data?.let {
                    val provider = it as ChatProvider
                    setDataProvider(provider)

                    val dataSource = provider.dataSource
                    // The latest message whose userId equals the chat info id is marked read, then
                    // that conversation's unread count is updated. With no match, a MessageInfo
                    // with null id and chatId is still passed to markC2CMsgAsRead.
                    val messageInfo = dataSource.lastOrNull { msg -> msg?.userId == getChatInfo().id }
                    val message = MessageInfo()
                    message.id = messageInfo?.id
                    message.chatId = messageInfo?.chatId

                    EchoIMManager.messageManager.markC2CMsgAsRead(message)

                    messageInfo?.chatId?.let { chatId ->
                        ConversationManagerKit.INSTANCE.updateUnReadMsg(chatId)
                    }
                }
            }

            override fun onError(module: String, errCode: Int, errMsg: String) {
                ToastUtil.toast(errMsg)
                // On failure the adapter source is cleared, and the manager's last message is set
                // to null.
                setDataProvider(null)
            }
        })
    }

    override fun sendMessage(msg: MessageInfo?, retry: Boolean) {
        // A null message is dropped, and retry is not passed on to the manager.
        msg?.let {
            getChatManager()?.sendMessage(it)
        }
    }
}
