/*
 * Shows and hides one loading popup per activity. Entries for finishing or destroyed activities
 * are pruned from a shared map on every call. show reuses a cached popup or builds one, and
 * dismiss hides it and drops the entry.
 */
package tech.evmeto.dramahelper.helper

import android.app.Activity
import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.widget.EchoLoading

object LoadingHelper {

    /**
     * Keyed by the activity that owns the popup, so each screen has its own popup instance.
     */
    private val loadingMap = mutableMapOf<Context, BasePopupView>()

    fun show() {
        removeFinished()
        val activity = MyActivityManager.INSTANCE.currentActivity()

        var rotateLoading = loadingMap[activity]
        // A popup that is already visible makes show a no-op, so repeated calls never stack
        // popups.
        if (rotateLoading?.isShow == true) {
            return
        }

        if (rotateLoading == null) {
            rotateLoading = createDialog(activity)
            loadingMap[activity] = rotateLoading
        }

        rotateLoading.show()
    }

    fun dismiss() {
        removeFinished()
        val activity = MyActivityManager.INSTANCE.currentActivity()

        val rotateLoading = loadingMap[activity]
        rotateLoading?.apply {
            if (isShow) {
                dismiss()
            }
            // The entry is removed even when the popup was already hidden, so the next show builds
            // a fresh one.
            loadingMap.remove(activity)
        }
    }

    private fun removeFinished() {
        // Pruning keeps the map from holding popups bound to dead activities.
        loadingMap.keys.removeAll { it is Activity && (it.isFinishing || it.isDestroyed) }
    }

    private fun createDialog(currentActivity: Activity): BasePopupView {
        return XPopup.Builder(currentActivity)
            .dismissOnTouchOutside(true)
            .hasShadowBg(false)
            .hasBlurBg(false)
            .asCustom(EchoLoading(MyActivityManager.INSTANCE.currentActivity()))

    }
}
