/*
 * Hotfix startup task whose initialize only switches to the main dispatcher and runs an empty
 * block, so it returns without side effects.
 */
package tech.evmeto.dramahelper.initialize.splash

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tech.lansarex.kuril.initializer.Context
import tech.evmeto.dramahelper.initialize.AbstractInitializeTask

/**
 * <pre>
 *     desc   : 热修复任务 TODO
 * </pre>
 */
class HotfixTask : AbstractInitializeTask() {
    companion object {
        private const val TAG = "HotfixTask"
    }

    override suspend fun initialize(context: Context) {
        withContext(Dispatchers.Main) {

        }
    }
}
