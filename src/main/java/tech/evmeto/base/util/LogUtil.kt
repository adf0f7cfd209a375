/*
 * Logs msg() under tag at the Log priority named by level. Any other level logs as debug.
 */
@file:JvmName("LogUtilKt")

package tech.evmeto.base.util

import android.util.Log

 fun log(
    tag: String = "echoing",
    level: Int = Log.DEBUG,
    msg: () -> String = { "" }
) {
    when (level) {
        Log.VERBOSE -> Log.v(tag, msg())
        Log.DEBUG -> Log.d(tag, msg())
        Log.INFO -> Log.i(tag, msg())
        Log.WARN -> Log.w(tag, msg())
        Log.ERROR -> Log.e(tag, msg())
        else -> Log.d(tag, msg())
    }
}
