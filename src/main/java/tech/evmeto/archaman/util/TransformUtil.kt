package tech.evmeto.archaman.util

import okhttp3.OkHttpClient
import tech.evmeto.archaman.monitor.network.NetMonitorConfig
import tech.evmeto.archaman.monitor.network.NetWorkMonitor

object TransformUtil {
    /**
     * Installs a network monitor's event listener on this builder; clients built from it report
     * the calls that the config selects.
     */
    @JvmStatic
    fun OkHttpClient.Builder.addEchoNetworkMonitor(config: NetMonitorConfig): OkHttpClient.Builder = apply {
        NetWorkMonitor(this, config).initialize()
    }
}
