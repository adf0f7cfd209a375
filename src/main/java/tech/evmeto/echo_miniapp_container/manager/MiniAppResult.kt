/*
 * Holds either a value or a MiniAppError, with type checks, nullable accessors and fold, which
 * calls exactly one lambda.
 */
package tech.evmeto.echo_miniapp_container.manager

sealed class MiniAppResult<out T> {
    data class Success<T>(val data: T) : MiniAppResult<T>()
    /**
     * Through Nothing and out T, Failure fits any MiniAppResult<T>.
     */
    data class Failure(val error: MiniAppError) : MiniAppResult<Nothing>()

    val isSuccess get() = this is Success<T>
    val isFailure get() = this is Failure

    fun getOrNull(): T? = (this as? Success<T>)?.data
    fun errorOrNull(): MiniAppError? = (this as? Failure)?.error

    inline fun <R> fold(
        onSuccess: (T) -> R,
        onFailure: (MiniAppError) -> R
    ): R = when (this) {
        is Success -> onSuccess(data)
        is Failure -> onFailure(error)
    }
}
