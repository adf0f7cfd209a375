package tech.lansarex.im.service.input

import tech.lansarex.im.chat.base.BaseChatWindowActivity
import tech.lansarex.im.utils.IMActionIntercept

/**
 * Base of the blockers that can lock the chat input.
 *
 * @property activity Chat window activity the blocker belongs to
 */
abstract class ImBaseInputBlocker(
    val activity: BaseChatWindowActivity<*>,
    private val statusControl: ImInputStatusControl,
) : IMActionIntercept {
    /**
     * Whether this blocker currently blocks the input.
     */
    abstract val isInputBlocked: Boolean

    override fun level(): Int {
        return super.level()
    }

    fun nextIntercept(chain: IMActionIntercept.Chain) {
        updateInputStatus()
        chain.proceed()
    }

    fun skipAllIntercept() {
        statusControl.skipAllInputBlocker()
        updateInputStatus()
    }

    fun rejectIntercept() {
        updateInputStatus()
    }

    private fun updateInputStatus() {
        statusControl.updateInputStatus()
    }
}
