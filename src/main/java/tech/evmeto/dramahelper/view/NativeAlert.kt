/*
 * Shows an alert described on the Flutter side as a native XPopup dialog on the current activity,
 * then passes the chosen action, or null, to the optional listener. The "alert" style becomes a
 * confirm dialog whose cancel and confirm buttons come from the first and last actions. Any other
 * style becomes a bottom list with one row per action.
 */
package tech.evmeto.dramahelper.view

import com.lxj.xpopup.XPopup
import tech.evmeto.base.extension.getString
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.module.FlutterNativeAlert
import tech.evmeto.dramahelper.module.FlutterNativeAlertAction

class NativeAlert(private val nativeAlert: FlutterNativeAlert) {

    fun show(preferredStyle: String, listener: NativeAlertListener?) {
        when (preferredStyle) {
            "alert" -> {
                // confirm
                showConfirmAlert(listener)
            }

            else -> {
                // list
                showListAlert(listener)
            }

        }

    }

    // confirm
    private fun showConfirmAlert(listener: NativeAlertListener?) {
        // With no actions, the cancel label is empty and the confirm label falls back to the
        // default string resource.
        val cancelBtn: String = nativeAlert.actions?.firstOrNull()?.actionTitle ?: ""
        val confirmBtn: String = nativeAlert.actions?.lastOrNull()?.actionTitle
            ?: getString(R.string.flutter_native_alert_default_btn)
        val actionCount = nativeAlert.actions?.size ?: 0

        XPopup.Builder(MyActivityManager.INSTANCE.currentActivity())
            .dismissOnTouchOutside(false)
            .asConfirm(nativeAlert.title, nativeAlert.message, cancelBtn, confirmBtn,
                {
                    // One action maps confirm to index 0; two or more map it to the
                    // last.
                    if (actionCount == 1) {
                        listener?.select(nativeAlert.actions?.get(0))
                    } else {
                        listener?.select(nativeAlert.actions?.lastOrNull())
                    }
                },
                {
                    listener?.select(nativeAlert.actions?.get(0))
                }, actionCount < 2)
            .show()
    }



    // list
    private fun showListAlert(listener: NativeAlertListener?) {
        val contents = mutableListOf<String>()
        nativeAlert.actions?.forEach {
            // Null titles become empty rows, so list positions stay aligned with the action
            // indexes.
            contents.add(it.actionTitle ?: "")
        }
        XPopup.Builder(MyActivityManager.INSTANCE.currentActivity())
            .asBottomList(nativeAlert.title, contents.toTypedArray()) { position, text ->
                listener?.select(nativeAlert.actions?.get(position))
            }
            .show()
    }
}
