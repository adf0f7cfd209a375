package tech.lansarex.im.business.group.strategy.normal

import android.widget.FrameLayout
import tech.lansarex.im.business.group.strategy.IMGroupStrategy

internal class GroupDefaultStrategyImp : IMGroupStrategy() {

    override fun initData() {
        // Every chat using this default strategy counts the user as a member, and no views are added.
        viewModel.chatInfoRepo.update { it.copy(isIn = true) }
    }

    override fun initView(root: FrameLayout) {
    }

}
