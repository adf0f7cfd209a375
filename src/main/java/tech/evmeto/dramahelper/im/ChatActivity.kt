/*
 * Runs a one-to-one chat screen. It takes the peer id, scene and products from the route
 * parameters, then looks for an existing conversation in the conversation provider or creates one
 * over HTTP. After that, init wires up the chat layout, the title-bar menu and the observers.
 * Those observers fill the shared fields sendState, openId and userInfo, which the menu and the
 * input handlers read later. Sending is gated on a WeChat openId: a missing id re-requests it or
 * prompts authorization. A WeChat code from WechatCodeLiveData triggers binding, and a successful
 * bind fetches the openId again.
 */
package tech.evmeto.dramahelper.im

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo

import com.pellavel.imcomponent.sdk.model.IMChat
import com.pellavel.imcomponent.sdk.model.MessageInfo
import com.pellavel.imcomponent.sdk.model.Text
import com.pellavel.imcomponent.sdk.model.UserInfo
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup

import tech.evmeto.base.common.WechatCodeLiveData
import tech.evmeto.base.extension.gone
import tech.evmeto.base.extension.visible
import tech.evmeto.base.util.ClipboardUtils
import tech.evmeto.base.util.LoginUtil
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.app.DramaActivity
import tech.evmeto.dramahelper.databinding.FragmentChatBinding
import tech.evmeto.dramahelper.im.chat.base.ChatInfo
import tech.evmeto.dramahelper.im.chat.layout.MessageLayout
import tech.evmeto.dramahelper.im.chat.layout.input.InputLayout
import tech.evmeto.dramahelper.im.conversation.ConversationManagerKit
import tech.evmeto.dramahelper.im.helper.TIMNotificationHelper
import tech.evmeto.dramahelper.im.model.OrgContactInfoBean
import tech.evmeto.dramahelper.login.LoginHelper
import tech.evmeto.dramahelper.module.BindWeChatAppRequest
import tech.evmeto.dramahelper.network.SendStateResultModel
import tech.evmeto.dramahelper.router.KurilPath
import tech.evmeto.dramahelper.view.OrgContactPopView
import tech.evmeto.dramahelper.view.TipPushDialog
import tech.evmeto.echorouter.EchoRouter

class ChatActivity : DramaActivity<ChatViewModel>() {
    /**
     * The peer's last-read message id, taken from the found conversation or the created chat;
     * setChatLayoutInfo reads it at call time, so it must be set before that call.
     */
    private var readMsgId: String? = null
    private var userInfo: UserInfo? = null
    /**
     * Compared with userInfo.type; for a peer of this type a refused send state still checks the
     * peer's ban list instead of the current user's.
     */
    private val CHAT_ORG_TYPE = "ORG"
    /**
     * Latest send-state result; the menu reads and toggles canSend, and null is treated like "can
     * send".
     */
    private var sendState: SendStateResultModel? = null

    var userId = ""
    var scene = "message"
    private var products = ""
    private var officialUserId = ""
    /**
     * Stays null until bindInfoList delivers; null or empty blocks sending and makes input touches
     * show the authorization dialog.
     */
    private var openId: String? = null

    private val viewBinding: FragmentChatBinding by lazy { FragmentChatBinding.inflate(layoutInflater) }
    override fun getLayoutOrView(): Any {
        return viewBinding.root
    }

    override fun afterView(params: Map<String, Any>) {
        // A missing or non-String parameter becomes an empty string, so scene loses its "message"
        // default when the route omits it.
        userId = params["toUserId"] as? String ?: ""
        scene = params["scene"] as? String ?: ""
        products = params["products"] as? String ?: ""

        checkHasChatInfo()
    }

