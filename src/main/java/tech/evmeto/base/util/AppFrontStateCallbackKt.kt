@file:JvmName("AppFrontStateCallbackKt")

package tech.evmeto.base.util

import android.os.Looper
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Runs on the main dispatcher and is never cancelled, so it lasts as long as the process.
 */
private val mainScope: CoroutineScope by lazy {
    MainScope()
}

/** Whether the app is in the foreground */
fun isAppFront(): Boolean {
    return AppFrontStateCallback.isForeground
}

/**
 * Suspends until the app is in the foreground.
 */
suspend fun awaitFront() {
    suspendCancellableCoroutine<Unit> { continuation ->
        if (AppFrontStateCallback.isForeground) {
            continuation.resume(Unit)
        } else {
            AppFrontStateCallback.appFrontSuspendCallBack.add {
                continuation.resume(Unit)
            }
        }
    }
}
/**
 * Suspends until the app has gone to the background.
 */
suspend fun awaitBackground() {
    suspendCancellableCoroutine<Unit> { continuation ->
        if (!AppFrontStateCallback.isForeground && AppFrontStateCallback.isActivityLaunched) {
            continuation.resume(Unit)
        } else {
            AppFrontStateCallback.appBackgroundSuspendCallBack.add {
                continuation.resume(Unit)
            }
        }
    }
}

/**
 * Suspends until the app has gone to the background; returns null if that takes longer than [timeoutMillis].
 */
suspend fun awaitBackgroundWithTimeout(timeoutMillis: Long = 1000): Unit? {
    // On timeout the coroutine is cancelled and null is returned. The queued callback stays until
    // the next move to the background, and resuming the cancelled continuation then has no effect.
    return withTimeoutOrNull(timeoutMillis) {
        suspendCancellableCoroutine<Unit> { continuation ->
            if (!AppFrontStateCallback.isForeground && AppFrontStateCallback.isActivityLaunched) {
                continuation.resume(Unit)
            } else {
                AppFrontStateCallback.appBackgroundSuspendCallBack.add {
                    continuation.resume(Unit)
                }
            }
        }
    }
}

/**
 * Runs [block] right away when the app is in the foreground and this is the main thread,
 * otherwise on the main thread once the app comes to the foreground.
 */
fun launchWhenAppFront(block: () -> Unit) {
    // Off the main thread, block is always posted to the main scope, even when the app is already
    // in the foreground.
    if (isAppFront() && Looper.myLooper() == Looper.getMainLooper()) {
        block()
    } else {
        mainScope.launch {
            awaitFront()
            block()
        }
    }
}

/**
 * Runs [block] once the app has gone to the background.
 */
fun launchWhenAppBackground(block: () -> Unit) {
    // Runs at once only after some activity has started, the app is in the background, and the
    // caller is on the main thread.
    if (!isAppFront() && AppFrontStateCallback.isActivityLaunched && Looper.myLooper() == Looper.getMainLooper()) {
        block()
    } else {
        mainScope.launch {
            awaitBackground()
            block()
        }
    }
}
