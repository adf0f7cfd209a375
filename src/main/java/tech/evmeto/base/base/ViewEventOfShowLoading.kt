/*
 * Shows the loading dialog with msg if set, else with the msgId string resource, else with an
 * empty message. msg wins when both are given.
 */
package tech.evmeto.base.base

class ViewEventOfShowLoading(val msg: String? = null, val msgId: Int? = null) : ViewEvent {
    override fun triggerEvent(activity: EchoActivity<*>) {
        when {
            msg != null -> {
                activity.showLoadingDialog(msg)
            }
            msgId != null -> {
                val loading = activity.getString(msgId)
                activity.showLoadingDialog(loading)
            }
            else -> {
                activity.showLoadingDialog("")
            }
        }
    }
}
