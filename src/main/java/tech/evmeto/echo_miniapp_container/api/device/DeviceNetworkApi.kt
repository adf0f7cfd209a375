/*
 * Answers getNetworkType from the capabilities of the active network, through the success
 * callback. Wi-Fi is tested before ethernet and cellular, so a network that has several transports
 * reports the first one matched. Every cellular network is reported as "4g".
 */
package tech.evmeto.echo_miniapp_container.api.device

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.json.JSONObject
import tech.evmeto.miniapp.api.APIResult
import tech.evmeto.miniapp.api.BaseApiHandler
import tech.evmeto.miniapp.core.EchoMini
import tech.evmeto.miniapp.core.IEchoMiniContainer

/** getNetworkType: wifi, ethernet, a cellular "4g", or none. */
class DeviceNetworkApi(echoMini: EchoMini) : BaseApiHandler(echoMini) {
    override fun handleAction(
        echoMiniContainer: IEchoMiniContainer,
        appId: String,
        apiName: String,
        params: JSONObject,
        responseCallback: (String) -> Unit
    ): APIResult {
        if (apiName != "getNetworkType") {
            return super.handleAction(echoMiniContainer, appId, apiName, params, responseCallback)
        }
        val context = echoMiniContainer.getRuntimeContext()
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, activeNetwork is null and the capabilities come back null, which
        // reports "none".
        val caps = manager.getNetworkCapabilities(manager.activeNetwork)
        val type = when {
            caps == null -> "none"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "4g"
            else -> "unknown"
        }
        return APIResult.Success(JSONObject().put("networkType", type))
    }
}
