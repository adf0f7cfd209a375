/*
 * Keeps the list of active input blockers and decides whether the chat input layout swallows
 * touches. init() rebuilds the list, adding the WeChat blocker when enabled and then any
 * configured extras, sorts it by level and routes intercepted touches into the action chain.
 * Blockers call back through ImInputStatusControl to refresh the touch flag.
 */
package tech.lansarex.im.helper.input

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.basic.base.BaseChatActivity
import tech.lansarex.im.chat.view.ChatLayout
import tech.lansarex.im.utils.IMActionInterceptChain

class ImInputControlManager(
    private val activity: BaseChatActivity<*, *>,
    private val chatLayout: ChatLayout
) : ImInputStatusControl {

    private val inputIntercepts = mutableListOf<ImBaseInputBlocker>()
    private val actionChain = IMActionInterceptChain(activity, inputIntercepts)

    private fun isInputBlocked() = inputIntercepts.any { it.isInputBlocked() }
    /**
     * Nothing here resets this flag, so once set, input stays unblocked even if a blocker later
     * reports blocked.
     */
    private var isSkipAllIntercept = false
    override fun updateInputStatus() {
        if (isSkipAllIntercept) {
            chatLayout.inputLayout.setShouldInterceptTouchEvent(false)
        } else {
            chatLayout.inputLayout.setShouldInterceptTouchEvent(isInputBlocked())
        }
    }

    override fun skipAllInputBlocker() {
        isSkipAllIntercept = true
    }

    fun init() {
        inputIntercepts.clear()
        checkOrAddWxBindJob()
        checkOrAddOtherJob()
        if (inputIntercepts.size > 1) {
            inputIntercepts.sortBy { it.level() }
        }
        chatLayout.inputLayout.setOnTouchEventListener { intercepted, event ->
            if (!intercepted) return@setOnTouchEventListener
            actionChain.proceed()
        }
    }

    private fun checkOrAddWxBindJob() {
        if (!EchoIMConfig.assetHelper.enableWxAuthorization) return
        inputIntercepts.add(ImWxBindInputBlocker(activity, this))
    }

    private fun checkOrAddOtherJob() {
        val other = EchoIMConfig.inputIntercept?.intercept(activity,this) ?: emptyList()
        inputIntercepts.addAll(other)
    }
}
