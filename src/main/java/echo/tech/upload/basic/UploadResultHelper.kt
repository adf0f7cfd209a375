/*
 * Holds the caller's success and failure listeners and sends an upload Result to the right one.
 * Callers register listeners through success and failure. They then either deliver a Result on the
 * main dispatcher with resultInvokeWithMainScope, or install the handler from createScopeHandler.
 * That handler passes an uncaught coroutine exception to the failure listener on the main thread.
 */
package echo.tech.upload.basic

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import tech.evmeto.base.extension.HandlerExt

class UploadResultHelper : IUploadResultHelper {

    /**
     * Each registration replaces the earlier listener; while a listener is null, its results are
     * dropped.
     */
    private var failCallback: ((localFile: String, msg: String) -> Unit)? = null
    private var successCallback: ((url: String, snapshot: String, name:String) -> Unit)? = null
    override fun success(listener: (url: String, snapshot: String, name:String) -> Unit) {
        successCallback = listener
    }

    override fun failure(listener: (localFile: String, msg: String) -> Unit) {
        failCallback = listener
    }
    suspend fun resultInvokeWithMainScope(localFile: String, result: Result<UploadResult>) {
        withContext(Dispatchers.Main){
            resultInvoke(localFile,result)
        }
    }

    internal fun resultInvoke(localFile: String, result: Result<UploadResult>) {
        // A Result is either a success or a failure, so only one listener fires; a failure with a
        // null message is reported as "上传失败".
        if (result.isSuccess) {
            result.getOrThrow().apply {
                successCallback?.invoke(url, snapshot,name)
            }
        }
        result.exceptionOrNull()?.apply {
            failCallback?.invoke(localFile, message ?: "上传失败")
        }
    }
    fun createScopeHandler(localFile: String): CoroutineExceptionHandler =
        object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                if (HandlerExt.isMainThread()) {
                    // runCatching stops an exception thrown by the listener from escaping the
                    // coroutine exception handler.
                    runCatching {
                        resultInvoke(localFile, Result.failure(exception))
                    }
                } else {
                    HandlerExt.HANDLER.post {
                        runCatching {
                            resultInvoke(localFile, Result.failure(exception))
                        }
                    }
                }
            }
        }
}
