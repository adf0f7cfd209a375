/*
 * Launches a block in viewModelScope, logs and forwards any uncaught exception, and always runs
 * onComplete.
 */
package tech.evmeto.base.extension

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.orhanobut.logger.Logger

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Description: 对 VM 中的 launch 的封装，增加异常捕获等
 */
fun ViewModel.launch(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = { },
    onComplete: () -> Unit = { }
) {
    // The handler receives uncaught exceptions from the launched coroutine only, not cancellation.
    val exceptionHandler: CoroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Logger.e(throwable.message ?: "")
        onError(throwable)
    }
    this.viewModelScope.launch(exceptionHandler) {
        try {
            block()
        } finally {
            // This runs on success, failure or cancellation when the scope is cleared, and before
            // onError.
            onComplete()
        }
    }
}
