/*
 * Tracks foreground state as the number of started activities minus stopped ones, and sets the
 * frame rate for each activity as it resumes. initActivityCallback must run once, before
 * activities start, or early starts are missed. Example: A starts (1), B starts (2), A stops (1),
 * so the app is in the foreground; B stops (0), so it is in the background.
 */
package tech.evmeto.archaman.util

import android.app.Activity
import android.app.Application
import android.os.Bundle
import tech.evmeto.archaman.monitor.FrameRateMonitor

/**
 * Foreground state from the count of started activities; no started activity means background.
 */
object AppUtil {
    @Volatile
    private var startedCount = 0

    /**
     * Using <= 0 rather than == 0 makes a negative count, from a stop whose start was not seen,
     * read as background too.
     */
    @JvmStatic
    fun isInBackground(): Boolean = startedCount <= 0

    @JvmStatic
    fun initActivityCallback(application: Application) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

            override fun onActivityStarted(activity: Activity) {
                startedCount++
            }

            override fun onActivityResumed(activity: Activity) {
                FrameRateMonitor.setMaxFrameRate(activity)
            }

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {
                startedCount--
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
