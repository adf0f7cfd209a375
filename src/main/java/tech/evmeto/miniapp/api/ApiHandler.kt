package tech.evmeto.miniapp.api

import org.json.JSONObject
import tech.evmeto.miniapp.core.IEchoMiniContainer

/** Handles the native APIs registered for it in [ApiRegistry]. */
interface ApiHandler {
    fun handleAction(
        echoMiniContainer: IEchoMiniContainer,
        appId: String,
        apiName: String,
        params: JSONObject,
        responseCallback: (String) -> Unit
    ): APIResult
}
