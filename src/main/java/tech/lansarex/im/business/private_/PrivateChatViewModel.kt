/*
 * Holds the state of a one-to-one chat screen. checkAndInitParams must run first to read the route
 * parameters, and initChatModel then loads the conversation. The loading first publishes any
 * locally cached conversation to chatInfoRepo, then fetches it from the server, or creates it when
 * no chatId was given, and sets _userInfo. The type of that user (shop, official or ordinary)
 * decides safeId, the toolbar texts and the shared chat model. Until the server load succeeds
 * these fall back to empty or USER values.
 */
package tech.lansarex.im.business.private_

import androidx.lifecycle.viewModelScope
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.business.bean.RelatedReq
import tech.lansarex.im.chat.base.BaseChatViewModel
import tech.lansarex.im.data.api.IMApiManager
import tech.lansarex.im.data.center.IMDataCenter
import tech.lansarex.im.data.model.bean.ChatModel
import tech.lansarex.im.data.model.bean.ConversationInfo
import tech.lansarex.im.data.model.bean.IMChat
import tech.lansarex.im.data.model.bean.IMUserType
import tech.lansarex.im.data.model.bean.UserInfo
import tech.lansarex.im.track.EchoIMTrackManager
import tech.lansarex.im.track.IMChatModel
import tech.evmeto.base.extension.getAppString
import tech.evmeto.echo_theme.EchoStringRes

/**
 * 私聊视图模型
 */
class PrivateChatViewModel : BaseChatViewModel() {

    /**
     * Set only by asyncChatInfo after a successful load; the local cache path updates chatInfoRepo
     * but not this field.
     */
    private var _userInfo: UserInfo? = null
    private var _orderId: String = ""
    private var _products: String = ""
    private var _shelfId: String = ""
    /**
     * Target user used to create a new conversation when no chatId was passed; also reported to
     * tracking on failure.
     */
    private var toUserId: String = ""

    /**
     * Bound to viewModelScope, so its coroutines are cancelled when this view model is cleared.
     */
    val repository = tech.lansarex.im.business.private_.PrivateRepository(viewModelScope)

    /**
     * 根据会话类型判断，获取会话关联相关id
     */
    val safeId: String
        get() = if (isShopUser) {
            // Shop chats use officialUserId, all others the user id; e.g. a SHOP user with id "u1"
            // and officialUserId "s9" yields "s9".
            _userInfo?.officialUserId ?: ""
        } else {
            _userInfo?.id ?: ""
        }

    val userId: String
        get() = _userInfo?.id ?: ""

    val userInfo: UserInfo?
        get() = _userInfo

    val orderId: String
        get() = _orderId

    val products: String
        get() = _products

    val shelfId: String
        get() = _shelfId

    /**
     * 当前聊天是否为商铺会话，根据用户属性判断
     */
    val isShopUser: Boolean
        get() = _userInfo?.type == IMUserType.SHOP

    /**
     * 当前聊天关联用户类型，根据用户属性判断
     */
    val userType: IMUserType
        get() = _userInfo?.type ?: IMUserType.USER

    /**
     * Missing or non-String values become "". Returns true when the base class accepted the params
     * or a toUserId exists, so a screen opened with only toUserId still initializes and later
     * creates the chat.
     */
    override fun checkAndInitParams(params: Map<String, Any>): Boolean {
        val isInit = super.checkAndInitParams(params)
        _products = params["products"] as? String ?: ""
        _orderId = params["orderId"] as? String ?: ""
        _shelfId = params["shelfId"] as? String ?: ""
        toUserId = params["toUserId"] as? String ?: ""
        return isInit || toUserId.isNotEmpty()
    }

    suspend fun initChatModel() {
        // Local data goes first so cached info can show before the network result, which then
        // replaces it in chatInfoRepo.
        asyncChatInfoFromLocal()
        asyncChatInfo()
    }

