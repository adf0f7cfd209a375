/*
 * Runs follow-up work for a private chat on the Default dispatcher: after a 500 ms pause it
 * requests a user risk check, then may insert a local Wx binding hint message. The hint is added
 * at most once per message list, and only for user-type chats with Wx authorization enabled, no
 * contact relation, and a chat model that asks for it.
 */
package tech.lansarex.im.business.private_

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.business.bean.IMUserRiskReq
import tech.lansarex.im.business.bean.OrgContactVisible
import tech.lansarex.im.data.api.IMApiManager
import tech.lansarex.im.data.center.IMDataCenter
import tech.lansarex.im.data.model.bean.Hint
import tech.lansarex.im.data.model.bean.IMUserType
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.data.model.type.MessageType
import tech.evmeto.base.extension.getAppString

class PrivateMessagePreCheck {
    companion object {
        private const val MOCK_BIND_HINT_ID = "MOCK_BIND_HINT_ID"
    }

    /**
     * The two steps run in sequence, so the hint logic starts only after the risk request returns;
     * if riskCheck throws, mockMessage is not reached.
     */
    suspend fun check(vm: PrivateChatViewModel) {
        withContext(Dispatchers.Default) {
            delay(500)
            riskCheck(vm)
            mockMessage(vm)
        }
    }

    /**
     * 用户风控状态监测
     */
    suspend fun riskCheck(vm: PrivateChatViewModel) {
        if (vm.userType != IMUserType.USER) {
            return
        }
        // An empty safeId ends the check without sending any request.
        val orgSafeId = vm.safeId.ifEmpty {
            return
        }

        val req = IMUserRiskReq(orgSafeId, sendImNotice = true)
        IMApiManager.service.checkUserRiskStatus(req)
    }

    /**
     * 聊天页面的假消息
     */
    suspend fun mockMessage(vm: PrivateChatViewModel) {
        val messageCenter = IMDataCenter.getMessageCenter(vm.chatId) ?: return
        val data = messageCenter.messages.value
        // The fixed id makes repeat calls harmless: once the hint is in the list, later calls stop
        // here.
        data.firstOrNull { it.id == MOCK_BIND_HINT_ID }?.also { return }

        if (vm.userType != IMUserType.USER) {
            return
        }

        if (!EchoIMConfig.assetHelper.enableWxAuthorization) {
            // 沒有微信登录的
            return
        }

        // A missing contact bean or status model counts as no relation, so the hint can still be
        // shown.
        val (showRouse, isRouse) = vm.repository.orgContactInfoBean.value?.statusModel
            ?: OrgContactVisible(false, false)
        if (showRouse || isRouse) {
            // 已经有关系
            return
        }

        val showHint = vm.checkRepo.getOrAsyncChatModel(vm.chatId)?.showUnbindingWxHint ?: false
        if (!showHint) {
            return
        }

        val hintMsg = Hint(
            text = getAppString(R.string.im_not_bind_wx_hint_msg)
        )
        // self = false marks the hint as not sent by the user, and its fixed id is what the
        // duplicate check above looks for.
        val hintMessage = MessageInfo(
            self = false,
            id = MOCK_BIND_HINT_ID,
            contentType = MessageType.HINT,
            hint = hintMsg
        )
        messageCenter.addMessage(hintMessage)
    }
}
