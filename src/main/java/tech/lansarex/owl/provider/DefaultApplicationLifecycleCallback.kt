package tech.lansarex.owl.provider

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Lifecycle callbacks with empty default implementations, so implementers only override what they need.
 */
interface DefaultApplicationLifecycleCallback : Application.ActivityLifecycleCallbacks {
    /**
     * Api34Provider overrides this and onActivityDestroyed; every other callback stays a no-op for
     * implementers that do not override it.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // do nothing
    }

    override fun onActivityDestroyed(activity: Activity) {
        // do nothing
    }

    override fun onActivityPaused(activity: Activity) {
        // do nothing
    }

    override fun onActivityResumed(activity: Activity) {
        // do nothing
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        // do nothing
    }

    override fun onActivityStarted(activity: Activity) {
        // do nothing
    }

    override fun onActivityStopped(activity: Activity) {
        // do nothing
    }

}
