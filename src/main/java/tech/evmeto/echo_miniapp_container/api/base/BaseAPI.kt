/*
 * Answers canIUse synchronously with {"result": boolean}, checking only the part of the schema
 * before the first dot against the mini app's available APIs; every other API name goes to the
 * base handler.
 */
package tech.evmeto.echo_miniapp_container.api.base

import com.didi.dimina.engine.qjs.JSValue
import org.json.JSONObject
import tech.evmeto.miniapp.api.APIResult
import tech.evmeto.miniapp.api.BaseApiHandler
import tech.evmeto.miniapp.core.EchoMini
import tech.evmeto.miniapp.core.IEchoMiniContainer

/** canIUse: whether an API of that name is registered for this mini app. */
class BaseAPI(echoMini: EchoMini) : BaseApiHandler(echoMini) {
    override fun handleAction(
        echoMiniContainer: IEchoMiniContainer,
        appId: String,
        apiName: String,
        params: JSONObject,
        responseCallback: (String) -> Unit
    ): APIResult {
        if (apiName != CAN_I_USE) {
            return super.handleAction(echoMiniContainer, appId, apiName, params, responseCallback)
        }
        // "request.method" asks about the API "request".
        val api = params.optString("schema").substringBefore('.')
        // true only when that name is in getAvailableApis; the reply is built at once instead of
        // through the callback.
        return APIResult.Sync(JSValue.createObject(JSONObject().put("result", api in echoMini.getAvailableApis())))
    }

    companion object {
        const val CAN_I_USE = "canIUse"
    }
}
