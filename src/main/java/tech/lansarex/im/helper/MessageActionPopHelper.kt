/*
 * Builds the action popup for one chat message and runs the action the user picks. show reads the
 * message's capability flags to choose the items: copy, recall, buzz and quote, plus report only
 * for another member's message in a group chat. It hands each item its handler and passes them to
 * MessageActionPopView. Recall and buzz send a request in the provider's lifecycle scope, and on
 * success push an updated copy of the message through chatDataProvider.updateMessageInfo. Quote
 * works through the chat layout and report through the router. Starting a recall cancels any
 * recall request still running.
 */
package tech.lansarex.im.helper

import android.view.View
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.basic.listener.IChatCoreProvider
import tech.lansarex.im.basic.model.api.IMApiManager
import tech.lansarex.im.basic.model.bean.IMChatType
import tech.lansarex.im.basic.model.bean.MessageInfo
import tech.lansarex.im.basic.model.bean.request.IMBuzzCreateBodyBean
import tech.lansarex.im.basic.model.bean.request.IMRecallMessage
import tech.lansarex.im.chat.dialog.DialogUseCase
import tech.lansarex.im.utils.recallToCopy
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.network.error.exceptionInvokeApp
import tech.evmeto.base.util.ToastUtil

internal class MessageActionPopHelper(
    private val control: IChatCoreProvider<*>
) {

    /**
     * Holds the running recall request, so a later recall tap can cancel it before starting its
     * own.
     */
    private var recallJob: Job? = null
    /**
     * Decides whether report is offered; a null chatInfo gives false.
     */
    private fun isGroupType(): Boolean{
        return control.chatInfo?.type == IMChatType.GROUP
    }


    /**
     * Items are added in a fixed order: copy, recall, buzz, quote, report. A null message shows
     * nothing, and if no flag allows an item, the popup view declines to show. The position is the
     * list index that recall later uses to read the item again.
     */
    fun show(view: View?, messageInfo: MessageInfo?, position: Int) {
        if (messageInfo == null) {
            return
        }
        val builder = MessageActionPopView.Builder()
        if (messageInfo.canCopyMessage) {
            builder.addCopyItem(messageInfo.text?.text)
        }
        if (messageInfo.canRecall) {
            builder.addRecallItem {
                checkOrCreateRecallJob(messageInfo, position)
            }
        }
        if (messageInfo.canBuzz == true) {
            builder.addBuzzItem {
                // With no view there is no context for the confirmation dialog, so the tap does
                // nothing; buzz is sent only after the dialog confirms.
                val context = view?.context ?: return@addBuzzItem
                DialogUseCase().showBuzzAsk(context) {
                    actionBuzz(messageInfo)
                }
            }
        }
        if (messageInfo.canReferred) {
            builder.addReferredMessage {
                // The list scrolls to the newest message, then the keyboard opens, and the message
                // is placed in the quote bar above the input.
                control.chatLayout?.scrollToLastMessage(false)
                control.chatLayout?.inputLayout?.showSoftInput()
                control.chatLayout?.imReferredView?.show(messageInfo)
            }
        }

        // self != true treats a null self the same as another member's message.
        if (isGroupType() && messageInfo.self != true) {
            builder.addReportItem {
                actionReportMsg(messageInfo)
            }
        }

        builder.build().show(view)
    }

    private fun actionReportMsg(message: MessageInfo) {
        val messageId = message.chatId
        val id = message.id
        // The router receives the message id first and the chat id second; if either is null or
        // empty, only a toast is shown.
        if (id.isNullOrEmpty() || messageId.isNullOrEmpty()) {
            ToastUtil.toast(getAppString(R.string.im_report_error_msg))
            return
        }
        EchoIMConfig.routerHelper?.openReportMessage(id, messageId)
    }

    private var buzzJob: Job? = null
    private fun actionBuzz(message: MessageInfo) {
        val chatId = message.chatId
        val id = message.id
        if (id.isNullOrEmpty() || chatId.isNullOrEmpty()) {
            ToastUtil.toast(getAppString(R.string.im_buzz_error_msg))
            return
        }

        // A failure goes to exceptionInvokeApp(true). A success marks the local message as buzzed
        // without loading it again from the server.
        buzzJob = control.lifecycleScope.launch {
            IMApiManager.buzzCreateMessage(IMBuzzCreateBodyBean(chatId, id))
                .onFailure {
                    it.exceptionInvokeApp(true)
                }.onSuccess {
                    // The flags are copied into a new list, so the original message's list is left
                    // as it was; null flags start from an empty list.
                    val flags = message.flags?.toMutableList() ?: mutableListOf()
                    flags.add("BUZZ")

                    // Everyone in the chat except the sender counts as a reader
                    val memberCount = control.chatInfo?.memberCount ?: -1
                    val messageInfo = message.copy(
                        flags = flags,
                        canBuzz = false,
                        readNum = if (memberCount > 1) {
                            memberCount - 1
                        } else {
                            0
                        }
                    )

                    control.chatDataProvider?.updateMessageInfo(messageInfo)
                }
        }
    }

    private fun checkOrCreateRecallJob(message: MessageInfo, position: Int) {
        // The previous request is cancelled even when this tap then fails the id check below.
        recallJob?.cancel()

        val messageId = message.id
        val chatId = message.chatId

        if (messageId.isNullOrEmpty() || chatId.isNullOrEmpty()) {
            ToastUtil.toast(getAppString(R.string.im_recall_error_msg))
            return
        }

        recallJob = control.lifecycleScope.launch {
            // Success here means the call returned without throwing; its return value is not
            // inspected.
            runCatching {
                IMApiManager.recallMessage(IMRecallMessage(messageId, chatId))
            }.onSuccess {
                // The item at position is read again after the request, rather than using the
                // captured message, when it is still the same message. Otherwise the captured
                // message is used. If the provider is gone, nothing is updated.
                val clone = control.chatDataProvider?.let { provider ->
                    provider.getItem(position)?.takeIf { it.id == messageId } ?: message
                } ?: return@launch

                // An item already marked recalled is passed on as it is; otherwise recallToCopy
                // builds its recalled form.
                val recallToCopy =
                    if (clone.isRecalled == true) clone else clone.recallToCopy()
                control.chatDataProvider?.updateMessageInfo(recallToCopy)
            }.onFailure {
                it.exceptionInvokeApp()
            }
        }
    }

}
