/*
 * Fetches a refreshed token off the main thread and returns its string form to Flutter from the
 * main thread.
 */
package tech.evmeto.dramahelper.flutter

import io.flutter.plugin.common.MethodChannel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import tech.evmeto.base.util.LoginUtil

private suspend fun reportRefreshedToken(
    result: MethodChannel.Result
): Unit = withContext(Dispatchers.IO) {
    val token = LoginUtil.refreshToken().toString()
    // Replies are posted on the main thread.
    withContext(Dispatchers.Main) {
        result.success(token)
    }
}
