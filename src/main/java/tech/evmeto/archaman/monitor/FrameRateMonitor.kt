/*
 * Estimates the frame rate by counting Choreographer frames while the app is in the foreground
 * and, in a coroutine loop, saving that count clamped to the display's refresh rate. The frame
 * callback re-posts itself every frame and increments a shared counter; the loop reads and clears
 * that counter under the same lock after each sampling wait. start must run on a thread with a
 * Looper, because Choreographer.getInstance is per thread. setMaxFrameRate must run first: while
 * maxFrameRate is 0, every sample clamps to 0 and nothing is saved.
 */
package tech.evmeto.archaman.monitor

import android.app.Activity
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.Choreographer
import android.view.WindowManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import tech.evmeto.archaman.ApmModel
import tech.evmeto.archaman.Archaman
import tech.evmeto.archaman.apmLaunch
import tech.evmeto.archaman.globalCanCollectSystemInfo
import tech.evmeto.archaman.toJson
import tech.evmeto.archaman.util.AppUtil
import tech.evmeto.archaman.workerDispatcher

internal class FrameRateMonitor(
    override val samplingTime: Long = Monitor.DEFAULT_MONITOR_SAMPLING_TIME
) : StatisticsMonitor {

    /**
     * Frames counted since the loop last cleared it; the frame callback writes it and the
     * coroutine reads it, so every access is synchronized on this monitor.
     */
    private var totalFramesPerSecond: Int = 0
    private var lastFrameRate: Int = 0
    /**
     * Kept as one instance so that removeFrameCallback in stop matches the callback that was
     * posted.
     */
    private val frameCallback = Choreographer.FrameCallback { frameCallback() }
    private var job: Job? = null

    companion object {
        private const val TAG = "FrameRateMonitor"
        private const val THRESHOLD = 0.4f

        @JvmStatic
        var maxFrameRate: Int = 0
            private set

        @JvmStatic
        internal fun setMaxFrameRate(activity: Activity) {
            // API 31 and later read the activity's display, while older versions use the window
            // manager's default display; both fall back to 60, and toInt truncates, so 59.94 Hz
            // becomes 59.
            maxFrameRate = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                activity.display?.refreshRate?.toInt() ?: 60
            } else {
                (activity.getSystemService(Context.WINDOW_SERVICE) as? WindowManager)?.defaultDisplay?.refreshRate?.toInt() ?: 60
            }
        }
    }

    override fun isRunning(): Boolean {
        return job != null
    }

    private fun frameCallback() {
        // Frames drawn while the app is in the background are not counted.
        if (!AppUtil.isInBackground()) {
            synchronized(this@FrameRateMonitor) { totalFramesPerSecond++ }
        }
        // 重新注册
        Choreographer.getInstance().postFrameCallback(frameCallback)
    }

    override fun start() {
        Choreographer.getInstance().postFrameCallback(frameCallback)
        // Cancels any earlier loop so that only one loop samples at a time.
        job?.cancel()
        job = apmLaunch(workerDispatcher) {
            while (true) {
                // While the app is in the background, the loop polls once a second and discards
                // the count instead of saving it.
                if (AppUtil.isInBackground()) {
                    Archaman.instance.apply {
                        if (enableLog) {
                            Log.d("tech.evmeto.archaman", "AppUtil.isInBackground")
                        }
                    }
                    delay(1000)
                    lastFrameRate = 0
                    synchronized(this@FrameRateMonitor) { totalFramesPerSecond = 0 }
                    continue
                }
                // The count covers the previous samplingTime wait plus the loop's own work; for
                // example, 62 frames with maxFrameRate 60 are saved as 60.
                lastFrameRate = synchronized(this@FrameRateMonitor) { totalFramesPerSecond }
                if (lastFrameRate > maxFrameRate) {
                    lastFrameRate = maxFrameRate
                }
                // Zero counts are not saved, and the background state is checked again in case the
                // app left the foreground during this iteration.
                if (!AppUtil.isInBackground() && lastFrameRate > 0) {
                    val fpsStats = FrameRateStats(lastFrameRate, maxFrameRate)
                    if (Archaman.instance.enableLog) {
                        val json = fpsStats.toJson(FrameRateStats::class.java)
                        Log.d(TAG, "save $json")
                    }
                    save(fpsStats, FrameRateStats::class.java)
                }
                // Cleared after saving so the next sample counts only frames from the following
                // wait.
                synchronized(this@FrameRateMonitor) { totalFramesPerSecond = 0 }
                delay(samplingTime)
            }
        }
    }

    private fun canCollect(lastFrameRate: Int, maxFrameRate: Int): Boolean {
        return (lastFrameRate <= maxFrameRate * THRESHOLD).also {
            globalCanCollectSystemInfo = it
        }
    }

    /**
     * Cancels the loop and removes the callback, ending both sampling and counting; isRunning then
     * reports false.
     */
    override fun stop() {
        job?.cancel()
        job = null
        Choreographer.getInstance().removeFrameCallback(frameCallback)
    }

    override fun initialize() {

    }
}
