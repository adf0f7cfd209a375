/*
 * Declares the page-timing callbacks and shares one process-wide start mark. setAppStartTimeStamp
 * writes the file-level appStartTimeStamp. refreshTimeStamp reads SystemClock.elapsedRealtime,
 * which keeps counting through deep sleep and ignores wall-clock changes.
 */
package tech.evmeto.archaman.monitor

import android.os.SystemClock
import android.view.View

internal var appStartTimeStamp: Long = 0

/**
 * Page start-up timing: enter, data ready, first frame with data.
 */
interface ArchamanPageMonitor {
    val onStartTimeStamp: Long

    fun onEnterPage(page: Any)

    fun resetPageMonitor()

    fun onPageLoadComplete(page: Any)

    fun onDataReady(page: Any, data: Any?, view: View?)

    fun onDataReady(page: Any, data: Any?)

    fun onDataReady(page: Any, view: View?)

    companion object {
        @JvmStatic
        fun refreshTimeStamp(): Long = SystemClock.elapsedRealtime()

        @JvmStatic
        fun setAppStartTimeStamp(timeStamp: Long) {
            appStartTimeStamp = timeStamp
        }
    }
}
