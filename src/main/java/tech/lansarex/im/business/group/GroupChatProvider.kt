/*
 * Wires group-chat behaviour into the shared chat provider. Sending, click handling and
 * incoming-message observation are each built through a factory override. One BuzzActionHelper is
 * shared between the observer and the list-change callback. initChatInfo sets things up only when
 * the chat has an id: it runs the base setup first, then shows the owner-only tips, then seeds the
 * helper with ids that are already confirmed.
 */
package tech.lansarex.im.business.group

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.basic.base.BaseChatProvider
import tech.lansarex.im.basic.listener.IMessageSendControl
import tech.lansarex.im.basic.model.bean.MessageInfo
import tech.lansarex.im.business.MessageSendImpControl
import tech.lansarex.im.business.group.helper.BuzzActionHelper
import tech.lansarex.im.business.view.GroupBuzzTipsFloatingUseCase
import tech.lansarex.im.chat.listener.IMDataOnChangedListener
import tech.lansarex.im.chat.view.ChatLayout

class GroupChatProvider : BaseChatProvider<GroupChatViewModel>() {

    /**
     * A single instance is handed to the observer, so ids added from incoming buzz messages land
     * in the same helper that the list-change callback checks.
     */
    private val buzzHelper = BuzzActionHelper(this)
    override fun createMessageControl(): IMessageSendControl =
        MessageSendImpControl(this, GroupMessageCreator(chatId, vm?.scene ?: ""))

    override fun createMessageClick(): GroupMessageClickImp = GroupMessageClickImp(this)

    override fun createMessageObserver(): GroupMessageObserverImp =
        GroupMessageObserverImp(buzzHelper, this)

    override fun initChatInfo(chatLayout: ChatLayout, vm: GroupChatViewModel) {

        val chatInfo = vm.chatInfo

        // With no id, nothing below runs: no base initialization, no tips and no buzz listener.
        if (chatInfo.id.isNullOrEmpty()) {
            return
        }
        super.initChatInfo(chatLayout, vm)
        initUiCase()
        // Seeded before the listener is registered, so the first list change is checked against
        // the confirmed ids.
        buzzHelper.init(chatInfo.buzzConfirmedMsgIds)
        chatDataProvider?.setOnListChangeListener(object : IMDataOnChangedListener {
            override fun onChanged(new: List<MessageInfo>) {
                // Re-checks buzz state on every change of the message list, whatever the change
                // was.
                buzzHelper.checkBuzzMessage()
            }
        })
    }

    private fun initUiCase() {
        // Only the group owner sees the buzz tips
        if (chatInfo?.ownerId != EchoIMConfig.id) {
            return
        }
        // The return inside the elvis skips the tips when the layout or its root view is absent.
        GroupBuzzTipsFloatingUseCase().checkOrShow(chatLayout?.rootView_2 ?: return)
    }
}