    private fun checkHasChatInfo() {
        // Matches the conversation whose id equals the peer's userId; the first match wins.
        val findInfo =
            ConversationManagerKit.INSTANCE.mProvider.dataSource.firstOrNull { it.id == userId }

        officialUserId = findInfo?.userInfo?.officialUserId ?: ""
        userInfo = findInfo?.userInfo

        // When no conversation is found, the coroutine in createChatInfo calls init and
        // setChatLayoutInfo later, so onDataReady below receives null in that case.
        if (findInfo == null) {
            createChatInfo()
        } else {
            readMsgId = findInfo.readMsgId
            init()
        }
        onDataReady(this, findInfo?.userInfo)
        findInfo?.userInfo?.let {
            setChatLayoutInfo(it)
        }
    }

    private fun createChatInfo() {
        immediateLaunch {
            val createResponse = EchoIMManager.getConversationManager().httpCreateChat(
                userIds = listOf(
                    LoginUtil.uid,
                    userId
                ), createFrom = LoginUtil.uid
            )

            val chatInfo: IMChat? = createResponse.data
            // users is keyed by user id; a missing chat, map or entry leaves officialUserId empty.
            officialUserId = chatInfo?.users?.get(userId)?.officialUserId ?: ""
            // If users exists but has no entry for the peer, a blank UserInfo is used; if users is
            // null, userInfo stays null and the layout info is not set.
            userInfo = chatInfo?.users?.run {
                get(userId) ?: UserInfo()
            }
            readMsgId = chatInfo?.usersRead?.get(userId)
            userInfo?.let { info ->
                setChatLayoutInfo(info)
            }
            init()
        }

    }


    private fun init() {
        viewBinding.chatLayout.initDefault()

        initData()
        initObserver()
        viewBinding.chatLayout.titleBar.rightIcon.setOnClickListener {
            // The labels differ only at index 2, which offers removal from the blacklist when
            // canSend is false and adding otherwise, including when sendState is null.
            val moreActions: Array<String> = when {
                sendState?.canSend == false -> {
                    arrayOf("看TA的主页", "看我卖给TA的订单", "移除黑名单", "举报", "取消")
                }

                else -> {
                    arrayOf("看TA的主页", "看我卖给TA的订单", "加入黑名单", "举报", "取消")
                }
            }

            XPopup.Builder(this).asBottomList(
                null,
                moreActions
            ) { position, text ->
                if (position == 1) {
                    EchoRouter.push(
                        KurilPath.orderList("sell", userInfo?.id ?: ""),
                        usePlainText = true
                    )
                }
                if (position == 2) {
                    if (sendState?.canSend == false) {
                        viewModel.imRequest.removeBlackList(userInfo?.id ?: "")
                        ToastUtil.toast("移除黑名单成功")
                    } else {
                        viewModel.imRequest.addBlackList(userInfo?.id ?: "")
                        ToastUtil.toast("加入黑名单成功")
                    }
                    // Flips the local flag so the next menu shows the opposite label; a null
                    // canSend becomes false (!(null ?: true)), and a null sendState skips the
                    // assignment.
                    sendState?.canSend = !(sendState?.canSend ?: true)
                }
                if (position == 3) {
                    ToastUtil.toast("举报成功")
                }
            }
                .show()
        }
        viewBinding.chatLayout.titleBar.setOnLeftClickListener {
            finish()
        }

        initChatLayout()
        initSendTextButton()
        TipPushDialog.getNotificationAndShow("im")
        // Any touch on the input hides cardView; the authorization dialog appears only while the
        // intercept flag, set from openId in initObserver, is true.
        viewBinding.chatLayout.inputLayout.setOnTouchEventListener(object :
            InputLayout.OnTouchEventListener {
            override fun onTouch(shouldInterceptTouchEvent: Boolean, event: MotionEvent?) {
                viewBinding.cardView.gone()
                if (shouldInterceptTouchEvent) {
                    if (openId.isNullOrEmpty()) {
                        showJumpWxDialog()
                    }
                }
            }
        })
    }

