/*
 * Sets up and starts the Archaman monitoring library and passes its reports on to UbtUtils.
 * initApm configures Archaman on the Application and records the app start time, while start acts
 * on the instance returned by Archaman.getInstance().
 */
package tech.evmeto.base.util

import android.app.Application
import android.util.Log
import kotlin.LazyThreadSafetyMode
import kotlin.jvm.JvmStatic
import tech.evmeto.archaman.Archaman
import tech.evmeto.archaman.Reporter
import tech.evmeto.archaman.monitor.ArchamanPageMonitor
import tech.evmeto.archaman.monitor.FrameRateMonitor
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.third.UbtUtils

object ApmUtil {

    private const val TAG = "ApmUtil"

    @JvmStatic
    fun Application.initApm() {
        // Debug and logging are both switched off here, so ApmReporter's Log.d call only runs if
        // enableLog is turned on elsewhere.
        Archaman.init(
            Archaman.Builder(this)
                .debug(false)
                .enableLog(false)
                .build()
        )
        // Take the app start time from the page monitor
        BaseApplication.appStartTimeStamp = ArchamanPageMonitor.refreshTimeStamp()
        // Hand the same start time back to the page monitor
        ArchamanPageMonitor.setAppStartTimeStamp(BaseApplication.appStartTimeStamp)
    }

    @JvmStatic
    fun start() {
        Archaman.getInstance().start(200)
    }

    fun stackTrace(self: Any, limit: Int = 3): String {
        return ""
    }

    class ApmReporter(override val samplingTime: Long = 0) : Reporter {
        /**
         * Logs the report when Archaman logging is on, then forwards the type and value unchanged
         * to UbtUtils.reportApm.
         */
        override fun report(type: String, value: String): Boolean {
            if (Archaman.getInstance().enableLog) Log.d("ApmReporter", "$type \n $value")
            UbtUtils.reportApm(type, value)
            // Returns true whatever reportApm does.
            return true
        }
    }

    /**
     * NONE mode does no locking, so the first access to this property needs to happen on a single
     * thread.
     */
    private val frameRateMonitor: FrameRateMonitor by lazy(LazyThreadSafetyMode.NONE) {
        FrameRateMonitor(1000)
    }

}
