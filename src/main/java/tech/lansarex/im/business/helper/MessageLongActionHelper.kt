/*
 * Shows the long-press action menu for a chat message and carries out the chosen action. `show`
 * sends a `TextView` of a copyable message to the text-selection menu in `SelectTextManager`.
 * Every other case goes to a `SelectOperateWindow` grid. Both paths offer the same actions (copy,
 * recall, buzz, quote, report), chosen from the message's flags and the chat type. Recall and buzz
 * run as coroutines in `control.scope` and push an updated `MessageInfo` into `messageDataCenter`.
 * `cancel` only closes menus, while `release` also cancels both jobs and clears the shared fields.
 */
package tech.lansarex.im.business.helper

import android.text.style.ImageSpan
import android.view.View
import android.widget.TextView

import echo.tech.select.SelectTextManager
import echo.tech.select.config.ImageSpanTransformerListener
import echo.tech.select.config.MenuItemType
import echo.tech.select.config.SelectConfig
import echo.tech.select.config.SelectTextMenuItem
import echo.tech.select.control.SelectOperateWindow

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.chat.dialog.DialogUseCase
import tech.lansarex.im.contract.IChatWindowContext
import tech.lansarex.im.data.api.IMApiManager
import tech.lansarex.im.data.model.bean.IMChatType
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.data.model.request.IMBuzzCreateBodyBean
import tech.lansarex.im.data.model.request.IMRecallMessage
import tech.lansarex.im.utils.colorAlpha
import tech.lansarex.im.utils.recallToCopy
import tech.lansarex.kuril.theme.KurilIcon
import tech.lansarex.kuril.theme.color.EchoXmlColor
import tech.lansarex.kuril.theme.dp
import tech.lansarex.kuril.theme.dpF
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.network.error.exceptionInvokeApp
import tech.evmeto.base.util.ClipboardUtils
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.echo_theme.EchoStringRes
import tech.evmeto.emoji.view.EmojiImageSpan

/**
 * ================================================
 * 文 件 名:  MessageLongActionHelper
 * 功能描述:  长按菜单弹窗辅助类
 *
 *            用于管理聊天消息的长按操作菜单辅助类。
 *            提供消息长按事件处理，显示对应的操作菜单。
 *
 *            核心功能：
 *            1. 文本消息使用 SelectTextManager 显示复制智能菜单
 *            2. 非文本消息使用 SelectOperateWindow 显示自定义菜单
 *            3. 根据消息状态动态构建菜单项（复制、撤回、Buzz、引用、举报）
 *            4. 处理菜单项点击事件（复制文本、撤回消息、Buzz提醒、引用消息、消息举报）
 *            5. 提供菜单显示和取消功能
 *            6. 协程资源管理，防止内存泄漏
 *
 * ================================================
 *
 */
