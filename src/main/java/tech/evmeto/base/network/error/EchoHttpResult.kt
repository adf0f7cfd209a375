/*
 * Represents a network call's outcome as either a Success holding the value or an Error holding
 * the throwable and its mapped exception info. The handler methods run only for the matching
 * variant and return the same instance, so success and error handlers can be chained in any order.
 * The ToMain forms must be called inside a coroutine and switch to Dispatchers.Main for the
 * callback. Results are built through the companion, which delegates to echoHttp.
 */
package tech.evmeto.base.network.error

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * http请求封装
 * Class: EchoHttpResult
 */
sealed class EchoHttpResult<out T> {

    /**
     * 成功数据，有可能为null
     */
    val data: T?
        get() = if (this is Success) this.t else null

    /**
     * 是否请求失败
     */
    val isError: Boolean
        get() = this is Error

    /**
     * 是否请求成功
     */
    val isSuccess: Boolean
        get() = this is Success

    val dataOrNull: T?
        get() = if (this is Success) this.t else null

    /**
     * 请求成功
     */
    fun onSuccess(success: (T) -> Unit): EchoHttpResult<T> {
        if (this is Success) {
            success(t)
        }
        return this
    }

    /**
     * 请求成功并且切换到主线程回调输出，请求失败开发者需要手动调用[onErrorToMain]
     */
    suspend fun onSuccessToMain(success: suspend (T) -> Unit): EchoHttpResult<T> {
        if (this is Success) {
            // withContext suspends until the callback finishes on the main dispatcher, so the
            // result is returned only after it has run.
            withContext(Dispatchers.Main) {
                success(t)
            }
        }
        return this
    }

    /**
     * 请求失败
     */
    fun onError(error: (Error) -> Unit): EchoHttpResult<T> {
        if (this is Error) {
            error(this)
        }
        return this
    }

    /**
     * 请求失败
     * 回调输出到主线程，但是请求成功开发者需要手动调用[onSuccessToMain]
     */
    suspend fun onErrorToMain(error: (Error) -> Unit): EchoHttpResult<T> {
        if (this is Error) {
            withContext(Dispatchers.Main) {
                // Inside the withContext lambda, this refers to the CoroutineScope, so the
                // labelled this is needed to pass the Error itself.
                error(this@EchoHttpResult)
            }
        }
        return this
    }

    /**
     * 处理失败结果的默认值
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> toFailDefault(error: suspend (Error) -> R): R {
        return if (this is Success) {
            // The cast is unchecked, so R is expected to match T; a mismatch surfaces only where
            // the value is later used.
            t as R
        } else {
            error(this as Error)
        }
    }

    /**
     * 在发生异常时候，自动调用[exceptionInvokeApp]，进一步进行异常适配处理
     */
    fun autoInvokeAppError(
        skipNonHttpError: Boolean = false,
    ): EchoHttpResult<T> {
        (this as? Error)?.exceptionMessage.exceptionInvokeApp(skipNonHttpError)
        return this
    }

    /**
     * 请求成功
     */
    companion object {
        /** Runs [block]; its value becomes [Success], its exception an [Error] with the mapped info. */
        inline fun <T> build(block: () -> T): EchoHttpResult<T> = echoHttp(block)

        inline fun <T> fromRunCatching(block: () -> T): EchoHttpResult<T> = echoHttp(block)
    }

    /**
     * Error extends EchoHttpResult<Nothing>, so with the covariant out T it can stand in for a
     * result of any type.
     */
    data class Success<out T>(val t: T) : EchoHttpResult<T>()

    /**
     * 请求失败
     */
    data class Error(val e: Throwable, val exceptionMessage: EchoExceptionInfo?) : EchoHttpResult<Nothing>()
}
