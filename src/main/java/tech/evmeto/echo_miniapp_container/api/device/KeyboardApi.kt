/*
 * Serves two keyboard calls, each answered with plain success: hideKeyboard closes the soft
 * keyboard for the focused view's window, and adjustPosition hands the bottom value to the
 * container to move the page.
 */
package tech.evmeto.echo_miniapp_container.api.device

import android.content.Context
import android.view.inputmethod.InputMethodManager
import org.json.JSONObject
import tech.evmeto.miniapp.api.APIResult
import tech.evmeto.miniapp.api.BaseApiHandler
import tech.evmeto.miniapp.core.EchoMini
import tech.evmeto.miniapp.core.IEchoMiniContainer

/** hideKeyboard, and adjustPosition, which moves the page to keep `bottom` above the keyboard. */
class KeyboardApi(echoMini: EchoMini) : BaseApiHandler(echoMini) {
    override fun handleAction(
        echoMiniContainer: IEchoMiniContainer,
        appId: String,
        apiName: String,
        params: JSONObject,
        responseCallback: (String) -> Unit
    ): APIResult {
        when (apiName) {
            "hideKeyboard" -> {
                // With nothing focused the WebView's window token is used, which still closes a
                // keyboard opened for that window.
                val view = echoMiniContainer.getRuntimeFocus() ?: echoMiniContainer.getRuntimeWebView()
                val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // Flag 0 hides the keyboard whether it was opened implicitly or explicitly.
                manager.hideSoftInputFromWindow(view.windowToken, 0)
            }
            "adjustPosition" -> echoMiniContainer.adjustViewPosition(params.optDouble("bottom", 0.0))
            else -> return super.handleAction(echoMiniContainer, appId, apiName, params, responseCallback)
        }
        return APIResult.Success()
    }
}
