/*
 * Refreshes the login token on the IO dispatcher, then answers the Flutter call with "true" from
 * the main thread.
 */
package tech.evmeto.dramahelper.flutter

import io.flutter.plugin.common.MethodChannel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import tech.evmeto.base.util.LoginUtil

private suspend fun refreshTokenInBackground(
    token: String,
    refreshToken: String,
    userPhone: String,
    result: MethodChannel.Result
): Unit = withContext(Dispatchers.IO) {
    // If this throws, the exception propagates and no reply is sent.
    LoginUtil.refreshToken(token, refreshToken, userPhone)
    withContext(Dispatchers.Main) { result.success("true") }
}
