package tech.evmeto.base.extension

import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import tech.evmeto.base.base.SimpleCoroutinesException

/**
 * Bound to the main looper, so anything posted through it runs on the UI thread whichever thread
 * posts it. The lazy is synchronized, so threads touching it first at the same moment share one
 * Handler.
 */
val HANDLER: Handler by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { Handler(Looper.getMainLooper()) }

/**
 * 仅仅用于在主线程执行一次
 */
fun runOnUiThread(runnable: Runnable) {
    // On the main thread the runnable runs at once; from any other thread it is queued and runs
    // later.
    if (Looper.myLooper() == Looper.getMainLooper()) {
        runnable.run()
    } else {
        HANDLER.post(runnable)
    }
}

fun Thread.isMainThread(): Boolean {
    return this == Looper.getMainLooper().thread
}

fun isMainThread(): Boolean {
    return Looper.getMainLooper() == Looper.myLooper()
}


/**
 * 延时执行
 */
fun runOnUiThreadDelayed(time: Long, runnable: Runnable) {
    HANDLER.postDelayed(runnable, time)
}

/**
 * 仅仅用于在主线程执行一次
 */
fun toAppMain(obj: () -> Unit) {
    // Exceptions from obj are swallowed by runCatching on both paths, so a failure is silent.
    if (!isMainThread()) {
        HANDLER.post {
            runCatching {
                obj()
            }
        }
    } else {
        runCatching {
            obj()
        }
    }
}

fun Fragment.toAppMain(obj: () -> Unit) {
    if (!isMainThread()) {
        // Off the main thread the block runs in lifecycleScope, so it is dropped if the lifecycle
        // is destroyed first; failures go to SimpleCoroutinesException.
        lifecycleScope.launch(SimpleCoroutinesException()) {
            obj()
        }
    } else {
        runCatching {
            obj()
        }
    }
}

fun ComponentActivity.toAppMain(obj: () -> Unit) {
    if (!isMainThread()) {
        lifecycleScope.launch(SimpleCoroutinesException()) {
            obj()
        }
    } else {
        runCatching {
            obj()
        }
    }
}