internal class MessageLongActionHelper(
    private val control: IChatWindowContext
) {

    /**
     * Holds at most one popup; `showActionPopup` dismisses the old one before storing a new one,
     * and `dismissOperateWindow` resets it to null.
     */
    private var operateWindow: SelectOperateWindow? = null
    /**
     * The latest recall coroutine; it is cancelled when another recall starts and in `release`.
     */
    private var recallJob: Job? = null
    /**
     * The latest buzz coroutine; it is replaced on each buzz and cancelled in `release`.
     */
    private var buzzJob: Job? = null

    /**
     * Read from `control.chatInfo` on every access, so it follows the current chat; it decides
     * whether the report item is counted and added.
     */
    private val isGroupType get() = control.chatInfo.type == IMChatType.GROUP

    /**
     * 显示长按菜单
     * 文本消息使用 SelectTextManager 显示复制智能菜单
     * 非文本消息使用 SelectOperateWindow 显示自定义菜单
     * @param view 触发长按的 View
     * @param messageInfo 长按的消息对象
     * @param position 消息在列表中的位置
     */
    fun show(view: View?, messageInfo: MessageInfo?, position: Int) {
        // A null view or message shows no menu at all.
        if (view == null || messageInfo == null) return
        // A safe cast, so non-text views go to the popup path instead of throwing.
        val textView = view as? TextView
        // Both conditions are needed: a `TextView` whose message cannot be copied still gets the
        // popup grid.
        if (textView != null && messageInfo.canCopyMessage) {
            // 文本消息使用 SelectTextManager 显示复制智能菜单
            showTextSelection(textView, messageInfo, position)
            // Returning here keeps the popup from being shown as well.
            return
        }
        // 非文本消息使用 SelectOperateWindow
        showActionPopup(view, messageInfo, position)
    }

    /**
     * 使用 SelectTextManager 在 TextView 上显示复制智能菜单
     *
     * @param textView 目标文本视图
     * @param message 消息对象
     * @param position 消息列表位置
     */
    private fun showTextSelection(textView: TextView, message: MessageInfo, position: Int) {
        // Selecting all text at the start means copy takes the whole message until the user moves
        // the handles.
        val builder = SelectConfig.Builder()
            .setSelectAll(true) // 设置为选择全部文本
            .setTextView(textView)
            .setMagnifierShow(true) //设置显示放大镜
            .setCursorHandleSize(16.dp) //设置游标手柄大小
            .setMagnifierConfig {
                // A 100×50 dp magnifier with a negative y offset, drawn 15 dp above its default
                // position.
                setSize(100.dp, 50.dp)
                setCornerRadius(12.dpF)
                setOffset(0, (-15).dp)
            }
            .setCursorHandleColor(EchoXmlColor.qd.primary_solidBg)
            .setSelectedColor(EchoXmlColor.qd.primary_solidBg.colorAlpha(0.3f)) //设置选择的背景色
            .setPopSpanCount(calculateSpanCount(message))
            .setImageSpanBackgroundTransformer(EmojiTransformImp())

        // 根据消息状态动态添加菜单项
        addMenuItems(builder, message, position, textView)
        // 显示智能选择菜单
        val config = builder.build()
        // The selection menu is kept inside `SelectTextManager`, not in `operateWindow`, so
        // `cancel` and `release` close it through `SelectTextManager.cancel()`.
        SelectTextManager.show(config)
    }

    /**
     * 显示操作菜单底部弹窗
     * 根据消息类型和权限动态设置菜单项
     * @param anchorView 锚点视图
     * @param message 消息对象
     * @param position 消息在列表中的位置
     */
    private fun showActionPopup(anchorView: View, message: MessageInfo, position: Int) {

        val context = anchorView.context
        // The anchor view is passed on so the buzz item can use its context for the confirmation
        // dialog.
        val items = buildMenuItems(message, position,anchorView)
        // With no applicable action nothing is shown, and any popup already open is left
        // untouched.
        if (items.isEmpty()) return
        // The column count equals the item count, clamped to 1..5. For example, 3 items give 3
        // columns and 6 items give 5.
        val spanCount = items.size.coerceIn(1, 5)

        // Dismissing first keeps an earlier popup from staying on screen without a reference.
        dismissOperateWindow()
        operateWindow = SelectOperateWindow.Builder(context)
            .setSpanCount(spanCount)
            .setItems(items)
            .build()
        operateWindow?.show(anchorView)
    }

    /**
     * 关闭操作菜单弹窗
     */
    private fun dismissOperateWindow() {
        // Safe to call repeatedly; it does nothing when no window is held.
        operateWindow?.dismiss()
        operateWindow = null
    }

    /**
     * 计算菜单项数量
     *
     * @param message 消息对象
     * @return 菜单项数量（最小1，最大5）
     */
    private fun calculateSpanCount(message: MessageInfo): Int {
        // Repeats the conditions in `addMenuItems`, so a change to one must be mirrored in the
        // other or the span count won't match the items. For example, a copyable, recallable
        // message from another member in a group gives 3; no items gives 0, which is clamped to 1.
        var count = 0
        if (message.canCopyMessage) count++
        if (message.canRecall) count++
        if (message.canBuzz == true) count++
        if (message.canReferred) count++
        // 非自己的消息且为群聊时，添加举报选项
        if (isGroupType && message.self != true) count++
        return count.coerceIn(1, 5)
    }

    /**
     * 构建完整的菜单项列表 用于 SelectOperateWindow
     * @param message 消息对象
     * @param position 消息在列表中的位置
     * @return 菜单项列表
     */
    private fun buildMenuItems(message: MessageInfo, position: Int,view: View): List<SelectTextMenuItem> {

        // Items are added in a fixed order (copy, recall, buzz, quote, report), and the grid shows
        // them in that order.
        val menuItems = mutableListOf<SelectTextMenuItem>()

        // 复制文本 - 仅当消息可复制时显示
        if (message.canCopyMessage) {
            menuItems.add(SelectTextMenuItem(
                KurilIcon.Copy.drawableRes,
                getAppString(R.string.im_action_copy_text),
                MenuItemType.BOTH
            ) {
                // Copies the whole message text, unlike the selection path, which copies only the
                // selected text. Null or empty text copies nothing and shows no toast.
                val text = message.text?.text
                if (!text.isNullOrEmpty()){
                    ClipboardUtils.copyText(text)
                    ToastUtil.toast(getAppString(EchoStringRes.button_copy))
                }
            })
        }
        // 撤回消息 - 仅当消息可撤回时显示
        if (message.canRecall) {
            menuItems.add(SelectTextMenuItem(
                KurilIcon.Undo.drawableRes,
                getAppString(EchoStringRes.button_recall),
                MenuItemType.BOTH
            ) {
                checkOrCreateRecallJob(message, position)
            })
        }
        // Buzz 提醒 - 仅当消息可发送 Buzz 时显示
        if (message.canBuzz == true) {
            menuItems.add(SelectTextMenuItem(
                KurilIcon.Flashlight.drawableRes,
                getAppString(R.string.im_action_buzz_text),
                MenuItemType.BOTH
            ) {
                // Buzz is sent only after the user confirms in the dialog shown with the anchor
                // view's context.
                val duc = DialogUseCase()
                val context = view.context
                duc.showBuzzAsk(context){
                   actionBuzz(message)
                }
            })
        }
        // 引用消息 - 仅当消息可引用时显示
        if (message.canReferred) {
            menuItems.add(SelectTextMenuItem(
                KurilIcon.MeEvaluate.drawableRes,
                getAppString(EchoStringRes.button_quote),
                MenuItemType.BOTH
            ) {
                // Quoting scrolls the list to the bottom, opens the keyboard and then shows the
                // quoted-message preview; if the chat layout is null, each step is skipped.
                control.chatLayoutOrNull?.scrollToLastMessage(false)
                control.chatLayoutOrNull?.inputLayout?.showSoftInput()
                control.chatLayoutOrNull?.referredView?.show(message)
            })
        }
        // Report appears only in group chats and only for other members' messages; a null `self`
        // counts as not own.
        if (isGroupType){
            if (!(message.self ?: false)){
                menuItems.add(SelectTextMenuItem(
                    KurilIcon.Warning.drawableRes,
                    getAppString(EchoStringRes.product_listing_report),
                    MenuItemType.BOTH
                ) {
                    actionReportMsg(message)
                })
            }
        }
        return menuItems
    }

    /**
     * 构建完整的菜单项列表 用于 SelectTextManager
     *
     * @param builder SelectConfig 构建器
     * @param message 消息对象
     * @param position 消息在列表中的位置
     */
    private fun addMenuItems(
        builder: SelectConfig.Builder,
        message: MessageInfo,
        position: Int,
        view: View
    ) {
        // 复制文本 - 仅当消息可复制时显示
        if (message.canCopyMessage) {
            builder.addItem(
                KurilIcon.Copy.drawableRes,
                getAppString(R.string.im_action_copy_text),
                MenuItemType.BOTH
            ) {
                // Takes the current selection, which may be only part of the text if the user
                // moved the handles.
                val text = SelectTextManager.getSelectText()
                if (!text.isNullOrEmpty()) {
                    ClipboardUtils.copyText(text)
                    ToastUtil.toast(getAppString(EchoStringRes.button_copy))
                }
            }
        }
        // 撤回消息 - 仅当消息可撤回时显示
        if (message.canRecall) {
            builder.addItem(
                KurilIcon.Undo.drawableRes,
                getAppString(EchoStringRes.button_recall),
                MenuItemType.ALL
            ) {
                // Shares the recall logic with the popup path, including cancelling any earlier
                // recall job.
                checkOrCreateRecallJob(message, position)
            }
        }
        // Buzz 提醒 - 仅当消息可发送 Buzz 时显示
        if (message.canBuzz == true) {
            builder.addItem(
                KurilIcon.Flashlight.drawableRes,
                getAppString(R.string.im_action_buzz_text),
                MenuItemType.ALL
            ) {
                val duc = DialogUseCase()
                val context = view.context
                duc.showBuzzAsk(context){
                    actionBuzz(message)
                }
            }
        }
        // 引用消息 - 仅当消息可引用时显示
        if (message.canReferred) {
            builder.addItem(
                KurilIcon.MeEvaluate.drawableRes,
                getAppString(EchoStringRes.button_quote),
                MenuItemType.ALL
            ) {
                control.chatLayoutOrNull?.scrollToLastMessage(false)
                control.chatLayoutOrNull?.inputLayout?.showSoftInput()
                control.chatLayoutOrNull?.referredView?.show(message)
            }
        }
        if (isGroupType){
            if (!(message.self ?: false)){
                // Same report rule as the popup: group chat and a message not marked as the user's
                // own.
                builder.addItem(
                    KurilIcon.Warning.drawableRes,
                    getAppString(EchoStringRes.product_listing_report),
                    MenuItemType.ALL
                ) {
                    actionReportMsg(message)
                }
            }
        }
    }
    //================================================================================
    //举报
    //================================================================================
    private fun actionReportMsg(message: MessageInfo) {
        // Reporting needs both IDs; if either is null or empty, a toast is shown and no report
        // screen opens.
        val chatId = message.chatId
        val msgId = message.id
        if (msgId.isNullOrEmpty() || chatId.isNullOrEmpty()){
            ToastUtil.toast(getAppString(R.string.im_report_error_msg))
            return
        }
        // If `routerHelper` is null, the tap does nothing.
        EchoIMConfig.routerHelper?.openReportMessage(msgId,chatId)
    }
    //================================================================================
    //Buzz
    //================================================================================
    /**
     * 处理 Buzz 提醒操作
     *
     * @param messageInfo 消息对象
     */
    private fun actionBuzz(messageInfo: MessageInfo) {
        val chatId = messageInfo.chatId
        val msgId = messageInfo.id
        // Missing IDs stop the buzz before any request, with an error toast.
        if (msgId.isNullOrEmpty() || chatId.isNullOrEmpty()){
            ToastUtil.toast(getAppString(R.string.im_buzz_error_msg))
            return
        }

        // The coroutine lives in the chat's scope and is also cancelled by `release`.
        buzzJob = control.scope.launch {
            val model = IMBuzzCreateBodyBean(chatId,msgId)
            val result = IMApiManager.buzzCreateMessage(model)
            // 处理错误
            result.exceptionOrNull()?.let {
                // On failure the error goes to `exceptionInvokeApp(true)` and the message is left
                // unchanged.
                it.exceptionInvokeApp(true)
                return@launch
            }
            // Works on a copy of the flags, so the original message's list is not changed; null
            // flags start a new list before "BUZZ" is appended.
            val flags = messageInfo.flags?.toMutableList() ?: mutableListOf()
            flags.add("BUZZ")
            //局部更新UI
            val unread = control.chatInfo.memberCount.run { if (this > 1) this - 1 else 0 }
            // Setting `canBuzz` to false removes the buzz item the next time this message is
            // long-pressed.
            val buzzedInfo = messageInfo.copy(
                flags = flags,
                canBuzz = false,
                buzzUnconfirmedCount = unread
            )
            // 通过 MessageDataCenter 更新消息
            control.messageDataCenter?.updateMessage(buzzedInfo)

        }
    }
    //================================================================================
    //撤回
    //================================================================================
    /**
     * 检查或创建撤回消息的协程任务
     *
     * @param messageInfo 消息对象
     * @param position 消息在列表中的位置
     */
    private fun checkOrCreateRecallJob(messageInfo: MessageInfo, position: Int) {
        // 取消之前的协程任务，避免重复执行
        recallJob?.cancel()
        val msgId = messageInfo.id
        val chatId = messageInfo.chatId

        // 参数校验：消息ID或聊天ID为空时提示错误
        if (msgId.isNullOrEmpty() || chatId.isNullOrEmpty()) {
            // The previous recall job was already cancelled above, so even a rejected request
            // stops a pending recall.
            ToastUtil.toast(getAppString(R.string.im_recall_error_msg))
            return
        }
        recallJob = control.scope.launch {
            // 构建撤回消息请求并调用API撤回消息
            val result = runCatching {
                // `runCatching` turns an exception thrown by the request into the failure branch
                // below.
                val model = IMRecallMessage(msgId, chatId)
                IMApiManager.recallMessage(model)
            }
            if (result.isSuccess) {
                //  撤回成功后，生成副本消息
                //隐藏更新UI
                val messageDataCenter = control.messageDataCenter
                // Reloads the current copy of the message by ID instead of using the long-pressed
                // instance; if it is no longer found, nothing is updated.
                var ui = messageDataCenter?.findMessageById(msgId) ?: return@launch
                // A message already marked as recalled is not converted again, so a repeated
                // success leaves it as it is.
                if (ui.isRecalled != true){
                    ui = ui.recallToCopy()
                }
                control.messageDataCenter?.updateMessage(ui)
            } else {
                // 撤回失败，显示错误信息
                result.exceptionOrNull()?.exceptionInvokeApp()
            }
        }
    }

    /**
     * 取消操作
     * 关闭菜单，清理资源
     */
    fun cancel() {
        // 关闭智能选择菜单
        SelectTextManager.cancel()
        // 关闭操作弹窗
        dismissOperateWindow()
    }

    /**资源释放
     * 释放所有持有的资源，防止内存泄漏
     * 应在 Fragment/Activity 销毁时调用
     */
    fun release() {
        // 取消所有协程任务
        recallJob?.cancel()
        // Both jobs are cancelled and then cleared, so a later `release` or recall does not touch
        // a finished coroutine.
        buzzJob?.cancel()
        recallJob = null
        buzzJob = null
        // 取消菜单显示
        SelectTextManager.cancel()
        // Closes whichever menu is open; both calls are harmless when nothing is shown.
        dismissOperateWindow()
    }

    /**
     * 表情背景转换器
     */
    class EmojiTransformImp : ImageSpanTransformerListener {
        /**
         * The selection library calls this for image spans inside the highlight. Only
         * `EmojiImageSpan` gets the given colour as its background, so emoji match the selected
         * text; other image spans are left alone.
         */
        override fun transform(
            span: ImageSpan,
            colorInt: Int,
            isReset: Boolean
        ) {
            if (span is EmojiImageSpan) {
                span.bgColor = colorInt
            }
        }
    }
}
