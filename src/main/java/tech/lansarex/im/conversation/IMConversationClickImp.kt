/*
 * Handles taps in the conversation list by taking the ConversationInfo at the tapped position. If
 * the group is deleted or the user is marked as no longer in it, a toast is shown and nothing
 * opens. Otherwise the chat page opens. When there were unread messages, the server is told they
 * were read in the background, and then the local unread count is cleared.
 */
package tech.lansarex.im.conversation

import android.content.Context
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.R
import tech.lansarex.im.data.api.IMApiManager
import tech.lansarex.im.data.center.IMDataCenter
import tech.lansarex.im.data.model.bean.ConversationInfo
import tech.lansarex.im.data.model.type.IMChatGroupType
import tech.lansarex.im.widget.IMAskDialogModel
import tech.lansarex.im.widget.IMCommonAskDialog
import tech.evmeto.base.base.BaseCoroutinesException
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.util.ToastUtil

class IMConversationClickImp : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // An out-of-range position or a non-ConversationInfo item gives null, and the tap is
        // ignored.
        val data = adapter.data.getOrNull(position) as? ConversationInfo
        click(adapter.recyclerViewOrNull?.context, data ?: return)
    }

    private fun click(context: Context?, info: ConversationInfo) {
        val groupId = info.id ?: ""
        val groupIsDeleted = info.deleted
        val groupType = info.groupType
        val groupDeleted = info.groupDeleted
        // Comparing with true treats a null flag as false. A deleted group always blocks, but a
        // user-deleted chatroom still opens.
        if (groupDeleted == true && groupType == IMChatGroupType.CHATROOM) {
            ToastUtil.toast(getAppString(R.string.im_group_chatroom_deleted_so_can_not_look_message))
            return
        }

        if (groupDeleted == true && groupType != IMChatGroupType.CHATROOM) {
            ToastUtil.toast(getAppString(R.string.im_group_deleted_so_can_not_look_message))
            return
        }

        if (groupIsDeleted == true && groupType != IMChatGroupType.CHATROOM) {
            ToastUtil.toast(getAppString(R.string.im_you_not_contains_chat_so_can_not_look_message))
            return
        }

        // A missing id was mapped to an empty string above, so it stops here silently after the
        // deletion checks.
        if (groupId.isEmpty()) {
            return
        }
        EchoIMManager.openChatPage(info)
        // A null unread count counts as zero, so nothing is sent.
        val unReadCount = info.unReadCount ?: 0
        if (unReadCount > 0) {
            // Runs after the page has been asked to open and does not delay it. If readChats
            // throws, the local count is not cleared.
            EchoIMManager.scope.launch(Dispatchers.Default) {
                // 网络请求告知后台已读
                IMApiManager.readChats(arrayOf(groupId))
                // 清除会话未读数
                IMDataCenter.conversationDc.updateBy(groupId) {
                    it.copy(
                        unReadCount = 0,
                    )
                }
            }
        }
    }

    private fun showAskDialog(context: Context, info: ConversationInfo) {
        IMCommonAskDialog.show(context) {
            setModel(IMAskDialogModel(getAppString(R.string.im_join_group_chat_content)))
            setAgreeClickListener {
                // The chat page opens only after joinGroup returns, with a copy whose deleted flag
                // is false.
                EchoIMManager.scope.launch(BaseCoroutinesException.exceptionContext) {
                    val groupId = info.id ?: ""
                    IMApiManager.joinGroup(groupId)
                    EchoIMManager.openChatPage(info.copy(deleted = false, groupDeleted = true))
                }
            }
        }
    }

}
