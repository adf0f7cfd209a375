/*
 * Builds the blockers that can stop a chat user from typing. The list starts empty and gains at
 * most one entry. A profile-completion blocker is added only for group chat rooms whose check bean
 * asks for completed user info.
 */
package tech.evmeto.dramahelper.initialize.helper.im

import tech.lansarex.im.assist.IMInputBlockerAssist
import tech.lansarex.im.chat.base.BaseChatViewModel
import tech.lansarex.im.chat.base.BaseChatWindowActivity
import tech.lansarex.im.data.model.type.IMChatGroupType
import tech.lansarex.im.service.input.ImBaseInputBlocker
import tech.lansarex.im.service.input.ImInputStatusControl

class IMInputBlockerAssistImp : IMInputBlockerAssist {
    override fun intercept(
        activity: BaseChatWindowActivity<*>,
        control: ImInputStatusControl,
    ): MutableList<ImBaseInputBlocker> {
        val blockers = mutableListOf<ImBaseInputBlocker>()
        this.checkOrAddUserInfoJob(blockers, activity, control)
        return blockers
    }

    /**
     * 是否需要完善资料
     */
    private fun checkOrAddUserInfoJob(
        jobs: MutableList<ImBaseInputBlocker>,
        activity: BaseChatWindowActivity<*>,
        control: ImInputStatusControl,
    ) {
        // The cast requires the activity's view model to be a BaseChatViewModel; any other type
        // throws ClassCastException.
        val baseViewModel = activity.viewModel as BaseChatViewModel
        val info = baseViewModel.chatInfo
        val checkBean = baseViewModel.checkRepo.getCheckBean()
        // A missing check bean counts as not needing completion, so no blocker is added.
        val needCompleteUserInfo = checkBean?.needCompleteUserInfo ?: false
        if (needCompleteUserInfo && info.type.isGroup() && info.groupType == IMChatGroupType.CHATROOM) {
            jobs.add(UserInfoBlockerImp(activity, control))
        }
    }
}
