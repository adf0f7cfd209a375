/*
 * Keeps the IM state for one chat: a cached pre-chat check result, the current ChatInfo as a
 * StateFlow, and LiveData for contact info and the banner tips. Data comes from IMApiManager.
 * updateTipsInfo, pinnedChat and cancelPinnedChat launch work in the injected scope with
 * BaseCoroutinesException.exceptionContext. Only updateChatInfo writes chatInfoFlow, and
 * pinnedChat and cancelPinnedChat call it once the server reports success.
 */
package tech.lansarex.im.business.repostiory

import android.graphics.drawable.ColorDrawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.basic.model.api.IMApiManager
import tech.lansarex.im.basic.model.bean.ChatInfo
import tech.lansarex.im.basic.model.bean.IMCheckBeforeBean
import tech.lansarex.im.business.bean.IMUserInfoModel
import tech.lansarex.im.business.bean.OrgContactInfoBean
import tech.lansarex.im.business.bean.TipsModels
import tech.lansarex.im.conversation.view.pinned.IMPinnedChatManager
import tech.evmeto.base.base.BaseCoroutinesException
import tech.evmeto.base.base.BaseRequest
import tech.evmeto.base.extension.getAppColor
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.extension.getColor
import tech.evmeto.base.network.error.EchoHttpResult
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.echo_theme.EchoStringRes

class IMRepository(private val scope: CoroutineScope) : BaseRequest() {
    /**
     * Cached pre-chat check result. It is filled by getOrAsyncChatModel and read back through
     * checkBean.
     */
    private var _beforeBean: IMCheckBeforeBean? = null
    private val _chatInfoFlow = MutableStateFlow(ChatInfo())
    val chatInfoFlow: StateFlow<ChatInfo> = _chatInfoFlow
    private val _chatUserInfo = MutableLiveData<IMUserInfoModel>()
    val chatUserInfo: LiveData<IMUserInfoModel> = _chatUserInfo

    internal val _tipsMutableLiveData = MutableLiveData<TipsModels>()
    val tipsLiveData: LiveData<TipsModels> = _tipsMutableLiveData

    val chatInfo
        get() = _chatInfoFlow.value

    /**
     * IM的启动的 合规数据 禁言等
     */
    suspend fun getOrAsyncChatModel(chatId: String?): IMCheckBeforeBean? {
        // Once a non-null result is cached, no further request is made. A null response is not
        // cached, so the next call asks the server again.
        _beforeBean?.let { return it }
        _beforeBean = IMApiManager.checkBeforeChat(chatId).data?.data
        return _beforeBean
    }

    /**
     * 商店联系人信息获取
     */
    private val _orgContactInfoBean = MutableLiveData<OrgContactInfoBean>()

    val orgContactInfoBean: LiveData<OrgContactInfoBean> = _orgContactInfoBean
    suspend fun getContactInfo(id: String?, isShop: Boolean) {
        // postValue lets this run on any thread. isShop chooses the shop endpoint or the personal
        // contact endpoint for the same id.
        _orgContactInfoBean.postValue(EchoHttpResult.fromRunCatching {
            with(IMApiManager.service) { (if (isShop) getShopContactInfo(id) else getContactInfo(id)).data }
        }.data)
    }

    // 获取禁言列表
    internal suspend fun getBanList(userId: String?): TipsModels? {
        val data = EchoHttpResult.fromRunCatching { IMApiManager.service.getBanList(userId) }
            .dataOrNull ?: return null
        // findLast takes the last entry with status 5 or 6, so when several match, the one latest
        // in list order wins.
        val model = data.findLast { it.status == 5 || it.status == 6 }
        if (model != null) {
            val isCurrentUser = model.userId == EchoIMConfig.id
            val textColor = getColor(R.color.im_tips_err_color)
            val background = ColorDrawable(getAppColor(R.color.im_tips_err_bg_color))
            // The message depends on blockType, not status, and is shown only when the block is on
            // the current user. For example, a status 5 entry with blockType 5 for another user
            // gives null.
            val content = when {
                model.blockType == 5 && isCurrentUser -> getAppString(EchoStringRes.popup_your_direct_messaging_has_been_restricted)
                model.blockType == 6 && isCurrentUser -> getAppString(EchoStringRes.popup_your_account_has_been_suspended)
                else -> null
            }
            if (content != null) {
                return TipsModels(content, textColor, background)
            }
        }
        return null
    }

    // 获取全局配置
    internal suspend fun getTipsConfig(): TipsModels? {
        val data = EchoHttpResult.fromRunCatching { IMApiManager.configService.imTipsConfig() }
            .dataOrNull ?: return null
        val textColor = getAppColor(R.color.im_tips_default_color)
        val background = ColorDrawable(getAppColor(R.color.im_tips_default_bg_color))
        // A missing topRemind still returns a tip with empty text. Because that tip is non-null,
        // it stops the fallback in updateTipsInfo before the default string is used.
        return TipsModels(data.topRemind ?: "", textColor, background)
    }

    fun updateChatInfo(update: (ChatInfo) -> ChatInfo) {
        // The lambda gets the current value and its result replaces it, so it should return a
        // modified copy.
        _chatInfoFlow.value = update(_chatInfoFlow.value)
    }

    fun updateTipsInfo(id: String?, isShop: Boolean) {
        scope.launch(context = BaseCoroutinesException.exceptionContext) {
            // 优先级 1.店铺设置或个人禁言  2.全局配置
            val tips =
                (if (isShop && !id.isNullOrEmpty()) IMApiManager.getShopSettings(id) else getBanList(
                    EchoIMConfig.id
                )) ?: getTipsConfig()
            // 默认
            _tipsMutableLiveData.value =
                tips ?: TipsModels(getAppString(EchoIMConfig.stringResAssist.getDefaultTipsResId()))
        }
    }

    fun pinnedChat(chatId: String) {
        this.scope.launch(context = BaseCoroutinesException.exceptionContext) {
            val resp = IMApiManager.pinChat(chatId)
            // The local state, the pinned lists and the toast change only on success. A failed
            // response leaves everything unchanged.
            if (resp.isSuccess) {
                updateChatInfo { it.copy(isPinned = true) }
                //更新所有列表的UI
                IMPinnedChatManager.updateChat(chatId, true)
                ToastUtil.toast(getAppString(R.string.im_action_control_success))
            }
        }
    }

    fun cancelPinnedChat(chatId: String) {
        this.scope.launch(context = BaseCoroutinesException.exceptionContext) {
            val resp = IMApiManager.cancelPinnedChat(chatId)
            if (resp.isSuccess) {
                updateChatInfo { it.copy(isPinned = false) }
                //更新所有列表的UI
                IMPinnedChatManager.updateChat(chatId, false)
                ToastUtil.toast(getAppString(R.string.im_action_control_success))
            }
        }
    }

    /**
     * Reads the cache without fetching. It stays null until getOrAsyncChatModel has stored a
     * non-null result.
     */
    val checkBean: IMCheckBeforeBean?
        get() = _beforeBean
}
