/*
 * Claims the scanCode name by returning a Deferred result, without reading params or using the
 * response callback here. Every other name is passed to the base handler.
 */
package tech.evmeto.echo_miniapp_container.api.device

import org.json.JSONObject
import tech.evmeto.miniapp.api.APIResult
import tech.evmeto.miniapp.api.BaseApiHandler
import tech.evmeto.miniapp.core.EchoMini
import tech.evmeto.miniapp.core.IEchoMiniContainer

/**
 * 扫码相关 API
 */
class ScanApi(echoMini: EchoMini) : BaseApiHandler(echoMini) {
    
    companion object {
        // API Actions
        const val SCAN_CODE = "scanCode"
    }
    
    override fun handleAction(
        echoMiniContainer: IEchoMiniContainer,
        appId: String,
        apiName: String,
        params: JSONObject,
        responseCallback: (String) -> Unit
    ): APIResult {
        return when (apiName) {
            SCAN_CODE -> {
                APIResult.Deferred()
            }
            else -> super.handleAction(echoMiniContainer, appId, apiName, params, responseCallback)
        }
    }
}
