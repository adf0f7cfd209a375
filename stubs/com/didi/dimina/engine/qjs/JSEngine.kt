// Stand-in for the Dimina JS engine (com.didi.dimina.engine.qjs, not served): runs scripts on one
// thread of its own through Mozilla Rhino, with setTimeout/setInterval and named native functions, and
// the main thread's side of its native calls (onMain).
package com.didi.dimina.engine.qjs

import android.os.Handler
import android.os.Looper
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.FutureTask
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import org.mozilla.javascript.BaseFunction
import org.mozilla.javascript.Context
import org.mozilla.javascript.Function
import org.mozilla.javascript.Scriptable
import org.mozilla.javascript.ScriptableObject
import org.mozilla.javascript.Undefined

class JSEngine {
    private val executor = Executors.newSingleThreadScheduledExecutor { Thread(it, "echo-js-engine") }
    @Volatile private var engineThread: Thread? = null
    private lateinit var context: Context
    private lateinit var scope: ScriptableObject
    private val timers = ConcurrentHashMap<Int, ScheduledFuture<*>>()
    private val timerIds = AtomicInteger()
    private val engineTasks = LinkedBlockingQueue<Runnable>()
    private val mainTasks = LinkedBlockingQueue<Runnable>()
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Starts the engine thread and its global scope; [callback] runs there with the outcome. */
    fun start(callback: (Boolean) -> Unit) {
        executor.execute {
            val ok = runCatching {
                engineThread = Thread.currentThread()
                context = Context.enter().apply {
                    optimizationLevel = -1
                    languageVersion = Context.VERSION_ES6
                }
                scope = context.initStandardObjects()
                scope.put("globalThis", scope, scope)
                register("setTimeout") { args -> schedule(args, false) }
                register("setInterval") { args -> schedule(args, true) }
                register("clearTimeout") { args -> cancel(args) }
                register("clearInterval") { args -> cancel(args) }
            }.isSuccess
            callback(ok)
        }
    }

    /** Runs [script] on the engine thread and returns its result as a Java value (null for undefined). */
    fun evaluate(script: String, name: String = "<eval>"): Any? = onEngine {
        toJava(context.evaluateString(scope, script, name, 1, null))
    }

    /** Makes [function] callable from scripts under [name]; arguments arrive as Java values. */
    fun register(name: String, function: (List<Any?>) -> Any?) = onEngine {
        val fn = object : BaseFunction() {
            override fun call(cx: Context, scope: Scriptable, thisObj: Scriptable?, args: Array<out Any?>): Any? =
                Context.javaToJS(function(args.map { toJava(it) }), scope)
        }
        ScriptableObject.putProperty(scope, name, fn)
    }

    fun destroy() {
        timers.values.forEach { it.cancel(false) }
        executor.execute { runCatching { Context.exit() } }
        executor.shutdown()
    }

    private fun schedule(args: List<Any?>, repeat: Boolean): Int {
        val id = timerIds.incrementAndGet()
        val fn = args.getOrNull(0) as? Function ?: return id
        val delay = (args.getOrNull(1) as? Number)?.toLong()?.coerceAtLeast(0) ?: 0L
        val task = Runnable {
            if (!repeat) timers.remove(id)
            runCatching { fn.call(context, scope, scope, args.drop(2).toTypedArray()) }
        }
        timers[id] = if (repeat) {
            executor.scheduleWithFixedDelay(task, delay, delay.coerceAtLeast(1), TimeUnit.MILLISECONDS)
        } else {
            executor.schedule(task, delay, TimeUnit.MILLISECONDS)
        }
        return id
    }

    private fun cancel(args: List<Any?>): Any? {
        (args.getOrNull(0) as? Number)?.let { timers.remove(it.toInt())?.cancel(false) }
        return null
    }

    private fun toJava(value: Any?): Any? = when (value) {
        null, is Undefined -> null
        is Function -> value
        is Scriptable -> if (value.className == "String") value.toString() else value
        is CharSequence -> value.toString()
        else -> value
    }

    /**
     * Runs [block] on the main thread and waits for it (a native function that works on views);
     * a main thread that is waiting on the engine runs it meanwhile.
     */
    fun <T> onMain(block: () -> T): T =
        if (Looper.myLooper() == Looper.getMainLooper()) block() else handOff(block, mainTasks) { mainHandler.post(it) }

    private fun <T> onEngine(block: () -> T): T =
        if (Thread.currentThread() == engineThread) block() else handOff(block, engineTasks) { executor.execute(it) }

    /** Queues [block] for the other thread and waits, running meanwhile what that thread hands to this one. */
    private fun <T> handOff(block: () -> T, queue: LinkedBlockingQueue<Runnable>, wake: (Runnable) -> Unit): T {
        val task = FutureTask(block).also { queue.add(it) }
        wake { while (true) queue.poll()?.run() ?: break }
        val own = if (Thread.currentThread() == engineThread) engineTasks
            else mainTasks.takeIf { Looper.myLooper() == Looper.getMainLooper() }
        while (own != null && !task.isDone) own.poll(1, TimeUnit.MILLISECONDS)?.run()
        return task.get()
    }
}
