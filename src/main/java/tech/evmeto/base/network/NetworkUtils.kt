/*
 * Reports the current connection type and forwards default-network gains and losses to registered
 * listeners. The first registration creates one NetworkCallback and registers it with the
 * ConnectivityManager; later registrations only join the listener set that the callback reads.
 */
package tech.evmeto.base.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import tech.evmeto.base.base.BaseApplication
import java.util.concurrent.CopyOnWriteArraySet

/** The device's network type and its changes, from ConnectivityManager. */
object NetworkUtils {
    enum class NetworkType { NETWORK_ETHERNET, NETWORK_WIFI, NETWORK_5G, NETWORK_4G, NETWORK_3G, NETWORK_2G, NETWORK_UNKNOWN, NETWORK_NO }

    interface OnNetworkStatusChangedListener {
        fun onDisconnected()
        fun onConnected(networkType: NetworkType?)
    }

    /**
     * A copy-on-write set lets the callback iterate while listeners are added or cleared from
     * another thread, and it ignores a listener added twice.
     */
    private val listeners = CopyOnWriteArraySet<OnNetworkStatusChangedListener>()
    private var callback: ConnectivityManager.NetworkCallback? = null

    private val manager: ConnectivityManager
        get() = BaseApplication.INSTANCE.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    fun getNetworkType(): NetworkType {
        // No active network, or no capabilities for it, counts as NETWORK_NO. Only ethernet and
        // Wi-Fi are told apart; every other transport is NETWORK_UNKNOWN.
        val caps = manager.activeNetwork?.let { manager.getNetworkCapabilities(it) } ?: return NetworkType.NETWORK_NO
        return when {
            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> NetworkType.NETWORK_ETHERNET
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkType.NETWORK_WIFI
            else -> NetworkType.NETWORK_UNKNOWN
        }
    }

    fun registerNetworkStatusChangedListener(listener: OnNetworkStatusChangedListener) {
        listeners.add(listener)
        if (callback != null) return
        callback = object : ConnectivityManager.NetworkCallback() {
            // onConnected always receives null rather than a network type.
            override fun onAvailable(network: Network) = listeners.forEach { it.onConnected(null) }
            override fun onLost(network: Network) = listeners.forEach { it.onDisconnected() }
        }.also { runCatching { manager.registerDefaultNetworkCallback(it) } }
    }

    fun clearNetWorkStatusChangedListener() {
        listeners.clear()
    }
}
