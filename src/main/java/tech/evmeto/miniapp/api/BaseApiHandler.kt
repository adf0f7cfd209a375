package tech.evmeto.miniapp.api

import org.json.JSONObject
import tech.evmeto.miniapp.core.EchoMini
import tech.evmeto.miniapp.core.IEchoMiniContainer

/** Base of the API handlers: a name a subclass does not handle fails as unsupported. */
open class BaseApiHandler(val echoMini: EchoMini) : ApiHandler {
    override fun handleAction(
        echoMiniContainer: IEchoMiniContainer,
        appId: String,
        apiName: String,
        params: JSONObject,
        responseCallback: (String) -> Unit
    ): APIResult = APIResult.Fail("$apiName is not supported")
}
