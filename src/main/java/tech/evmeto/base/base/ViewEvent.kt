package tech.evmeto.base.base

/**
 * A one-shot UI action a ViewModel posts and its page carries out.
 */
interface ViewEvent {
    fun triggerEvent(activity: EchoActivity<*>)
}

object ViewEventOfDismissLoading : ViewEvent {
    override fun triggerEvent(activity: EchoActivity<*>) {
        activity.dismissLoadingDialog()
    }
}
