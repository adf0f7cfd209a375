package tech.lansarex.im.socket.handle

import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.data.center.IMDataCenter
import tech.lansarex.im.data.model.bean.GroupInfoChangedBean

object OtherSocketHandle {
    fun updateGroupInfo(bean: GroupInfoChangedBean) {
        val (settingMASK, chatId) = bean
        // Both member count and chat id are required; otherwise no window changes.
        if(chatId.isNullOrEmpty() || settingMASK == null) return
        EchoIMManager.windowsCenter.getChatWindows(chatId)
            .forEach {
                // Every open window for this chat gets the new member count.
                it.repoSession.chatInfoRepo.update { info ->
                    info.copy(
                        memberCount = settingMASK
                    )
                }
            }
    }

    fun updateGroupBuzz(chatId: String, ids: List<String>?) {
        // A null list returns without touching buzzDc; an empty list is still passed on.
        IMDataCenter.buzzDc.update(chatId, ids ?: return)
    }

}
