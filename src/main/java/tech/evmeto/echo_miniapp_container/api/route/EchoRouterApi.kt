/*
 * Handles the four page-navigation API names by returning APIResult.Deferred tagged with the name
 * that was called, so this handler does no routing work itself. Any other API name is passed on to
 * the BaseApiHandler implementation.
 */
package tech.evmeto.echo_miniapp_container.api.route

import org.json.JSONObject
import tech.evmeto.miniapp.api.APIResult
import tech.evmeto.miniapp.api.BaseApiHandler
import tech.evmeto.miniapp.core.EchoMini
import tech.evmeto.miniapp.core.IEchoMiniContainer

class EchoRouterApi(echoMini: EchoMini) : BaseApiHandler(echoMini) {

    companion object {
        const val NAVIGATE_TO = "navigateTo"
        const val REDIRECT_TO = "redirectTo"
        const val NAVIGATE_BACK = "navigateBack"
        const val RE_LAUNCH = "reLaunch"
    }

    override fun handleAction(
        echoMiniContainer: IEchoMiniContainer,
        appId: String,
        apiName: String,
        params: JSONObject,
        responseCallback: (String) -> Unit
    ): APIResult {
        // Each navigation branch passes apiName into Deferred, so the result records which of the
        // four calls was made. For example, "redirectTo" yields Deferred("redirectTo").
        return when (apiName) {
            NAVIGATE_TO -> APIResult.Deferred(apiName)

            REDIRECT_TO -> APIResult.Deferred(apiName)

            NAVIGATE_BACK -> APIResult.Deferred(apiName)

            RE_LAUNCH -> APIResult.Deferred(apiName)

            else -> super.handleAction(echoMiniContainer, appId, apiName, params, responseCallback)
        }
    }
}
