package tech.evmeto.miniapp.api

import org.json.JSONObject
import tech.evmeto.miniapp.core.EchoMini
import tech.evmeto.miniapp.core.IEchoMiniContainer

/** "TestApi": answers with the params it was given, to check the JS to native path. */
class TestApi(echoMini: EchoMini) : BaseApiHandler(echoMini) {
    override fun handleAction(
        echoMiniContainer: IEchoMiniContainer,
        appId: String,
        apiName: String,
        params: JSONObject,
        responseCallback: (String) -> Unit
    ): APIResult = APIResult.Success(JSONObject(params.toString()))
}
