/*
 * Builds and shows the chat's bottom "more" menu. The actions come from titleBarAssist for the
 * shared chat model and are mapped to menu labels; the pin and block entries switch to their undo
 * form based on the current repository state. The chosen row is found by its position in that same
 * list, then sent to order listing, remark editing, blocking, reporting or pinning.
 */
package tech.lansarex.im.business.private_

import android.content.DialogInterface
import com.lxj.xpopup.XPopup
import echo.tech.compose.dialog.EchoEditDialog
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.basic.assist.IMTitleBarAction
import tech.lansarex.im.basic.assist.MORE_ACTION_ADD_BLACK
import tech.lansarex.im.basic.assist.MORE_ACTION_CANCEL_PINNED_CHAT
import tech.lansarex.im.basic.assist.MORE_ACTION_LOOK_ORDER
import tech.lansarex.im.basic.assist.MORE_ACTION_PINNED_CHAT
import tech.lansarex.im.basic.assist.MORE_ACTION_REMOVE_BLACK
import tech.lansarex.im.basic.assist.MORE_ACTION_REPORT
import tech.lansarex.im.basic.assist.MORE_ACTION_SETTING_REMARK
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.util.TrackUtils
import tech.evmeto.echo_theme.EchoStringRes

/**
 * 更多弹窗
 */
class PrivateMoreDialogUseCase {

    fun show(activity: PrivateChatActivity) {
        val viewModel = activity.viewModel
        val chatLayout = activity.chatLayout
        val chatModel = activity.viewModel.shareChatModel
        // 根据当前属性显示
        val data = EchoIMConfig.titleBarAssist.findChatMoreActions(chatModel).map {
            // The when is used as a value with no else branch, so every IMTitleBarAction entry
            // needs a label here.
            when (it) {
                IMTitleBarAction.REPORT -> MORE_ACTION_REPORT
                IMTitleBarAction.RELATED_ORDER -> MORE_ACTION_LOOK_ORDER
                IMTitleBarAction.SETTINGS_REMARK -> MORE_ACTION_SETTING_REMARK
                IMTitleBarAction.PIN_CHAT -> if (viewModel.repository.chatInfo.isPinned) MORE_ACTION_CANCEL_PINNED_CHAT else MORE_ACTION_PINNED_CHAT
                IMTitleBarAction.BLACK_USER -> if (viewModel.userBlackRepository.alreadyBlack) MORE_ACTION_REMOVE_BLACK else MORE_ACTION_ADD_BLACK
            }
        }
        // When the chat model allows no actions, no menu opens.
        if (data.isEmpty()) {
            return
        }
        // position indexes data, the same list of labels shown in the menu, so getOrNull makes a
        // tap outside that range do nothing.
        XPopup.Builder(activity).asBottomList(null, data.toTypedArray()) { position, _ ->
            val action = data.getOrNull(position) ?: return@asBottomList
            when (action) {
                MORE_ACTION_LOOK_ORDER -> {
                    // Opens the order list with the fixed type "sell" and the other user's id, or
                    // an empty id when userInfo is null.
                    EchoIMConfig.routerHelper?.openOrderList("sell",
                        viewModel.userInfo?.id ?: "",
                        true)
                }

                MORE_ACTION_SETTING_REMARK -> {
                    // 弹窗期间禁用输入框焦点，关闭后恢复
                    chatLayout.inputLayout.updateEnableFocus(false)
                    TrackUtils.click("im_remarks_click", "im_remarks")
                    // dismissListener gives focus back however the dialog closes, also after
                    // agreeListener runs; the field starts with the current remark and is limited
                    // to 10 ems.
                    EchoEditDialog.show(activity) {
                        title = EchoStringRes.button_edit_remark.getAppString()
                        defaultText = viewModel.userInfo?.remark ?: ""
                        maxEms = 10
                        dismissListener = DialogInterface.OnDismissListener {
                            chatLayout.inputLayout.updateEnableFocus(true)
                        }
                        agreeListener = {
                            TrackUtils.click("im_remarks_confirm_click", "im_remarks_confirm")
                            viewModel.updateUserRemark(it)
                        }
                    }
                }

                MORE_ACTION_ADD_BLACK -> {
                    // Block and unblock follow the alreadyBlack state read when the menu was
                    // built, not when the row is tapped.
                    viewModel.userBlackRepository.addBlackList(viewModel.userId)
                }

                MORE_ACTION_REMOVE_BLACK -> {
                    viewModel.userBlackRepository.removeBlackList(viewModel.userId)
                }

                MORE_ACTION_REPORT -> {
                    EchoIMConfig.routerHelper?.openReportPage(viewModel.userId)
                }

                MORE_ACTION_PINNED_CHAT -> {
                    // Pinning uses the chat id, while block, unblock and report use the user id.
                    viewModel.repository.pinnedChat(viewModel.chatId)
                }

                MORE_ACTION_CANCEL_PINNED_CHAT -> {
                    viewModel.repository.cancelPinnedChat(viewModel.chatId)
                }
            }
        }.show()
    }
}
