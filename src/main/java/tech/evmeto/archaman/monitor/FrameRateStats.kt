package tech.evmeto.archaman.monitor

import com.google.gson.annotations.Expose
import tech.evmeto.archaman.ApmModel

/**
 * @see FrameRateMonitor
 */
data class FrameRateStats(
    @Expose val fps: Int,
    @Expose val maxFps: Int
) : ApmModel("fps")
