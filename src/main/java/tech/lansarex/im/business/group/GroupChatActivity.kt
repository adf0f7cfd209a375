/*
 * Builds the group chat screen: initData adds a custom title bar, fills the view model with the
 * locally stored conversation, and observes the chat info flow to keep the title and member count
 * current. A coroutine then fetches fresh chat info and passes it to a check dialog helper. If the
 * check passes, the helper's next listener sets up the message list, the buzz tips and helper, and
 * the strategy for the group type. If the check intercepts, the activity finishes. The buzz helper
 * is cancelled and released in onDestroy.
 */
package tech.lansarex.im.business.group

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.lifecycle.flowWithLifecycle

import kotlinx.coroutines.flow.collectLatest

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.business.group.helper.BuzzActionHelper
import tech.lansarex.im.business.group.strategy.IMGroupStrategy
import tech.lansarex.im.business.helper.IMChatCheckDialogHelper
import tech.lansarex.im.business.view.GroupBuzzTipsFloatingUseCase
import tech.lansarex.im.chat.base.BaseChatWindowActivity
import tech.lansarex.im.chat.base.ITitleBarLayout
import tech.lansarex.im.chat.listener.ImItemClickListener
import tech.lansarex.im.data.center.IMDataCenter
import tech.lansarex.im.data.model.bean.ChatInfo
import tech.lansarex.im.data.model.bean.IMChatType
import tech.lansarex.im.service.input.ImInputControlManager
import tech.lansarex.kuril.theme.getDp
import tech.evmeto.base.extension.ViewExt
import tech.evmeto.base.extension.bindView

class GroupChatActivity : BaseChatWindowActivity<GroupBaseChatViewModel>() {

    /**
     * Container handed to the group strategy's initView so each group type can add its own views.
     */
    internal val root: FrameLayout by bindView(R.id.fl_group_root)

    private val layoutRes = R.layout.activity_group_chat

    /**
     * Stays null until the chat check passes, and is set back to null in onDestroy.
     */
    private var buzzHelper: BuzzActionHelper? = null

    private var groupStrategy: IMGroupStrategy? = null

    override fun getScreenUrl(): String {
        return "modules/im/group/message/list"
    }

    /**
     * Taps do nothing unless the current user has joined the group.
     */
    override fun getRightClickListener(): View.OnClickListener? {
        return View.OnClickListener {
            if (viewModel.isJoinGroup()) {
                val type = viewModel.chatInfo.groupType
                EchoIMConfig.routerHelper?.openChatInfoPage(chatId, type.name)
            }
        }
    }

    override fun getLayoutRes(): Int {
        return layoutRes
    }

    override fun createMessageClickListener(): ImItemClickListener {
        return GroupMessageClickImp(this)
    }

    override fun initData() {
        // 获取最新数据
        asyncChatInfo()
        // 执行初始化操作
        EchoIMConfig.chatLifecycleExt?.onChatCreate(IMChatType.GROUP)
    }


    private fun asyncChatInfo() {

        // Null when no local conversation exists for chatId, and the title then waits for the
        // remote data.
        val chat = IMDataCenter.conversationDc
            .find(chatId)
            ?.toChatInfo()

        val rootView = LayoutInflater.from(this).inflate(R.layout.im_group_title_bar, null)
        val tvTitle: TextView = rootView.findViewById(R.id.tvTitle)
        val tvSum: TextView = rootView.findViewById(R.id.tvSum)
        chatLayout.titleBar.addChildView(ITitleBarLayout.POSITION.LEFT, rootView)
        // The right-hand group is hidden, so the title view below is the visible entry point to
        // group details.
        chatLayout.titleBar.rightGroup.visibility = View.GONE

        ViewExt.onClickLazy(rootView) { clickUserName(it) }
        // Widens the tap area of the title by 5 dp beyond its bounds.
        ViewExt.expandTouchRect(rootView, 5.getDp())

        // 赋值当前会话信息
        chat?.run {
            // Filled before observing so the flow's first emission can already show the stored
            // name and count.
            viewModel.chatInfoRepo.update { this }
        }

        // 获取标题栏信息
        observerChatInfo(tvTitle, tvSum)

        immediateLaunch {
            // Fallback order: the remote result, then the local conversation, then an empty
            // ChatInfo carrying only chatId. So with no network and no stored conversation, the
            // later steps still get a non-null value.
            val chatData =
                viewModel.asyncChatInfo()
                    ?: chat
                    ?: ChatInfo(chatId)
            chatData.run {
                tvTitle.text = chatName
                tvSum.text = getString(R.string.im_group_title_member, memberCount.toString())
            }
            IMChatCheckDialogHelper().apply {
                nextListener {
                    initChatGroup(chatData)
                    initGroupStrategy(chatData)
                }
                // A failed check closes the screen, and the next listener's setup never runs.
                interceptListener { finish() }
                check(chatData, this@GroupChatActivity)
            }
        }
    }

    fun clickUserName(view: View) {
        if (viewModel.isJoinGroup()) {
            val info = viewModel.getGroupInfo()
            // A missing link counts as empty, so the user is sent to the chat info page instead.
            val link = info?.link?.link ?: ""
            if (link.isNotEmpty()) {
                EchoIMConfig.routerHelper?.openUrl(link)
            } else {
                val type = viewModel.chatInfo.groupType
                EchoIMConfig.routerHelper?.openChatInfoPage(chatId, type.name)
            }
        }
    }

    private fun observerChatInfo(
        tvName: TextView,
        tvSum: TextView,
    ) {
        immediateLaunch {
            viewModel.chatInfoFlow
                .flowWithLifecycle(lifecycle)
                .collectLatest { data ->
                    data.run {
                        tvName.text = chatName
                        tvSum.text = getString(R.string.im_group_title_member, memberCount.toString())
                    }
                }
        }
    }

    /**
     * 初始化群组聊天
     */
    private fun initChatGroup(chatData: ChatInfo) {
        // Replaces the value set from local data with the data that passed the check.
        viewModel.chatInfoRepo.update { chatData }
        // 检查或异步获取群信息
        viewModel.checkOrAsyncGroupInfo()
        // 开始初始化消息列表
        startInitChat()
        // 显示群拍一拍提示
        initGroupUiCase()
        // 拍一拍相关操作
        initBuzzHelper(chatData)
    }

    private fun initGroupUiCase() {
        // 仅群主展示
        if (chatInfo.ownerId != EchoIMConfig.id) return
        GroupBuzzTipsFloatingUseCase().checkOrShow(chatLayout.rootView)
    }


    private fun initBuzzHelper(chatData: ChatInfo) {
        buzzHelper = BuzzActionHelper(this)
        // Passes the message ids whose buzz was already confirmed, as stored on the chat.
        buzzHelper!!.init(chatData.buzzConfirmedMsgIds)
    }

    /**
     * 按群类型初始化聊天策略
     */
    private fun initGroupStrategy(chatData: ChatInfo) {
        // 初始化策略
        groupStrategy = IMGroupStrategy.create(chatData.groupType, this)
        // The strategy's views are set up before its data.
        groupStrategy?.initView(root)
        groupStrategy?.initData()
        // 更新标题栏更多操作
        updateTitleBarMoreAction()

        immediateLaunch {
            // The chat model is loaded before the input control manager is built.
            viewModel.checkRepo.getOrAsyncChatModel(chatId)

            ImInputControlManager(this@GroupChatActivity, chatLayout).apply {
                init()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Cancels the helper's pending work before the reference is dropped.
        buzzHelper?.apply {
            cancel()
        }
        buzzHelper = null

    }
}