    private fun initSendTextButton() {
        viewBinding.chatLayout.inputLayout.inputText
            .setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    if (openId.isNullOrEmpty()) {
                        // With no openId yet, the send action only re-requests it and the text
                        // stays in the box.
                        viewModel.imRequest.getWxOpenId()
                        false
                    } else {
                        // Trims every character up to the space code, so "  hi\n" becomes "hi".
                        val msg = viewBinding.chatLayout.inputLayout.inputText.text.toString().trim { it <= ' ' }
                        sendTextMessage(msg)
                        true
                    }
                } else {
                    false
                }

            }
    }

    private fun sendTextMessage(msg: String) {
        // A blank message shows a toast and returns before sending, so the input is not cleared.
        if (msg == "") {
            val stringId = R.string.content_is_empty
            val string = getString(stringId)
            ToastUtil.toast(string)
            return
        }
        viewBinding.chatLayout.sendMessage(
            MessageInfo(
                userId = userId,
                scene = scene,
                text = Text(msg),
            ),
            false
        )
        // Cleared only after sendMessage is called, so a failed attempt does not restore the text.
        viewBinding.chatLayout.inputLayout.inputText.setText("")
    }

    private fun initData() {
        // The openId is requested even when userId is empty; the peer-specific requests are
        // skipped then.
        viewModel.imRequest.getWxOpenId()
        if (userId.isEmpty()) return
        viewModel.imRequest.checkSendState(userId)
        viewModel.mineRequest.getContactInfo(userId)
    }

    private fun initChatLayout() {
        viewBinding.chatLayout.messageLayout.setOnItemClickListener(object :
            MessageLayout.OnItemClickListener {
            override fun onMessageLongClick(view: View?, position: Int, messageInfo: MessageInfo?) {
                val content = messageInfo?.text?.text
                if (!content.isNullOrEmpty()) {
                    ClipboardUtils.copyText(content)
                    ToastUtil.toast("内容已复制")
                }
            }

            override fun onUserIconClick(view: View?, position: Int, messageInfo: MessageInfo?) {
            }
        })
    }

    override fun onPause() {
        super.onPause()
        // Notifications are allowed while the screen is paused and suppressed again in onResume.
        TIMNotificationHelper.getInstance().isShowNotification = true

        // The chat is destroyed only when the activity is really closing, not when another screen
        // covers it.
        if (isFinishing) {
            viewBinding.chatLayout.chatManager?.destroyChat()
        }
    }

    override fun onResume() {
        super.onResume()
        TIMNotificationHelper.getInstance().isShowNotification = false
    }

    private fun initObserver() {
        viewModel.imRequest.checkSendState.observe(this) { r ->
            r?.let {
                sendState = r
                // A null canSend is treated as allowed, so the input stays focusable.
                setChatInputLayoutSendEnable(r.canSend ?: true)
                if (r.canSend == false) {
                    // For a refused non-ORG peer, the current user's ban list is fetched instead
                    // of the peer's, so their own ban reason can be shown.
                    if (userInfo?.type != CHAT_ORG_TYPE) {
                        ToastUtil.toast(getText(R.string.can_not_send).toString())
                        viewModel.imRequest.getBanList(LoginUtil.uid)
                        return@observe
                    }
                }
                viewModel.imRequest.getBanList(userId)
            }
        }

        viewModel.imRequest.banListState.observe(this) {
            if (it.isNullOrEmpty()) return@observe
            // Every entry with status 1 rewrites the tip, so the last such entry decides the text.
            it.forEach { item ->
                if (item.status == 1) {
                    val isSelf = item.userId == LoginUtil.uid
                    viewBinding.chatLayout.tipTextView.setTextColor(Color.parseColor("#FE122D"));
                    viewBinding.chatLayout.tipTextView.background =
                        ColorDrawable(Color.parseColor("#FFE7EA"));
                    // Type 5 or 6 gives a personal message only when the entry belongs to the
                    // current user; any other case, including every entry for the peer, shows the
                    // risk warning.
                    val blockMsg = if (item.blockType == 5 && isSelf) {
                        "您的私信权限已被封禁，详情请查看私信通知"
                    } else if (item.blockType == 6 && isSelf) {
                        "您的账号已被封禁，无法进行任何操作"
                    } else {
                        "该用户涉嫌风险，请勿与其交易"
                    }
                    viewBinding.chatLayout.tipTextView.text =
                        blockMsg

                }
            }
        }
        viewModel.mineRequest.orgContactInfoBean.observe(this) {
            val orgContactText = it?.contactInfo?.text
            // External contact info counts only when the text has a non-empty type and non-empty
            // data.
            val mpContact =
                (it?.contactInfo?.type == "external" && orgContactText?.type?.isNotEmpty() == true && orgContactText?.data?.isNotEmpty() == true)
            // Requires hasAdminUser to be exactly false; a null value does not count.
            val hasAdmin = (it?.contactInfo?.type == "internal" && it?.contactInfo?.hasAdminUser == false)
            if (mpContact || hasAdmin) {
                viewBinding.chatLayout.inputLayout.showOrgInputView()
                viewBinding.chatLayout.inputLayout.setShowOrgInputDialog {
                    // With both conditions true, the questions page takes precedence over the
                    // contact dialog.
                    if (hasAdmin) {
                        EchoRouter.push(url = "pages-me/echo/questions")
                    } else {
                        it?.let {
                            showOrgContactInfoDialog(it)
                        }

                    }
                }
            } else {
                viewBinding.chatLayout.inputLayout.showUserInputView()
            }

        }
        // Shows the progress bar while the event is true; false or null hides it.
        LiveEventBus
            .get(
                "show_upload_media_dialog",
                Boolean::class.java
            )
            .observe(this) { r ->
                if (r == true) {
                    viewBinding.pbar.visible()
                } else {
                    viewBinding.pbar.gone()

                }
            }
        viewModel.imRequest.bindInfoList.observe(this) {
            // Only the first bind entry is used; an empty list clears openId and turns input
            // interception on.
            val info = it.firstOrNull()
            openId = info?.openId
            viewBinding.chatLayout.inputLayout.setShouldInterceptTouchEvent(openId.isNullOrEmpty())
        }
        WechatCodeLiveData.sInstance.observe(this) { r ->
            r?.let {
                // Empty codes are ignored, so only a real WeChat code triggers a bind.
                if (r.isNotEmpty())
                    viewModel.imRequest.bindWeChatApp(
                        BindWeChatAppRequest(
                            user = BindWeChatAppRequest.User(
                                code = r
                            )
                        )
                    )
            }
        }
        viewModel.imRequest.bindSuccess.observe(this) {
            // Re-fetching after binding updates bindInfoList, which sets openId and lifts the
            // input interception.
            viewModel.imRequest.getWxOpenId()
        }

    }

    /**
     * Confirming starts the WeChat login flow; the cancel callback does nothing.
     */
    private fun showJumpWxDialog() {
        //未绑定
        XPopup.Builder(this)
            .asConfirm(
                "",
                "需先进行微信登录授权，才可发送消息",
                "取消", "去授权",
                {
                    LoginHelper.startWechatLogin()
                }, {

                }, false
            )
            .show()
    }

    // 根据能否发送消息, 控制输入框能否获取焦点
    private fun setChatInputLayoutSendEnable(enable: Boolean) {
        // Both focus modes are switched, so the box can take focus neither from the keyboard nor
        // from touch while sending is refused.
        viewBinding.chatLayout.inputLayout.inputText.isFocusable = enable
        viewBinding.chatLayout.inputLayout.inputText.isFocusableInTouchMode = enable
    }

    /**
     * Builds ChatInfo from the given user and the current readMsgId, so a later change to
     * readMsgId does not reach this layout info.
     */
    private fun setChatLayoutInfo(userInfo: UserInfo) {
        viewBinding.chatLayout.setChatInfo(
            ChatInfo(
                id = userInfo.id,
                chatName = userInfo.nickName,
                avatarUrl = userInfo.avatar,
                readMsgId = readMsgId,
                type = userInfo.type
            )
        )
    }

    private fun showOrgContactInfoDialog(contactInfo: OrgContactInfoBean) {
        // The popup receives the current userInfo field, which can still be null while
        // createChatInfo is running.
        XPopup.Builder(this)
            .asCustom(OrgContactPopView(this, userInfo, contactInfo))
            .show()
    }
}
