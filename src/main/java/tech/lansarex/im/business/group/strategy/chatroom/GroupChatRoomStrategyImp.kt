/*
 * Chat-room group variant. It adds a tappable tips view, then shows either a join button over the
 * input area or, once joined, starts keep-alive polling and removes that button. Tapping join
 * calls the join API. On success it marks the cached chat info as joined, refreshes group info and
 * switches to the joined state; on failure or error it stays on the join button. The poll object
 * is registered as a lifecycle observer only while the user is joined.
 */
package tech.lansarex.im.business.group.strategy.chatroom

import android.view.View
import android.widget.FrameLayout
import kotlinx.coroutines.launch
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.business.group.strategy.IMGroupStrategy
import tech.lansarex.im.business.view.ChatRoomTipsView
import tech.lansarex.im.business.view.IMChatNavigationView
import tech.lansarex.im.chat.base.ChatOverlayPosition
import tech.lansarex.im.data.api.IMApiManager
import tech.lansarex.kuril.theme.color.EchoXmlColor
import tech.evmeto.base.base.BaseCoroutinesException
import tech.evmeto.base.extension.getString
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.network.error.EchoHttpResult
import tech.evmeto.base.network.error.getExceptionInfo
import tech.evmeto.base.util.ToastUtil

class GroupChatRoomStrategyImp : IMGroupStrategy() {

    private var intervalPollImp: ChatRoomIntervalPollImp? = null
    private var joinView: IMChatNavigationView? = null
    override fun initView(root: FrameLayout) {
        //设置丰富的TipsView
        chatLayout.updateTipsView {
            addView(
                ChatRoomTipsView(root.context).apply {
                    setOnClickListener {
                        EchoIMConfig.routerHelper?.openChatRoomTipPage()
                    }
                }
            )
        }
    }

    override fun initData() {
        //更新菜单和聊天窗口控制显示按钮
        updateNavigation(viewModel.chatInfo.isIn ?: false)
    }

    private fun checkOrShowJoinView() {
        val view = joinView
        // An existing button is reused: it is made visible and switched back from loading to its
        // content. Otherwise it is created once and added as an overlay covering the input.
        if (view != null) {
            joinView?.visibility = View.VISIBLE
            joinView?.showContent()
        } else {
            val joinView = IMChatNavigationView(rootView.context).apply {
                this.setText(getString(R.string.im_join_group))
                this.setButtonBackGround(EchoXmlColor.qd.primary_bt_solidBg)
            }
            this.joinView = joinView
            joinView.onClickLazy {
                joinGroupAction()
            }
            chatLayout.addOverlayView(joinView, ChatOverlayPosition.COVER_INPUT)
        }
    }


    private fun joinGroupAction() {
        // The loading state lasts until updateNavigation either calls showContent and removes the
        // overlay, or falls back to checkOrShowJoinView.
        joinView?.showLoading()
        scope.launch(BaseCoroutinesException.exceptionContext) {
            val chatId = viewModel.chatId
            // Exceptions thrown by the request become an Error result, so every outcome is handled
            // by the when below.
            val result = try {
                EchoHttpResult.Success(IMApiManager.joinGroup(chatId).isSuccess())
            } catch (e: Throwable) {
                EchoHttpResult.Error(e, e.getExceptionInfo())
            }
                .autoInvokeAppError() //处理不了，交给全局捕获
            when (result) {
                is EchoHttpResult.Success -> {
                    val isSuccess = result.t
                    // The request went through, but the server reported that the join did not
                    // succeed, so the user stays on the join button.
                    if (!isSuccess) {
                        updateNavigation(false)
                        return@launch
                    }
                    // The cached chat info is marked as joined before group info is refreshed and
                    // the view switches.
                    viewModel.chatInfoRepo.update {
                        return@update it.copy(isIn = true)
                    }
                    viewModel.checkOrAsyncGroupInfo()
                    updateNavigation(true)
                    ToastUtil.toast(getString(R.string.im_chatroom_join_success))
                }

                is EchoHttpResult.Error -> {
                    updateNavigation(false)
                }
            }
        }

    }

    fun updateNavigation(isIn: Boolean) {
        if (isIn) {
            // Polling starts before the overlay is removed, so the membership is kept alive as
            // soon as the joined state is shown.
            startPoolKeepLive()
            joinView?.showContent()
            chatLayout.removeOverlayView(joinView, false)
            chatLayout.hideInputCover()
            visibleToolbarForMore()
        } else {
            // Stopping the poll and removing it as an observer stops later resume events from
            // restarting polling while the user is not joined.
            resetPollKeepLive()
            checkOrShowJoinView()
            visibleToolbarForMore()
        }
    }

    private fun startPoolKeepLive() {
        // Only one poll object exists per joined period. A repeated updateNavigation(true) only
        // restarts its loop, because startKeepActive cancels the earlier job first.
        if (intervalPollImp == null) {
            // The configured id is passed as the user id for the keep-active calls.
            intervalPollImp = ChatRoomIntervalPollImp(EchoIMConfig.id, viewModel.chatId).also {
                lifecycleOwner.lifecycle.addObserver(it)
            }
        }
        intervalPollImp?.startKeepActive()
    }

    private fun resetPollKeepLive() {
        intervalPollImp?.let {
            it.stopJoinJob()
            lifecycleOwner.lifecycle.removeObserver(it)
        }
        intervalPollImp = null
    }

    private fun visibleToolbarForMore() {
        // The title bar's more action is refreshed after both the joined and not-joined branches.
        activity.updateTitleBarMoreAction()
    }
}
