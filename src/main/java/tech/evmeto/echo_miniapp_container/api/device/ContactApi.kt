/*
 * Handles the chooseContact and addPhoneContact bridge calls by returning APIResult.Deferred for
 * both, without reading params or invoking responseCallback in this class. Any other apiName goes
 * to BaseApiHandler.
 */
package tech.evmeto.echo_miniapp_container.api.device

import org.json.JSONObject
import tech.evmeto.miniapp.api.APIResult
import tech.evmeto.miniapp.api.BaseApiHandler
import tech.evmeto.miniapp.core.EchoMini
import tech.evmeto.miniapp.core.IEchoMiniContainer

class ContactApi(echoMini: EchoMini) : BaseApiHandler(echoMini) {

    companion object {
        const val CHOOSE_CONTACT = "chooseContact"
        const val ADD_PHONE_CONTACT = "addPhoneContact"
    }

    override fun handleAction(
        echoMiniContainer: IEchoMiniContainer,
        appId: String,
        apiName: String,
        params: JSONObject,
        responseCallback: (String) -> Unit
    ): APIResult {
        return when (apiName) {
            // Both branches behave the same way, and no contact data is read or written here.
            CHOOSE_CONTACT -> {
                APIResult.Deferred()
            }

            ADD_PHONE_CONTACT -> {
                APIResult.Deferred()
            }

            else -> super.handleAction(echoMiniContainer, appId, apiName, params, responseCallback)
        }
    }
}
