/*
 * Wraps an Activity Result launcher so each launch call can supply its own callback, which is
 * stored until the single registered result handler delivers it.
 */
package tech.evmeto.base.base

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

open class BaseActivityResultLauncher<I, O>(
    caller: ActivityResultCaller,
    contract: ActivityResultContract<I, O>
) {
    private val launcher: ActivityResultLauncher<I>
    private var callback: ActivityResultCallback<O>? = null

    /**
     * Registration happens in the constructor, so this object must be created during the caller's
     * setup, before it reaches STARTED, as the Activity Result API requires.
     */
    init {
        launcher = caller.registerForActivityResult(contract) { result ->
            callback?.onActivityResult(result)
            // The callback is cleared after one delivery, so a repeated result reaches no stale
            // listener.
            callback = null
        }
    }

    fun launch(input: I, callback: ActivityResultCallback<O>) {
        // A second launch before the result arrives replaces the pending callback.
        this.callback = callback
        launcher.launch(input)
    }
}
