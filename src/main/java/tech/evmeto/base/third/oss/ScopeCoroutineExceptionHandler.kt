/*
 * Turns an uncaught coroutine exception into a failure Result for the given local file and passes
 * it to OssResultHelper.resultInvoke. On the main thread the call is made directly; otherwise a
 * ScopeFailureRunnable is posted to HANDLER.
 */
package tech.evmeto.base.third.oss

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import tech.evmeto.base.extension.HANDLER
import tech.evmeto.base.extension.isMainThread

class ScopeCoroutineExceptionHandler(key: CoroutineExceptionHandler.Key, private val helper: OssResultHelper, private val localFile: String) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        if (!isMainThread()) {
            HANDLER.post(ScopeFailureRunnable(helper, localFile, exception));
        } else {
            // Any exception thrown by the result callback is swallowed here, so it does not escape
            // the handler.
            runCatching {
                helper.resultInvoke(localFile, kotlin.Result.failure(exception))
            }
        }
    }
}
