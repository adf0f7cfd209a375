/*
 * Loads the data that the group chat screen needs. asyncChatInfo fetches the chat and reports any
 * failure to tracking, returning null instead of throwing. checkOrAsyncGroupInfo fills groupInfo
 * in the background, but only for members. groupInfo stays null until that load finishes or when
 * the response has no data, so readers must handle null.
 */
package tech.lansarex.im.business.group

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tech.lansarex.im.basic.base.BaseChatViewModel
import tech.lansarex.im.basic.model.api.IMApiManager
import tech.lansarex.im.basic.model.bean.ChatInfo
import tech.lansarex.im.basic.model.bean.ChatModel
import tech.lansarex.im.basic.model.type.IMChatGroupType
import tech.lansarex.im.business.bean.IMGroupInfoModel
import tech.lansarex.im.track.EchoIMTrackManager
import tech.lansarex.im.track.IMChatModel

class GroupChatViewModel : BaseChatViewModel() {

    private var _groupInfo = null as IMGroupInfoModel?

    val groupInfo: IMGroupInfoModel?
        get() = _groupInfo

    fun isJoinGroup(): Boolean {/* treated as joined when the flag is missing */
        return chatInfo.isIn ?: true
    }

    suspend fun asyncChatInfo(): ChatInfo? {
        return runCatching {

            // A thrown exception goes to getOrElse. A successful response with null data gives
            // null through the safe call below.
            IMApiManager.getChat(chatId).data
        }.getOrElse {

            EchoIMTrackManager.initChatError(IMChatModel.Group(chatId), it.message)
            return null
        }?.toChatInfo()
    }

    fun checkOrAsyncGroupInfo() {
        if (isJoinGroup().not()) {
            return
        }
        viewModelScope.launch {
            delay(300)/* short delay before loading the group info */
            // Null at either data level leaves groupInfo null.
            _groupInfo = IMApiManager.getGroupInfo(chatId).data?.data
        }
    }

    override fun getShareChatModel(): ChatModel {

        // Only CHATROOM maps to GroupChatRoom. Every other value, including null, gives
        // GroupDefault.
        return when (chatInfo.groupType) {
            IMChatGroupType.CHATROOM -> ChatModel.GroupChatRoom(chatId)
            else -> ChatModel.GroupDefault(chatId)
        }
    }
}
