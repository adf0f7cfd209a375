package tech.evmeto.base.base

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import tech.evmeto.base.network.error.exceptionInvokeApp

/**
 * Handler for app-wide coroutines: HTTP errors are mapped and shown, other errors are only logged.
 */
open class CommonCoroutinesException :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
        exception.exceptionInvokeApp(true)
    }
}
