/*
 * Shows global dialogs only on the Activity that is currently resumed. On resume it observes
 * GlobalDialogUtil's dialog state with the owner as lifecycle and calls each emitted function with
 * the owner as an Activity. On pause it removes those observers, so the owner must be an Activity
 * or the cast fails.
 */
package tech.evmeto.base.lifecycle

import android.app.Activity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import tech.evmeto.base.util.GlobalDialogUtil

class GlobalDialogLifecycleObserver : DefaultLifecycleObserver{
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        GlobalDialogUtil.getGlobalDialogState().observe(owner){
            it(owner as Activity)
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onStop(owner)
        // Each resume adds a new observer, so removing them here keeps repeated resumes from
        // stacking callbacks.
        GlobalDialogUtil.getGlobalDialogState().removeObservers(owner)
    }
}
