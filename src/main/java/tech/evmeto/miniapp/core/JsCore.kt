package tech.evmeto.miniapp.core

import com.didi.dimina.engine.qjs.JSEngine
import java.io.File

/** A mini program's logic thread: one JS engine that runs the SDK's service.js and the app's logic.js. */
class JsCore {
    val engine = JSEngine()

    /** Starts the engine; [callback] gets whether it came up. */
    fun init(callback: (Boolean) -> Unit) {
        engine.start(callback)
    }

    fun evaluateFromFile(path: String): Any? = engine.evaluate(File(path).readText(), path)

    fun destroy() {
        engine.destroy()
    }
}
