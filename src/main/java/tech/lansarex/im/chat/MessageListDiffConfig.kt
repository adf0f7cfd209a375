/*
 * Supplies an AsyncDifferConfig whose background diff tasks run as coroutines in this object's own
 * scope, which uses Dispatchers.Default unless told otherwise. The SupervisorJob stops one failed
 * task from cancelling the scope, and cancelling the scope stops tasks that were launched and are
 * still pending.
 */
package tech.lansarex.im.chat

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import tech.evmeto.base.base.SimpleCoroutinesException

/**
 * 消息列表 Diff 配置，后台 diff 计算在协程中执行
 */
class MessageListDiffConfig<T>(
    itemCallback: DiffUtil.ItemCallback<T>,
    dispatcher: CoroutineDispatcher = Dispatchers.Default
) : CoroutineScope by CoroutineScope(dispatcher + SupervisorJob() + SimpleCoroutinesException()),
    Executor {

    val config: AsyncDifferConfig<T> = AsyncDifferConfig.Builder(itemCallback)
        .setBackgroundThreadExecutor(this)
        .build()

    /**
     * A null command is ignored, and each non-null command is launched as its own coroutine.
     */
    override fun execute(command: Runnable?) {
        command ?: return
        launch {
            command.run()
        }
    }
}
