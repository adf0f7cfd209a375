package tech.lansarex.im.service.input

import android.view.MotionEvent
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.chat.base.BaseChatWindowActivity
import tech.lansarex.im.chat.base.ChatLayout
import tech.lansarex.im.chat.view.input.InputLayout
import tech.lansarex.im.utils.IMActionInterceptChain

/**
 * Use as manger only manage current page or window.
 * @param activity current activity
 */
class ImInputControlManager(private val activity: BaseChatWindowActivity<*>, private val chatLayout: ChatLayout): ImInputStatusControl {
    /**
     * All '[ImBaseInputBlocker]' list
     */
    private val inputIntercepts: MutableList<ImBaseInputBlocker> = ArrayList()

    /**
     * 是否取消所有的拦截
     */
    private var isSkipAllIntercept = false

    private val actionChain = IMActionInterceptChain(activity, inputIntercepts)

    private val isInputBlocked: Boolean
        get() {
            if (inputIntercepts.isEmpty()) {
                return false
            }
            for (intercepts in inputIntercepts) {
                if (intercepts.isInputBlocked) {
                    return true
                }
            }
            return false
        }

    override fun updateInputStatus() {
        if (isSkipAllIntercept) {
            chatLayout.inputLayout.setShouldInterceptTouchEvent(false)
            return
        }
        chatLayout.inputLayout.setShouldInterceptTouchEvent(isInputBlocked)
    }

    override fun skipAllInputBlocker() {
        isSkipAllIntercept = true
    }

    fun init() {
        inputIntercepts.clear()
        checkOrAddOtherJob()
        checkOrAddWxBindJob()
        // 排序
        if (inputIntercepts.size > 1) {
            inputIntercepts.sortBy { it.level() }
        }
        chatLayout.inputLayout.setOnTouchEventListener(object : InputLayout.OnTouchEventListener {
            override fun onTouch(intercepted: Boolean, event: MotionEvent?) {
                if (!intercepted) {
                    return
                }
                actionChain.proceed()
            }
        })
    }

    private fun checkOrAddWxBindJob() {
        if (!EchoIMConfig.assetHelper.enableWxAuthorization) return
        inputIntercepts.add(ImWxBindInputBlocker(activity, this))
    }

    /**
     * This is custom intercept job
     */
    private fun checkOrAddOtherJob() {
        val inputIntercept = EchoIMConfig.inputIntercept
        val intercept = inputIntercept?.intercept(activity, this) ?: emptyList()
        inputIntercepts.addAll(intercept)
    }
}
