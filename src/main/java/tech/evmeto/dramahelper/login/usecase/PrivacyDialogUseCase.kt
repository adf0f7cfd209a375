/*
 * Finds an activity to host the privacy consent popup and shows it, passing along the extra
 * agreements and the callback to run once the user agrees.
 */
package tech.evmeto.dramahelper.login.usecase

import android.app.Activity
import android.content.Context
import com.lxj.xpopup.XPopup
import tech.evmeto.base.util.MyActivityManager

class PrivacyDialogUseCase(
    val extraAgreements: Map<String,String> = mutableMapOf()
) {

    fun showConfirmationDialog(context: Context, action: () -> Unit) {

        val activity = (context as? Activity) ?: MyActivityManager.INSTANCE.currentActivityOrNull()
        // With neither an activity context nor a current activity, no popup appears and action
        // never runs.
        if(activity == null) {
            return
        }
        XPopup.Builder(context)
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(true)
            .asCustom(PrivacyConfirmDialog(activity, extraAgreements).apply {
                this.action = action
            })
            .show()
    }
}
