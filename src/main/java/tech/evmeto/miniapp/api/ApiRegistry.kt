package tech.evmeto.miniapp.api

import java.util.concurrent.ConcurrentHashMap
import org.json.JSONObject
import tech.evmeto.miniapp.core.IEchoMiniContainer

/** API name to handler; a later registration of a name replaces the earlier one. */
class ApiRegistry {
    private val handlers = ConcurrentHashMap<String, ApiHandler>()

    fun register(apiName: String, handler: ApiHandler) {
        handlers[apiName] = handler
    }

    fun clear() {
        handlers.clear()
    }

    fun getRegisteredApiNames(): Set<String> = handlers.keys.toSet()

    fun invoke(
        container: IEchoMiniContainer,
        appId: String,
        apiName: String,
        params: JSONObject,
        responseCallback: (String) -> Unit
    ): APIResult = handlers[apiName]?.handleAction(container, appId, apiName, params, responseCallback)
        ?: APIResult.Fail("$apiName is not registered")
}
