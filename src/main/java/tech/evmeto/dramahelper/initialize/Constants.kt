/*
 * Logs initializer messages under one tag and reports whether the current process is the app's
 * main process.
 */
package tech.evmeto.dramahelper.initialize

import android.app.Application
import android.os.Build
import android.util.Log

const val TAG = "KurilInitializer"

fun String.logInitializer() {
    Log.d(TAG, this)
}

/**
 * Null below Android P, where the process name cannot be read.
 */
val isMainProcess: Boolean?
    get() =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            currentProcessName == "tech.evmeto.dramahelper"
        } else {
            null
        }

private val currentProcessName: String
    get() =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Application.getProcessName().orEmpty()
        } else {
            ""
        }