    /**
     * 从本地读取聊天相关信息
     */
    private fun asyncChatInfoFromLocal() {
        // Without a chatId there is nothing cached; the createChat branch in asyncChatInfo covers
        // that case.
        if (chatId.isEmpty()) return
        // Any local read failure is swallowed so the network load still runs.
        try {
            IMDataCenter.conversationDc.find(chatId)?.toChatInfo()?.let {
                chatInfoRepo.update { _ -> it }
            }
        } catch (e: Throwable) {
            // 本地数据读取失败时忽略
        }
    }

    /**
     * 获取工具栏展示的状态：昵称文案、关注按钮文案
     */
    suspend fun getToolbarDisplayState(): Pair<String, String> {
        var nicknameText: String
        val followText: String
        // Before _userInfo is loaded no relation request is made and both texts are empty.
        if (safeId.isEmpty()) return "" to ""
        // Not wrapped in try, so a failing request propagates to the caller.
        val ret = IMApiManager.service.getRelation(RelatedReq(relatedId = safeId, type = "user"))
        when (userType) {
            IMUserType.OFFICIAL -> {
                nicknameText = getAppString(EchoStringRes.tag_official)
                // Official and shop chats hide the follow button once the current user follows
                // them.
                followText = if (ret.follow == true) "" else getAppString(EchoStringRes.button_follow)
            }
            IMUserType.SHOP -> {
                nicknameText = getAppString(R.string.im_shop)
                followText = if (ret.follow == true) "" else getAppString(EchoStringRes.button_follow)
            }
            else -> {
                // A null or empty label becomes "".
                nicknameText = _userInfo?.userLabel.let { if (it.isNullOrEmpty()) "" else it }
                // Being followed by this user replaces the label text.
                if (ret.beFollowed == true) {
                    // 被该用户关注，则需要展示“用户关注你”标签文案
                    nicknameText = getAppString(EchoStringRes.me_follower)
                }
                // Trace: beFollowed true and follow false gives "follow back"; follow true gives
                // ""; otherwise "follow".
                followText = if (ret.beFollowed == true && ret.follow != true) {
                    getAppString(EchoStringRes.button_follow_back)
                } else if (ret.follow == true) {
                    ""
                } else {
                    getAppString(EchoStringRes.button_follow)
                }
            }
        }
        return nicknameText to followText
    }

    /**
     * 异步获取聊天相关信息，无会话id时先创建会话
     */
    private suspend fun asyncChatInfo() {
        try {
            // For an existing chat a null response data reaches the "?: return" below, leaving
            // _userInfo and chatInfoRepo unchanged.
            val chatInfo = if (chatId.isNotEmpty()) {
                val data = IMApiManager.getChat(chatId).data?.toChatInfo()
                data
            } else {
                // The current user is the creator, and both the current user and toUserId are
                // members.
                val chatData = IMApiManager.createChat(EchoIMConfig.id,
                    listOf(EchoIMConfig.id, toUserId)
                )
                // With no data in the response, an error is thrown and reported to tracking below.
                val conversation: IMChat = chatData.data
                    ?: throw IllegalStateException("createChat returned no data")
                // The friend is the first member whose id differs from the current user; with no
                // such member friendId is null.
                val friendId = conversation.members?.firstOrNull { it != EchoIMConfig.id }
                // Prefers the full user entry keyed by friendId, otherwise builds a UserInfo from
                // the id alone.
                val user = conversation.users?.get(friendId) ?: UserInfo(friendId)
                val chatInfo = ConversationInfo.createModel(conversation).toChatInfo()
                chatInfo.copy(user = user)
            } ?: return
            _userInfo = chatInfo.user
            chatInfoRepo.update { _ -> chatInfo }
        } catch (e: Throwable) {
            // Failures from either branch, including missing create data, are tracked with
            // toUserId, the current user id and chatId, which may be empty.
            EchoIMTrackManager.initChatError(
                IMChatModel.Private(toUserId, EchoIMConfig.id, chatId), e.message
            )
        }
    }

    /**
     * Computed on every access, so it follows the current _userInfo; before loading it is a user
     * chat with an empty safeId.
     */
    override val shareChatModel: ChatModel get() {
        return if (isShopUser) {
            ChatModel.PrivateShop(chatId, safeId)
        } else {
            ChatModel.PrivateUser(chatId, safeId)
        }
    }

}
