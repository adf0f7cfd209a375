/*
 * Carries the application context together with the coroutine scope that initialization work
 * shares.
 */
package tech.lansarex.kuril.initializer

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * 上下文
 */
class InitializeContext(val appContext: Context, val coroutineScope: CoroutineScope) {
    companion object {
        private const val TAG: String = "Context"
    }

}
