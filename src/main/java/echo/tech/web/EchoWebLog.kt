package echo.tech.web

import android.util.Log

/**
 * echoWeb 的日志打印
 *    1、通过[init] 方法 初始化 是否打印，与对应的 tag
 *    2、通过 [d] [v] [e] 打印日志
 */
object EchoWebLog {

    private var enable = false
    private var tag: String = "EchoWebLog"

    fun init(enable: Boolean, tag: String = "EchoWebLog") {
        this.enable = enable
        this.tag = tag
    }

    fun d(message: String) {
        // Off until init is called with enable true, so messages logged before that are dropped.
        if (!enable) return
        Log.d(tag, message)
    }

    fun v(message: String) {
        if (!enable) return
        Log.v(tag, message)
    }

    fun e(message: String) {
        if (!enable) return
        Log.e(tag, message)
    }

}
