/*
 * Uses the API 34 activity screen-capture callback: each capture starts checkApi34Uri on the
 * external images collection. start unregisters first, so repeated starts leave a single
 * registration, and stop cancels the pending check and unregisters.
 */
package tech.lansarex.owl.provider

import android.app.Activity
import android.app.Activity.ScreenCaptureCallback
import android.provider.MediaStore

internal class Api34ActivityProvider(
    private val activity: Activity
) : AbsListenerProvider(activity.application), ScreenCaptureCallback {

    override fun start() {
        super.start()
        with(activity) {
            unregisterScreenCaptureCallback(this@Api34ActivityProvider)
            registerScreenCaptureCallback(mainExecutor, this@Api34ActivityProvider)
        }
    }

    override fun stop() {
        super.stop()
        activity.unregisterScreenCaptureCallback(this)
    }

    override fun onScreenCaptured() {
        checkApi34Uri(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
    }
}
