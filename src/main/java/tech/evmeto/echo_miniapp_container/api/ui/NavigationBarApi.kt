/*
 * Handles the mini-app calls that set the navigation bar title or colours. It checks the required
 * strings in the JSON arguments and passes them to the container. Any other API name goes to the
 * base handler. The result is returned directly, and responseCallback is only passed on to the
 * base handler.
 */
package tech.evmeto.echo_miniapp_container.api.ui

import org.json.JSONObject
import tech.evmeto.miniapp.api.APIResult
import tech.evmeto.miniapp.api.BaseApiHandler
import tech.evmeto.miniapp.core.EchoMini
import tech.evmeto.miniapp.core.IEchoMiniContainer

internal class NavigationBarApi(echoMini: EchoMini) : BaseApiHandler(echoMini) {
    override fun handleAction(
        echoMiniContainer: IEchoMiniContainer,
        appId: String,
        apiName: String,
        params: JSONObject,
        responseCallback: (String) -> Unit
    ): APIResult {
        if (apiName == SET_NAVIGATION_BAR_TITLE) {
            val title = params.optString("title")
            // optString gives an empty string for a missing key, so an absent or empty title fails
            // before the container is touched.
            if (title.isEmpty()) {
                return APIResult.Fail("title is required")
            }
            echoMiniContainer.setNavigationBarTitle(title)
            return APIResult.Success()
        }
        if (apiName == SET_NAVIGATION_BAR_COLOR) {
            val frontColor = params.optString("frontColor")
            // frontColor is checked first, so a call missing both colours reports only frontColor.
            if (frontColor.isEmpty()) {
                return APIResult.Fail("frontColor is required")
            }
            val backgroundColor = params.optString("backgroundColor")
            if (backgroundColor.isEmpty()) {
                return APIResult.Fail("backgroundColor is required")
            }
            echoMiniContainer.setNavigationBarColor(frontColor, backgroundColor)
            return APIResult.Success()
        }
        return super.handleAction(echoMiniContainer, appId, apiName, params, responseCallback)
    }

    companion object {
        const val SET_NAVIGATION_BAR_TITLE = "setNavigationBarTitle"
        const val SET_NAVIGATION_BAR_COLOR = "setNavigationBarColor"
    }
}
