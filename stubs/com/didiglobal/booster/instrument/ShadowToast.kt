// Stand-in for Booster's ShadowToast (com.didiglobal.booster:booster-android-instrument-toast, not
// served): shows the toast, swallowing the window-token error that old Android versions throw.
package com.didiglobal.booster.instrument

import android.widget.Toast

object ShadowToast {
    @JvmStatic
    fun show(toast: Toast) {
        try {
            toast.show()
        } catch (e: RuntimeException) {
            e.printStackTrace()
        }
    }
}
