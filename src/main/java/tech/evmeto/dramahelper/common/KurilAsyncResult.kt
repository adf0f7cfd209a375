/*
 * Models an async operation as one of three states, Loading, Success or Error, each carrying
 * optional data plus message and code strings. Callers chain onSuccess, onError, onLoading and
 * onComplete; each runs its action only in the matching state and returns the same instance, so
 * calls can be strung together in any order. Loading also records whether it is a refresh, and
 * Error adds an errorString.
 */
package tech.evmeto.dramahelper.common

/**
 * UI状态机
 *
 */
sealed class KurilAsyncResult<T> {

    abstract val data: T?
    abstract val message: String
    abstract val code: String

    val isSuccess: Boolean
        get() = this is Success

    val isError: Boolean
        get() = this is Error

    val isLoading: Boolean
        get() = this is Loading

    /**
     * Throws NullPointerException when data is null, including a Success built with the default
     * null data.
     */
    fun getRequireData(): T {
        return data!!
    }


    /**
     * 完成（成功或失败）时执行的操作
     *
     * @param action 传入一个函数，成功或失败时执行该函数
     */
    inline fun onComplete(action: (KurilAsyncResult<T>) -> Unit): KurilAsyncResult<T> {
        // Loading is the only state skipped; Success and Error both run the action with this
        // result.
        if (isSuccess) {
            action(this)
        } else if (isError) {
            action(this)
        }
        return this
    }

    /**
     * 成功时执行的操作
     *
     * @param action 传入一个函数，成功时以数据执行该函数
     */
    inline fun onSuccess(action: (T) -> Unit): KurilAsyncResult<T> {
        if (isSuccess) {
            action.invoke(getRequireData())
        }
        return this
    }

    /**
     * 失败时执行的操作
     *
     * @param action 传入一个函数，失败时执行该函数
     */
    inline fun onError(action: (Error<T>) -> Unit): KurilAsyncResult<T> {
        if (isError) {
            // The cast cannot fail because isError has just confirmed this is an Error.
            action.invoke(this as Error<T>)
        }
        return this
    }

    /**
     * 加载状态时执行的操作
     *
     * @param action 传入一个函数，加载状态时执行该函数
     */
    inline fun onLoading(action: (Loading<T>) -> Unit): KurilAsyncResult<T> {
        if (isLoading) {
            action.invoke(this as Loading<T>)
        }
        return this
    }

    companion object {
        private const val TAG = "AsyncState"
    }

    /**
     * 加载中
     */
    data class Loading<T>(
        override val data: T? = null,
        override val message: String = "",
        override val code: String = "",
        val isRefresh: Boolean = true,
    ) : KurilAsyncResult<T>()

    /**
     * 加载成功
     */
    data class Success<T>(
        override val data: T? = null,
        override val message: String = "",
        override val code: String = "",
    ) : KurilAsyncResult<T>()

    /**
     * 加载失败
     */
    data class Error<T>(
        override val data: T? = null,
        override val message: String = "",
        override val code: String = "",
        val errorString: String = "",
    ) : KurilAsyncResult<T>()

}
