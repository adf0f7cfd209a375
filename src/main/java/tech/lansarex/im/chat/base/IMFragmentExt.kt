/*
 * Lets fragments inside a BaseChatWindowActivity reach its view model, config repository and
 * shared chat model; each accessor yields null when there is no such activity.
 */
package tech.lansarex.im.chat.base

import androidx.fragment.app.Fragment
import tech.lansarex.im.data.model.bean.ChatModel
import tech.lansarex.im.data.repo.ConfigRepository

/**
 * Fragment 扩展：从所在的聊天窗口 Activity 获取共享的 ViewModel 与数据
 */
interface IMFragmentExt {

    val Fragment.chatVM: BaseChatViewModel?
        get() = (activity as? BaseChatWindowActivity<*>)?.viewModel

    val Fragment.configRepo: ConfigRepository?
        get() = chatVM?.configRepo

    val Fragment.shareModel: ChatModel?
        get() = chatVM?.shareChatModel

}
