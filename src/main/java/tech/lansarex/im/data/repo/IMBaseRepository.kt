package tech.lansarex.im.data.repo

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tech.evmeto.base.network.error.EchoHttpResult
import tech.evmeto.base.network.error.echoHttp
import tech.evmeto.base.network.error.exceptionInvokeApp

open class IMBaseRepository(val lifecycleScope: CoroutineScope) {

    private val defaultHandler: CoroutineExceptionHandler = CoroutineExceptionHandler { _, exception ->
        exception.exceptionInvokeApp(true)
    }

    protected fun launch(
        context: CoroutineContext = defaultHandler,
        block: suspend CoroutineScope.() -> Unit,
    ): Job = lifecycleScope.launch(context, block = block)

    /**
     * Runs the request and hands back its result or its failure; a repository shows no loading.
     */
    protected suspend fun <T> safeApiCall(showLoading: Boolean = false, block: suspend () -> T): EchoHttpResult<T> =
        echoHttp { block() }

    open fun cancel() {}
}
