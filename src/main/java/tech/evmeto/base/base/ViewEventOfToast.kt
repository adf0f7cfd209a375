/*
 * Shows a toast from msg, or from the msgId resource when msg is null.
 */
package tech.evmeto.base.base

import tech.evmeto.base.R

class ViewEventOfToast : ViewEvent {
    var msg: String? = null
    var msgId: Int? = null

    constructor(msg: String) {
        this.msg = msg
    }

    constructor(msgId: Int) {
        this.msgId = msgId
    }

    override fun triggerEvent(activity: EchoActivity<*>) {
        var tips = msg
        // Both properties are mutable, so msg and msgId may both end up null, and app_name is
        // shown then.
        if (tips == null) {
            tips = activity.getString(msgId ?: R.string.app_name)
        }
        activity.showToast(tips)
    }
}
