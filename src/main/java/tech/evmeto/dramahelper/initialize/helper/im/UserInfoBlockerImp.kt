/*
 * Blocks chat input and actions while isInitUser is true. In that state isInputBlocked reports
 * true, and intercept stops the chain. Once the flag is false, actions pass on through
 * nextIntercept.
 */
package tech.evmeto.dramahelper.initialize.helper.im

import tech.lansarex.im.chat.base.BaseChatWindowActivity
import tech.lansarex.im.service.input.ImBaseInputBlocker
import tech.lansarex.im.service.input.ImInputStatusControl
import tech.lansarex.im.utils.IMActionIntercept

/**
 * @description im权限控制
 */
internal class UserInfoBlockerImp(
    activity: BaseChatWindowActivity<*>,
    inputControl: ImInputStatusControl,
) : ImBaseInputBlocker(activity, inputControl) {

    private var isInitUser = true

    init {
        // Makes the input control refresh its status at construction, so it picks up the blocked
        // state at once.
        inputControl.updateInputStatus()
    }

    override val isInputBlocked: Boolean get() {
        return isInitUser
    }

    override fun intercept(chain: IMActionIntercept.Chain) {
        // While the flag is true, nextIntercept is never called, so the action ends here.
        if (!isInitUser) {
            nextIntercept(chain)
        }
    }
}
