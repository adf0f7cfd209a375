/*
 * Base activity that adds delayed work bound to the page's lifecycle.
 */
package tech.evmeto.dramahelper.app

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tech.evmeto.base.base.EchoActivity
import tech.evmeto.base.base.EchoViewModel

/**
 * App 内页面基类
 */
abstract class DramaActivity<VM : EchoViewModel> : EchoActivity<VM>() {

    /**
     * 延迟 [timeMillis] 毫秒后在页面生命周期内执行，页面销毁则取消
     */
    fun delayLaunch(timeMillis: Long, block: () -> Unit): Job = lifecycleScope.launch {
        // delay is cancellable, so if lifecycleScope is cancelled during the wait, block never
        // runs.
        delay(timeMillis)
        block()
    }
}
