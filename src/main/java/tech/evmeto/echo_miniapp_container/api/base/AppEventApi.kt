/*
 * Bridges onAppShow, onAppHide and onError, and their off forms, to the LiveEventBus channels that
 * Bridge posts on. Every on call registers a forever observer that answers this call's callback
 * only for messages that carry the same appId. The observer is kept in a list for its event so
 * that off can unregister it. The map is shared by all calls to this handler, so it is locked
 * while it changes.
 */
package tech.evmeto.echo_miniapp_container.api.base

import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import org.json.JSONObject
import tech.evmeto.miniapp.api.APIResult
import tech.evmeto.miniapp.api.BaseApiHandler
import tech.evmeto.miniapp.core.Bridge
import tech.evmeto.miniapp.core.EchoMini
import tech.evmeto.miniapp.core.IEchoMiniContainer
import tech.evmeto.miniapp.util.ApiUtils

/**
 * onAppShow / onAppHide / onError and their off forms: each on keeps its callback, answered every
 * time [Bridge] posts that event for this app; off drops every callback of the event.
 */
class AppEventApi(echoMini: EchoMini) : BaseApiHandler(echoMini) {

    private val listeners = mutableMapOf<String, MutableList<Observer<String>>>()

    override fun handleAction(
        echoMiniContainer: IEchoMiniContainer,
        appId: String,
        apiName: String,
        params: JSONObject,
        responseCallback: (String) -> Unit
    ): APIResult {
        // "offAppShow" starts with "of", not "on", so only the on forms register.
        val on = apiName.startsWith("on")
        // Stripping both prefixes maps "onAppShow" and "offAppShow" alike to "AppShow"; any other
        // name, whatever its prefix, goes to the base handler.
        val event = when (apiName.removePrefix("on").removePrefix("off")) {
            "AppShow" -> Bridge.EVENT_APP_SHOW
            "AppHide" -> Bridge.EVENT_APP_HIDE
            "Error" -> Bridge.EVENT_ERROR
            else -> return super.handleAction(echoMiniContainer, appId, apiName, params, responseCallback)
        }
        val bus = LiveEventBus.get(event, String::class.java)
        synchronized(listeners) {
            if (on) {
                val observer = Observer<String> { json ->
                    val message = JSONObject(json)
                    // The bus channel is shared by all mini apps, so a message meant for another
                    // appId is ignored.
                    if (message.optString("appId") == appId) {
                        // A message with no data object is answered with an empty object.
                        ApiUtils.invokeSuccess(params, message.optJSONObject("data") ?: JSONObject(), responseCallback)
                    }
                }
                listeners.getOrPut(event) { mutableListOf() }.add(observer)
                bus.observeForever(observer)
                // Deferred leaves the JS callback open, so it can be answered again on each later
                // event.
                return APIResult.Deferred(apiName)
            }
            // The lists are keyed by event only, so off unregisters every observer this handler
            // added for that event, whatever its appId.
            listeners.remove(event)?.forEach { bus.removeObserver(it) }
        }
        return APIResult.Success()
    }
}
