/*
 * Runs a one-to-one chat screen. initData observes the title, initializes the view model's chat
 * model, then runs a status check: the intercept path closes the activity and the next path calls
 * loadPageContent. loadPageContent sets up a one-shot contact observer, starts the chat and
 * branches on user type. Official chats get a title bar and a hidden input bar. Other chats also
 * fetch the chat model and contact info in parallel, run a pre-check, and set up tips and input
 * control. The title bar's label style and follow button come from the view model's toolbar
 * display state, and a successful follow request hides that button.
 */
package tech.lansarex.im.business.private_

import android.view.View

import androidx.lifecycle.flowWithLifecycle

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.business.bean.FollowReq
import tech.lansarex.im.business.bean.OrgContactVisible
import tech.lansarex.im.business.helper.IMChatCheckDialogHelper
import tech.lansarex.im.business.view.PrivateChatTipsView
import tech.lansarex.im.chat.base.BaseChatWindowActivity
import tech.lansarex.im.chat.base.ITitleBarLayout
import tech.lansarex.im.chat.listener.ImItemClickListener
import tech.lansarex.im.data.api.IMApiManager
import tech.lansarex.im.data.model.bean.ChatInfo
import tech.lansarex.im.data.model.bean.IMChatType
import tech.lansarex.im.data.model.bean.IMUserType
import tech.lansarex.im.service.input.ImInputControlManager
import tech.lansarex.kuril.theme.button.DumplingButtonColorType
import tech.lansarex.kuril.theme.button.DumplingButtonSize
import tech.lansarex.kuril.theme.button.DumplingButtonType
import tech.evmeto.base.base.BaseCoroutinesException
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.network.error.exceptionInvokeApp
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.base.widget.EchoTag

/**
 * 一对一聊天窗口
 */
class PrivateChatActivity : BaseChatWindowActivity<PrivateChatViewModel>() {

    /**
     * 联系人浮层是否已初始化，只处理第一次回调
     */
    private var isOverlayInitialized = false

    override fun getScreenUrl(): String = "modules/pages-messenger/messenger/message/list"

    /**
     * The right title-bar action opens chat settings for the current chat id as a private chat;
     * with no router helper configured the click does nothing.
     */
    override fun getRightClickListener(): View.OnClickListener? {
        return View.OnClickListener {
            EchoIMConfig.routerHelper?.openChatSetting(viewModel.chatId, IMChatType.PRIVATE)
        }
    }

    private val layoutRes = R.layout.activity_private_chat

    override fun getLayoutRes(): Int = layoutRes

    override fun createMessageClickListener(): ImItemClickListener {
        // Message clicks go to a private-chat implementation that shares this activity and its
        // view model.
        return PrivateMessageClickImp(this, viewModel)
    }

    override fun initData() {
        observerTitle()

        // The check reads viewModel.chatInfo, so initChatModel runs first in the same coroutine; a
        // failure in either goes to the shared exception context.
        scope.launch(BaseCoroutinesException.exceptionContext) {
            viewModel.initChatModel()

            //初始化，状态校验
            IMChatCheckDialogHelper().apply {
                interceptListener {
                    // When the check intercepts, the screen closes without loading any content.
                    finish()
                }
                nextListener {
                    loadPageContent()
                }
            }.check(viewModel.chatInfo, this@PrivateChatActivity)
        }
    }

    fun loadPageContent() {
        // The contact observer is registered for both user types, but only the non-official branch
        // below fetches contact info.
        observerInput()
        startInitChat()

        //IM页面生命周期监听
        EchoIMConfig.chatLifecycleExt?.onChatCreate(IMChatType.PRIVATE)

        when (viewModel.userType) {
            IMUserType.OFFICIAL -> {
                initToolbarView(viewModel.chatInfo)
                // 官方消息隐藏输入框
                chatLayout.bottomInput.visibility = View.GONE
            }
            else -> {
                // 并行获取会话模型和联系人信息
                scope.launch(BaseCoroutinesException.exceptionContext) {
                    // Both fetches run concurrently inside one coroutine. The awaits only wait for
                    // completion and surface failures, and their results are not used here.
                    val orgJob = async {
                        viewModel.checkRepo.getOrAsyncChatModel(chatId)
                    }
                    val beforeModel = async {
                        viewModel.repository.getContactInfo(viewModel.userId, viewModel.isShopUser)
                    }
                    orgJob.await()
                    beforeModel.await()
                }

                // 单聊前置校验
                scope.launch(BaseCoroutinesException.exceptionContext) {
                    // The pre-check runs in its own coroutine, so it is not ordered against the
                    // fetches above.
                    PrivateMessagePreCheck().check(viewModel)
                }

                // The toolbar is built at once from the current chatInfo rather than after the
                // fetches finish; later title changes arrive through observerTitle.
                initToolbarView(viewModel.chatInfo)
                PrivateChatTipsView().init(this)
                ImInputControlManager(this, chatLayout).init()
            }
        }
    }

