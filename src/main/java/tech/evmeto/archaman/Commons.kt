/*
 * Shared helpers for the monitoring library: logging that can be switched off, coroutine launching
 * on the Archaman scope, JSON output for models and short caller traces. log and the apmLaunch
 * error handler both check Archaman's enableLog before writing anything. The worker dispatcher is
 * read from the Archaman instance on each access.
 */
package tech.evmeto.archaman

import android.util.Log
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

const val ARCHAMAN_TAG = "tech.evmeto.archaman"
const val MEMORY = "memory"
const val CPU = "cpu"
const val FPS = "fps"
const val NETWORK = "network"
const val PAGE_STARTUP = "page_startup"

/**
 * Volatile, so a change made on one thread is seen by readers on other threads.
 */
@Volatile
var globalCanCollectSystemInfo: Boolean = true

val workerDispatcher: CoroutineDispatcher get() = Archaman.getInstance().workerDispatcher
/**
 * Serializes only fields marked with Expose, and is built once on first use.
 */
private val gson: Gson by lazy { GsonBuilder().excludeFieldsWithoutExposeAnnotation().create() }

/**
 * msg is a lambda, so the text is only built when logging is enabled; unknown levels are logged as
 * debug.
 */
fun log(tag: String = ARCHAMAN_TAG, level: Int = Log.DEBUG, msg: () -> String = { "" }) {
    if (!Archaman.getInstance().enableLog) {
        return
    }
    when (level) {
        Log.DEBUG -> Log.d(tag, msg())
        Log.VERBOSE -> Log.v(tag, msg())
        Log.WARN -> Log.w(tag, msg())
        Log.ERROR -> Log.e(tag, msg())
        Log.INFO -> Log.i(tag, msg())
        else -> Log.d(tag, msg())
    }
}

/**
 * Uncaught errors from block go to the added handler, which logs the message and frames instead of
 * letting them escape.
 */
fun apmLaunch(
        context: CoroutineContext = workerDispatcher,
        block: suspend CoroutineScope.() -> Unit
): Job = Archaman.getInstance().scope.launch(context + CoroutineExceptionHandler { _, error ->
    if (Archaman.getInstance().enableLog) {
        Log.e("Archaman.apmLaunch", error.string())
    }
}, block = block)

/**
 * Writes the message, then one "class#method line" entry per frame.
 */
fun Throwable.string() = StringBuilder().run {
    append("""
    | $message
    | ${stackTrace.joinToString("\n") { "${it.className}#${it.methodName} ${it.lineNumber}" }}    
    """.trimMargin())
    toString()
}

fun executeDb(block: () -> Unit) = apmLaunch { withContext(workerDispatcher) { block() } }

fun <T : ApmModel> T.toJson(clazz: Class<T>): String = gson.toJson(this, clazz)

/**
 * Builds a chain such as "a <- B.b <- c" from up to limit caller frames. The class name is left
 * out when a frame belongs to self's class, and the "$app_debug" suffix is removed.
 */
fun stackTrace(self: Any, limit: Int = 3): String {
    val sb = StringBuilder()
    var index = 0
    try {
        // Skip the innermost frames of this helper and synthetic default-argument bridges
        Thread.currentThread().stackTrace.forEachIndexed { i, s ->
            if (i < 4 || s.methodName.contains("\$default")) return@forEachIndexed
            if (index > 0) sb.append("\n").append(" <- ")
            if (self.javaClass.name != s.className) sb.append(s.className).append(".")
            sb.append(s.methodName.replace("\$app_debug", ""))
            index++
            if (index >= limit) return sb.toString()
        }
    } catch (ignore: Exception) {
    }
    return sb.toString()
}
