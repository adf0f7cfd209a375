/*
 * Base class for chat input blockers. Subclasses report whether input is blocked, and each helper
 * refreshes the shared status control, then continues the chain, lifts every blocker, or stops.
 */
package tech.lansarex.im.helper.input

import tech.lansarex.im.basic.base.BaseChatActivity
import tech.lansarex.im.utils.IMActionIntercept

abstract class ImBaseInputBlocker(
    val activity: BaseChatActivity<*, *>,
    private val statusControl: ImInputStatusControl
) : IMActionIntercept {

    abstract fun isInputBlocked(): Boolean

    fun nextIntercept(chain: IMActionIntercept.Chain) {
        updateInputStatus()
        chain.proceed()
    }

    /**
     * The skip flag is set before the refresh so the input layout unblocks on this same call.
     */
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
