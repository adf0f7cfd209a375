/*
 * Handles makePhoneCall by opening the system dialer with the given number filled in, answering
 * synchronously with Success or Fail. Names other than makePhoneCall are passed to the base
 * handler.
 */
package tech.evmeto.echo_miniapp_container.api.device

import android.content.Intent
import android.net.Uri
import org.json.JSONObject
import tech.evmeto.miniapp.api.APIResult
import tech.evmeto.miniapp.api.BaseApiHandler
import tech.evmeto.miniapp.core.EchoMini
import tech.evmeto.miniapp.core.IEchoMiniContainer
import tech.evmeto.miniapp.core.runtimeContext

/**
 * 电话相关 API
 */
class PhoneApi(echoMini: EchoMini) : BaseApiHandler(echoMini) {
    
    companion object {
        // API Actions
        const val MAKE_PHONE_CALL = "makePhoneCall"
    }
    
    override fun handleAction(
        echoMiniContainer: IEchoMiniContainer,
        appId: String,
        apiName: String,
        params: JSONObject,
        responseCallback: (String) -> Unit
    ): APIResult {
        return when (apiName) {
            MAKE_PHONE_CALL -> {
                // optString yields an empty string when the key is absent, so a missing number and
                // an empty number are both rejected.
                val phoneNumber = params.optString("phoneNumber")
                if (phoneNumber.isEmpty()) {
                    return APIResult.Fail("phoneNumber is required")
                }
                // ACTION_DIAL only shows the dialer; the user still places the call, so no call
                // permission is checked here.
                val intent = Intent(Intent.ACTION_DIAL).apply {
                    data = Uri.parse("tel:$phoneNumber")
                }
                echoMiniContainer.runtimeContext.startActivity(intent)
                APIResult.Success()
            }
            else -> super.handleAction(echoMiniContainer, appId, apiName, params, responseCallback)
        }
    }
}
