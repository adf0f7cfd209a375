/*
 * Detects screenshots through Activity screen-capture callbacks: start subscribes to activity
 * lifecycle events, each created activity registers this object for screen capture on its main
 * executor, and every capture runs checkApi34Uri on the external images URI.
 */
package tech.lansarex.owl.provider

import android.app.Activity
import android.app.Application
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore

internal class Api34Provider(private val application: Application) : AbsListenerProvider(application),
    Activity.ScreenCaptureCallback, DefaultApplicationLifecycleCallback {

    override fun start() {
        super.start()
        // Removing before adding keeps repeated start calls from registering these callbacks
        // twice.
        application.unregisterActivityLifecycleCallbacks(this)
        application.registerActivityLifecycleCallbacks(this)
    }

    override fun stop() {
        super.stop()
        application.unregisterActivityLifecycleCallbacks(this)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activity.registerScreenCaptureCallback(activity.mainExecutor, this)
    }


    override fun onActivityDestroyed(activity: Activity) {
        activity.unregisterScreenCaptureCallback(this)
    }

    override fun onScreenCaptured() {
        checkApi34Uri(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
    }
}
