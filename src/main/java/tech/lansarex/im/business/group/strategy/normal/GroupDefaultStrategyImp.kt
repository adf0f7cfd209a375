package tech.lansarex.im.business.group.strategy.normal

import android.widget.FrameLayout
import tech.lansarex.im.business.group.strategy.IMGroupStrategy

internal class GroupDefaultStrategyImp : IMGroupStrategy() {

    override fun initData() {
        // Every chat using this default strategy is marked chat-limited, and no views are added.
        viewModel.chatInfoRepo.update { copy(isChatLimit = true) }
    }

    override fun initView(root: FrameLayout) {
    }

}
