package tech.evmeto.dramahelper.im.chat.utils

import android.os.Handler
import android.os.Looper

/**
 * The chat's one main-thread handler, made once by initInstance when the IM socket starts.
 */
class BackgroundTasks private constructor() {

    val handler = Handler(Looper.getMainLooper())

    companion object {
        var instance: BackgroundTasks? = null
            private set

        fun initInstance() {
            if (instance == null) instance = BackgroundTasks()
        }
    }
}
