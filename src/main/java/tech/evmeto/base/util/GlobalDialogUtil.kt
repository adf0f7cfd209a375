package tech.evmeto.base.util

import android.app.Activity
import androidx.lifecycle.MutableLiveData

/** A dialog to show on whichever activity is resumed: observers get the action with that activity. */
object GlobalDialogUtil {
    private val state = MutableLiveData<(Activity) -> Unit>()

    fun getGlobalDialogState(): MutableLiveData<(Activity) -> Unit> = state
}
