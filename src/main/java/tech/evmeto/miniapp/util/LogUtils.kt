package tech.evmeto.miniapp.util

import android.util.Log

/** The mini-app runtime's log. */
object LogUtils {
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
