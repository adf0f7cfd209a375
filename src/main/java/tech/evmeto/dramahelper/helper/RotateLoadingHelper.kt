/*
 * Keeps one rotating loading popup per activity, pruning finished activities on every call. show
 * creates the popup with the given text or reuses a cached one. dismiss hides it and clears the
 * entry. It follows the same flow as LoadingHelper.
 */
package tech.evmeto.dramahelper.helper

import android.app.Activity
import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.widget.RotateLoading

object RotateLoadingHelper {

    private val loadingMap = mutableMapOf<Context, BasePopupView>()

    fun show(content: String) {
        pruneFinished()
        val activity = MyActivityManager.INSTANCE.currentActivity()

        var rotateLoading = loadingMap[activity]
        // A visible popup makes show return without updating its text.
        if (rotateLoading?.isShow == true) {
            return
        }

        // The content only takes effect here. An entry still cached after a touch-outside
        // dismissal keeps the text it was built with.
        if (rotateLoading == null) {
            rotateLoading = createDialog(activity, content)
            loadingMap[activity] = rotateLoading
        }

        rotateLoading.show()
    }

    fun dismiss() {
        pruneFinished()
        val activity = MyActivityManager.INSTANCE.currentActivity()

        val rotateLoading = loadingMap[activity]
        rotateLoading?.apply {
            if (isShow) {
                dismiss()
            }
            // Removing the entry means the next show creates a popup carrying the new content.
            loadingMap.remove(activity)
        }
    }


    private fun pruneFinished() {
        loadingMap.keys.removeAll { it is Activity && (it.isFinishing || it.isDestroyed) }
    }

    private fun createDialog(currentActivity: Activity, content: String): BasePopupView {
        return XPopup.Builder(currentActivity)
            .dismissOnTouchOutside(true)
            .hasShadowBg(false)
            .hasBlurBg(false)
            .asCustom(RotateLoading(MyActivityManager.INSTANCE.currentActivity(), content))
    }
}
