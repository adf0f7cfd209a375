/*
 * Lets callers start an activity for result with a callback or, through awaitActivityResult, by
 * suspending until the result arrives.
 */
package tech.evmeto.base.third.router

import android.content.Intent

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

interface EchoActivityResultLauncher {

    fun startActivityForResult(
        intent: Intent,
        callback: (resultCode: Int, data: Intent?) -> Unit
    )

    suspend fun awaitActivityResult(intent: Intent): EchoRouterActivityResult = suspendCancellableCoroutine { cont ->
        startActivityForResult(intent) { code, data ->
            if (!cont.isActive) return@startActivityForResult
            cont.resume(EchoRouterActivityResult(code, data))
        }
    }
}
