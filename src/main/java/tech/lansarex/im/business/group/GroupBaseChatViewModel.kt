/*
 * Extends the base chat view model for group chats. asyncChatInfo fetches the chat by chatId,
 * reports any fetch failure to the tracker and then returns null. Membership read from the
 * inherited chatInfo picks the share model and gates checkOrAsyncGroupInfo, which caches group
 * info in the background for getGroupInfo to return.
 */
package tech.lansarex.im.business.group

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tech.lansarex.im.business.bean.IMGroupInfoModel
import tech.lansarex.im.chat.base.BaseChatViewModel
import tech.lansarex.im.data.api.IMApiManager
import tech.lansarex.im.data.model.bean.ChatInfo
import tech.lansarex.im.data.model.bean.ChatInfoModel
import tech.lansarex.im.data.model.bean.ChatModel
import tech.lansarex.im.data.model.type.IMChatGroupType
import tech.lansarex.im.track.EchoIMTrackManager
import tech.lansarex.im.track.IMChatModel
import tech.evmeto.base.bean.StdResponse

/**
 * group base chat viewmodel
 */
class GroupBaseChatViewModel : BaseChatViewModel() {
    private var _groupInfo: IMGroupInfoModel? = null

    // 异步获取 chatInfo
    suspend fun asyncChatInfo(): ChatInfo? = try {
        val chatInfo = IMApiManager.getChat(chatId).data as ChatInfoModel?
        Result.success(chatInfo)
    } catch (error: Throwable) {
        Result.failure(error)
    }.onFailure {
        IMChatModel.Group(chatId).also { trackModel ->
            EchoIMTrackManager.initChatError(trackModel, it.message)
        }
    }.getOrNull()?.toChatInfo()

    override val shareChatModel: ChatModel
        get() = when (chatInfo.groupType) {
            // Chat rooms get a distinct share model; others use the default.
            IMChatGroupType.CHATROOM -> ChatModel.GroupChatRoom(chatId, isJoinGroup())
            else -> ChatModel.GroupDefault(chatId, isJoinGroup())
        }

    fun isJoinGroup(): Boolean {
        // A null isIn is treated as joined, so membership defaults to true.
        return chatInfo.isIn ?: true
    }

    fun getGroupInfo(): IMGroupInfoModel? = _groupInfo

    fun checkOrAsyncGroupInfo() {
        if (!isJoinGroup()) return
        viewModelScope.launch {
            // Until this delayed request finishes, getGroupInfo still returns the previous value,
            // possibly null.
            delay(300)
            _groupInfo = (IMApiManager.getGroupInfo(chatId).data as StdResponse<IMGroupInfoModel?>?)?.data
        }
    }

}
