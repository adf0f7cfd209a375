/*
 * Launches activities for result from one Activity, giving each launch its own request code and
 * keeping its callback until a result with that code is dispatched.
 */
package tech.evmeto.base.third.router

import android.app.Activity
import android.content.Intent
import android.util.SparseArray

import androidx.core.app.ActivityCompat

class EchoActivityResultDelegate(
    private var activity: Activity
) : EchoActivityResultLauncher {

    /**
     * Codes count up from 1000, one per launch.
     */
    private var nextRequestCode = 1000
    private val callbacks = SparseArray<(resultCode: Int, data: Intent?) -> Unit>()

    fun generateRequestCode(): Int = nextRequestCode++

    override fun startActivityForResult(
        intent: Intent,
        callback: (resultCode: Int, data: Intent?) -> Unit
    ) {
        val requestCode = generateRequestCode()
        callbacks.put(requestCode, callback)
        ActivityCompat.startActivityForResult(activity, intent, requestCode, null)
    }

    fun dispatchActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        // Returns false for codes it never issued or already handled, so the caller can pass those
        // results on.
        val callback = callbacks[requestCode] ?: return false
        // Removing the entry before invoking means each callback runs at most once.
        callbacks.remove(requestCode)
        callback.invoke(resultCode, data)
        return true
    }

    fun clear() {
        callbacks.clear()
    }
}
