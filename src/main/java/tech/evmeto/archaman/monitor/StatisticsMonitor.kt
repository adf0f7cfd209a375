/*
 * Monitor that samples on a fixed period supplied by each implementation.
 */
package tech.evmeto.archaman.monitor

/**
 * 采样周期性监控基类
 */
interface StatisticsMonitor : Monitor {

    // 采样周期
    val samplingTime: Long

    companion object {
        private const val TAG = "StatisticsMonitor"
    }
}
