/*
 * Forwards pageScrollTo to the container and answers with plain success.
 */
package tech.evmeto.echo_miniapp_container.api.ui

import org.json.JSONObject
import tech.evmeto.miniapp.api.APIResult
import tech.evmeto.miniapp.api.BaseApiHandler
import tech.evmeto.miniapp.core.EchoMini
import tech.evmeto.miniapp.core.IEchoMiniContainer

/** pageScrollTo: scrolls the page to scrollTop (dp) over duration (ms, 300 by default). */
class ScrollApi(echoMini: EchoMini) : BaseApiHandler(echoMini) {
    override fun handleAction(
        echoMiniContainer: IEchoMiniContainer,
        appId: String,
        apiName: String,
        params: JSONObject,
        responseCallback: (String) -> Unit
    ): APIResult {
        if (apiName != "pageScrollTo") {
            return super.handleAction(echoMiniContainer, appId, apiName, params, responseCallback)
        }
        // A missing or non-numeric scrollTop becomes 0 and duration becomes 300; fractional
        // numbers are cut to whole numbers.
        echoMiniContainer.pageScrollTo(params.optInt("scrollTop", 0), params.optInt("duration", 300))
        return APIResult.Success()
    }
}
