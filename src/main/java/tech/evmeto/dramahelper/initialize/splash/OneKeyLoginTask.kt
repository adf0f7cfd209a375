/*
 * One-key login startup task; initialize only switches to the main dispatcher and runs an empty
 * block, so it has no effect.
 */
package tech.evmeto.dramahelper.initialize.splash

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tech.lansarex.kuril.initializer.Context
import tech.evmeto.dramahelper.initialize.AbstractInitializeTask

/**
 * <pre>
 *     desc   : 一键登录初始化任务 TODO 待实现
 * </pre>
 */
class OneKeyLoginTask : AbstractInitializeTask() {
    companion object {
        private const val TAG = "OneKeyLoginTask"
    }

    override suspend fun initialize(context: Context) {
        withContext(Dispatchers.Main) {

        }
    }
}
