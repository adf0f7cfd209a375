/*
 * Decides whether the app is in the foreground by counting activities that have started but not
 * yet stopped. The first start moves the app to the foreground and the last stop moves it to the
 * background. On each change it runs and clears the one-shot callbacks queued for that state, then
 * tells every listener how long the app spent in the other state, measured with elapsedRealtime.
 * The counter, listeners and queues live in the companion and are shared, while the two timestamps
 * belong to each instance.
 */
package tech.evmeto.base.util

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock
import java.util.concurrent.CopyOnWriteArrayList

internal class AppFrontStateCallback : Application.ActivityLifecycleCallbacks {
    companion object {
        /**
         * Number of started activities that have not stopped yet; any value above zero means the
         * app is in the foreground.
         */
        private var mStartedCounter = 0
        /**
         * Copy-on-write, so a listener can add or remove listeners while a notification loop is
         * running.
         */
        private val appStatusListener: CopyOnWriteArrayList<OnAppStatusListener> = CopyOnWriteArrayList()

        /**
         * One-shot callbacks that run on the next move to the background and are then dropped.
         */
        internal val appBackgroundSuspendCallBack: MutableList<() -> Unit> = arrayListOf()
        internal val appFrontSuspendCallBack: MutableList<() -> Unit> = arrayListOf()

        /**
         * Becomes true on the first move to the foreground; this separates a backgrounded app from
         * one that has never shown an activity.
         */
        internal var isActivityLaunched = false
        internal val isForeground: Boolean
            get() {
                return mStartedCounter > 0
            }

        fun addAppStatusListener(listener: OnAppStatusListener) {
            appStatusListener.add(listener)
        }

        fun removeAppStatusListener(listener: OnAppStatusListener): Boolean {
            return appStatusListener.remove(listener)
        }
    }

    private var foregroundTimeStamp = 0L
    private var backgroundTimeStamp = 0L

    private fun notifyOnForeground(activity: Activity) {
        val currentTime = SystemClock.elapsedRealtime()
        // Time spent in the background; 0 if the app has never been in the background
        val outsideTime = if (backgroundTimeStamp == 0L) 0L else currentTime - backgroundTimeStamp
        foregroundTimeStamp = currentTime
        isActivityLaunched = true
        appFrontSuspendCallBack.forEach {
            it.invoke()
        }
        // Clearing after running makes each queued callback fire only once.
        appFrontSuspendCallBack.clear()

        appStatusListener.forEach { it.onForeground(activity, outsideTime) }
    }

    private fun notifyOnBackground(activity: Activity) {
        val currentTime = SystemClock.elapsedRealtime()
        // Time spent in the foreground
        val insideTime = currentTime - foregroundTimeStamp
        backgroundTimeStamp = currentTime
        appBackgroundSuspendCallBack.forEach {
            it.invoke()
        }
        appBackgroundSuspendCallBack.clear()
        appStatusListener.forEach { it.onBackground(activity, insideTime) }
    }

    override fun onActivityStarted(activity: Activity) {
        // The check comes before the increment, so only the 0→1 change notifies. If A starts (0→1,
        // notify), B starts (1→2), A stops (2→1), then B stops (1→0, notify).
        if (mStartedCounter == 0) notifyOnForeground(activity)
        mStartedCounter++
    }

    override fun onActivityStopped(activity: Activity) {
        // Decrementing before the check means only the last stop, which brings the count to 0,
        // reports the move to the background.
        mStartedCounter--
        if (mStartedCounter == 0) notifyOnBackground(activity)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }
}
