/*
 * Applies chat setting changes to the module's shared data. Pinning goes straight to the
 * pinned-chat store, while a remark change is copied into every open window for that chat and then
 * into the conversation list.
 */
package tech.lansarex.im.assist

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.data.center.IMDataCenter

class IMNativeChannelMsg {
    fun setChatPinned(id: String, isPinned: Boolean) {
        IMDataCenter.pinnedChatDc.updateChat(id, isPinned)
    }

    fun setChatMuted(id: String, isMute: Boolean) {
    }

    fun onChangeChatGroupInfo(id: String) {
    }

    fun setUserBlock(chatId: String, userId: String, isBlock: Boolean) {
    }

    fun setChatRemark(id: String, remark: String) {
        // Launches on Dispatchers.Default in EchoIMManager.scope and returns before the update
        // runs, so callers cannot rely on the new remark being visible on return.
        EchoIMManager.scope.launch(Dispatchers.Default) {
            // If no window is open for this id, the loop does nothing and only the conversation
            // entry changes.
            EchoIMManager.windowsCenter.getChatWindows(id)
                .forEach { i ->
                    i.repoSession.chatInfoRepo
                        .update { it.copy(remark = remark) } //全局刷新
                }
            //顺便更新会话
            IMDataCenter.conversationDc.updateBy(id) { it.copy(remark = remark) }
        }
    }

    fun exitChat(id: String) {

    }
}
