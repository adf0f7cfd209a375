/*
 * Lets the host supply extra input blockers for a chat window, given the activity and its input
 * status control.
 */
package tech.lansarex.im.assist

import tech.lansarex.im.chat.base.BaseChatWindowActivity
import tech.lansarex.im.service.input.ImBaseInputBlocker
import tech.lansarex.im.service.input.ImInputStatusControl

interface IMInputBlockerAssist {
    fun intercept(
        activity: BaseChatWindowActivity<*>,
        control: ImInputStatusControl
    ): List<ImBaseInputBlocker>

}
