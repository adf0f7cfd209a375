/*
 * Sets up a private chat on top of BaseChatProvider. Once the view model is bound, it gives the
 * scene, user id and send control to the order and product helpers, and it loads message history
 * in pages of 20. Each loaded page goes through convertChatModel, which may put a local hint first
 * saying the contact has not bound WeChat. It also builds the send control from a
 * PrivateMessageCreator and the click handler for this chat.
 */
package tech.lansarex.im.business.private_

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.basic.base.BaseChatProvider
import tech.lansarex.im.basic.listener.IMLoadMessageListener
import tech.lansarex.im.basic.listener.IMessageSendControl
import tech.lansarex.im.basic.model.bean.Hint
import tech.lansarex.im.basic.model.bean.IMChat
import tech.lansarex.im.basic.model.bean.MessageInfo
import tech.lansarex.im.basic.model.bean.request.IMRequestBean
import tech.lansarex.im.basic.model.bean.request.IMRequestPage
import tech.lansarex.im.basic.model.type.MessageType
import tech.lansarex.im.business.MessageSendImpControl
import tech.lansarex.im.business.bean.OrgContactVisible
import tech.lansarex.im.business.helper.OrderMessageHelper
import tech.lansarex.im.business.helper.ProductCardMessageHelper
import tech.lansarex.im.chat.view.ChatLayout
import tech.lansarex.im.track.IMSocketDeferManager
import tech.evmeto.base.extension.getAppString

class PrivateChatProvider : BaseChatProvider<PrivateChatViewModel>() {

    val orderActionHelper = OrderMessageHelper()

    val cardActionHelper = ProductCardMessageHelper()

    /**
     * 是否属于店铺类型
     */
    fun isShopType(): Boolean {
        return vm?.isShopUser == true
    }

    override fun initChatInfo(chatLayout: ChatLayout, vm: PrivateChatViewModel) {
        super.initChatInfo(chatLayout, vm)
        // The helpers keep these values, so this must run before any helper sendMessage call, or
        // they send with their initial user id and scene.
        cardActionHelper.init(vm.scene, vm.userId, messageSendControl)
        orderActionHelper.initModel(vm.userId, vm.scene, lifecycleScope, messageSendControl)
    }

    override fun initChatList() {
        val chatRequest = IMRequestBean(chatId,
            IMRequestPage(size = 20))
        messageObserver?.loadBeforeMessages(chatRequest, object : IMLoadMessageListener {
            override suspend fun convertChat(chat: IMChat): IMChat? {
                IMSocketDeferManager.check(chat)
                // If the view model is already gone, the page is returned as loaded, with no hint.
                val vm = vm ?: return chat
                return convertChatModel(vm, chat)
            }
        })
    }

    /**
     * 追加未绑定微信的提示消息
     */
    private suspend fun convertChatModel(vm: PrivateChatViewModel, chat: IMChat): IMChat {
        // The hint is skipped for shop users, when WeChat authorization is turned off, or when the
        // contact status is visible or enabled; a missing status counts as both false.
        if (vm.isShopUser) return chat
        if (!EchoIMConfig.assetHelper.enableWxAuthorization) return chat
        val status = vm.repository.orgContactInfoBean.value?.statusModel ?: OrgContactVisible(false, false)
        val (isView, isEnable) = status
        if (isView || isEnable) return chat
        val checkInfo = vm.repository.getOrAsyncChatModel(chatId)
        if (checkInfo?.showUnbindingWxHint == true) {
            // The hint uses the current time in milliseconds as its id and is local, so it is
            // shown only in this list.
            val message = MessageInfo(
                isSelf = false,
                messageId = System.currentTimeMillis().toString(),
                type = MessageType.HINT,
                isLocal = true,
                showTime = false,
                data = Hint(R.string.im_not_bind_wx_hint_msg.getAppString(), emptyList()),
            )
            // The hint is put at index 0 in a new list, and a copy of the chat is returned, so the
            // chat that was passed in is left unchanged.
            val msgs = chat.msgs?.toMutableList() ?: mutableListOf()
            msgs.add(0, message)
            return chat.copy(msgs = msgs)
        }
        return chat
    }

    override fun createMessageControl(): IMessageSendControl {
        val vm = vm
        // A null or empty user id is passed on as a null shopId.
        val shopId = vm?.userId.getOriginOrNull()
        val actionFactory = PrivateMessageCreator(chatId, shopId, vm?.scene ?: "")
        return MessageSendImpControl(this, actionFactory)
    }

    override fun createMessageClick(): PrivateMessageClickImp {
        return PrivateMessageClickImp(this)
    }

    private fun String?.getOriginOrNull(): String? {
        if (this.isNullOrEmpty()) return null
        return this
    }
}