    private fun observerTitle() {
        immediateLaunch {
            // Updates are collected only while the lifecycle is at least started, and
            // collectLatest drops an unfinished earlier update. The chat name comes from
            // viewModel.chatInfo, while the remark comes from the emitted value.
            viewModel.chatInfoFlow
                .flowWithLifecycle(lifecycle)
                .collectLatest {
                    chatLayout.updateLeftTitle(viewModel.chatInfo.chatName ?: "", it.remark ?: "")
                }
        }
    }

    private fun observerInput() {
        // Only the first emission is acted on; the flag makes later contact updates return early.
        viewModel.repository.orgContactInfoBean.observe(this) { contactInfo ->
            // 表示当前是否已经处理过一次组织架构信息跟可见性同步
            if (isOverlayInitialized) return@observe

            isOverlayInitialized = true
            // A null contact or status counts as both flags off. For example, (false, false) shows
            // the card helper, while (true, false) or (false, true) shows the contact info helper.
            val noShow: OrgContactVisible = contactInfo?.statusModel ?: OrgContactVisible(false, false)
            val (openStatus, frameStatus) = noShow
            if (!openStatus && !frameStatus) {
                //如果组织和卡片都关闭,就默认显示卡片
                PrivateCardViewHelper().init(this)
            } else {
                PrivateContactInfoHelper(this).init()
            }
        }
    }

    /**
     * 初始化工具条
     */
    private fun initToolbarView(chatInfo: ChatInfo) {
        updateTitleBarMoreAction()

        //左侧显示目标用户名和备注
        chatLayout.updateLeftTitle(chatInfo.chatName ?: "", chatInfo.remark ?: "")
        //标题点击，打开店铺或用户主页
        chatLayout.titleBar.setTitleClickListener(ITitleBarLayout.POSITION.LEFT) {
            // A title click opens the shop page for shop users and the user page otherwise, both
            // keyed by userId.
            if (viewModel.isShopUser) {
                EchoIMConfig.routerHelper?.openShopPage(viewModel.userId)
            } else {
                EchoIMConfig.routerHelper?.openUserPage(viewModel.userId)
            }
        }

        // getToolbarDisplayState is suspending, so the label and follow button appear
        // asynchronously after the rest of the toolbar.
        immediateLaunch {
            initToolbarFollowState()
        }
    }

    /**
     * 初始化标题栏的标签和关注按钮
     *
     * 通过 viewModel.getToolbarDisplayState() 一次性获得标签和关注按钮的判断结果，
     * 模块内直接执行 UI 渲染。
     */
    private suspend fun initToolbarFollowState() {
        // An empty string in either half of the pair means that element is not added.
        val (toolbarLabel, followLabel) = viewModel.getToolbarDisplayState()

        if (toolbarLabel.isNotEmpty()) {
            // Official users get a solid primary tag, shops an outlined primary tag and ordinary
            // users an outlined default tag; any other user type gets no label.
            when (viewModel.userType) {
                IMUserType.OFFICIAL -> {
                    chatLayout.addToolbarLabel(
                        text = toolbarLabel,
                        tagColorType = EchoTag.ColorType.PRIMARY,
                        tagSize = EchoTag.Size.MINI,
                        tagType = EchoTag.Type.SOLID,
                        tagVariant = EchoTag.Variant.SQUARE,
                        position = ITitleBarLayout.POSITION.LEFT_CHILD
                    )
                }
                IMUserType.SHOP -> {
                    chatLayout.addToolbarLabel(
                        text = toolbarLabel,
                        tagColorType = EchoTag.ColorType.PRIMARY,
                        tagSize = EchoTag.Size.MINI,
                        tagType = EchoTag.Type.OUTLINE,
                        tagVariant = EchoTag.Variant.SQUARE,
                        position = ITitleBarLayout.POSITION.LEFT_CHILD
                    )
                }
                IMUserType.USER -> {
                    chatLayout.addToolbarLabel(
                        text = toolbarLabel,
                        tagColorType = EchoTag.ColorType.DEFAULT,
                        tagSize = EchoTag.Size.MINI,
                        tagType = EchoTag.Type.OUTLINE,
                        tagVariant = EchoTag.Variant.SQUARE,
                        position = ITitleBarLayout.POSITION.LEFT_CHILD
                    )
                }
            }
        }

        if (followLabel.isNotEmpty()) {
            chatLayout.addToolbarButton(
                text = followLabel,
                colorType = DumplingButtonColorType.PRIMARY,
                size = DumplingButtonSize.SMALL,
                type = DumplingButtonType.OUTLINE,
                position = ITitleBarLayout.POSITION.RIGHT
            ) { view ->
                scope.launch {
                    // runCatching turns a failed follow call into a result instead of a crash. On
                    // success a toast is shown and the clicked button is hidden; on failure the
                    // exception is passed to exceptionInvokeApp.
                    val result = runCatching {
                        // The follow request carries a single id, viewModel.safeId.
                        IMApiManager.service.follow(FollowReq(listOf(viewModel.safeId)))
                    }
                    if (result.isSuccess) {
                        ToastUtil.toast(getAppString(R.string.im_follows_success))
                        view.visibility = View.GONE
                    }
                    result.exceptionOrNull()?.exceptionInvokeApp()
                }
            }
        }
    }
}
