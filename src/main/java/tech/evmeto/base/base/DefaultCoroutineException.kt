/*
 * Coroutine context element that sends uncaught coroutine exceptions to exceptionInvokeApp,
 * passing the skipNonHttpError flag through unchanged.
 */
package tech.evmeto.base.base

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import tech.evmeto.base.network.error.exceptionInvokeApp

/**
 * App全局异常处理器
 *
 * [skipNonHttpError] 若为true则忽略非http错误
 */
class DefaultCoroutineException(private val skipNonHttpError: Boolean = true) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    /**
     * Keyed as CoroutineExceptionHandler, so a scope whose context includes this element reports
     * uncaught failures here.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.exceptionInvokeApp(skipNonHttpError)
    }
}
