/*
 * Samples memory on a worker coroutine at a fixed interval and saves one MemoryStats record per
 * sample. start launches a loop that calls getMemoryInfo and then waits samplingTime; stop cancels
 * that job and clears statsJob, which is what isRunning checks. Each sample pairs the device's
 * total memory from ActivityManager with this process's PSS from getAppUsedMemory, both converted
 * to megabytes.
 */
package tech.evmeto.archaman.monitor

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.Debug
import android.os.Process
import android.util.Log
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import tech.evmeto.archaman.ApmModel
import tech.evmeto.archaman.Archaman
import tech.evmeto.archaman.apmLaunch
import tech.evmeto.archaman.globalCanCollectSystemInfo
import tech.evmeto.archaman.string
import tech.evmeto.archaman.util.AppUtil
import tech.evmeto.archaman.workerDispatcher

class MemoryMonitor(override val samplingTime: Long = Monitor.DEFAULT_MONITOR_SAMPLING_TIME) : StatisticsMonitor {
    companion object {
        private const val TAG = "MemoryMonitor"
    }

    private var statsJob: Job? = null
    /**
     * Reused for every sample; getMemoryInfo overwrites it in place.
     */
    private val memoryInfo = ActivityManager.MemoryInfo()

    /**
     * Created on first sample without locking.
     */
    private val activityManager by lazy(LazyThreadSafetyMode.NONE) {
        return@lazy Archaman.instance.application.getSystemService(
            Context.ACTIVITY_SERVICE
        ) as ActivityManager
    }

    override fun initialize() {}

    override fun isRunning(): Boolean {
        return statsJob != null
    }

    override fun start() {
        // The loop runs until stop cancels the job; delay is where that cancellation takes effect.
        statsJob = apmLaunch(workerDispatcher) {
            while (true) {
                // While in background or when collection is disabled, the sample is skipped but
                // the wait still happens.
                if (!AppUtil.isInBackground() && globalCanCollectSystemInfo) {
                    getMemoryInfo()
                }
                delay(samplingTime)
            }
        }
    }

    override fun stop() {
        statsJob?.cancel()
        statsJob = null
        if (Archaman.instance.enableLog) {
            Log.d(TAG, "stop")
        }
    }

    private fun getMemoryInfo() {
        var nativeHeapSize = 0F
        try {
            activityManager.getMemoryInfo(memoryInfo)
            // totalMem is in bytes, so 4294967296 becomes 4096F; if the call throws, the value
            // stays 0F.
            nativeHeapSize = memoryInfo.totalMem / 1024F / 1024F
            val total = memoryInfo.availMem
        } catch (e: Throwable) {
            if (Archaman.instance.enableLog) {
                Log.d("tech.evmeto.archaman", e.string())
            }
        }
        // app memory
        val appUsedMemory = getAppUsedMemory()
        // runtime
        val runtime = Runtime.getRuntime()
        val max = runtime.maxMemory()
        val total = runtime.totalMemory()
        val free = runtime.freeMemory()

        // save
        val memoryStats = MemoryStats(appUsedMemory, nativeHeapSize)
        if (Archaman.instance.enableLog) {
            Log.d(TAG, memoryStats.toString())
        }
        save(memoryStats, MemoryStats::class.java)
    }

    /**
     * Returns the process's total PSS in megabytes, for example 204800 KB becomes 200F; a null
     * info, a negative value or an exception gives 0F.
     */
    private fun getAppUsedMemory(): Float {
        try {
            val memoryInfo: Debug.MemoryInfo?
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                memoryInfo = Debug.MemoryInfo()
                Debug.getMemoryInfo(memoryInfo)
            } else {
                // Below API 29 the PSS is read through ActivityManager for the current pid.
                val memInfos = activityManager.getProcessMemoryInfo(intArrayOf(
                    Process.myPid()
                ))
                if (memInfos == null || memInfos.isEmpty()) {
                    memoryInfo = null
                } else {
                    memoryInfo = memInfos[0]
                }
            }
            val result = memoryInfo?.totalPss ?: 0
            if (result >= 0) {
                return result / 1024F
            }
        } catch (e: Exception) {
            if (Archaman.instance.enableLog) {
                Log.e(TAG, e.string())
            }
        }
        return 0F
    }
}
