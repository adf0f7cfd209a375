/*
 * Answers getMenuButtonBoundingClientRect with the box that encloses the more and close buttons,
 * in window coordinates passed through pxToDp, returned at once.
 */
package tech.evmeto.echo_miniapp_container.api.ui

import android.graphics.Rect
import android.view.View
import com.didi.dimina.engine.qjs.JSValue
import org.json.JSONObject
import tech.evmeto.base.util.pxToDp
import tech.evmeto.echo_miniapp_container.R
import tech.evmeto.miniapp.api.APIResult
import tech.evmeto.miniapp.api.BaseApiHandler
import tech.evmeto.miniapp.core.EchoMini
import tech.evmeto.miniapp.core.IEchoMiniContainer

/** getMenuButtonBoundingClientRect: the capsule (more and close buttons) in dp, on the window. */
class MenuApi(echoMini: EchoMini) : BaseApiHandler(echoMini) {
    override fun handleAction(
        echoMiniContainer: IEchoMiniContainer,
        appId: String,
        apiName: String,
        params: JSONObject,
        responseCallback: (String) -> Unit
    ): APIResult {
        if (apiName != "getMenuButtonBoundingClientRect") {
            return super.handleAction(echoMiniContainer, appId, apiName, params, responseCallback)
        }
        // With no window, no button is found and every field comes out 0.
        val decor = echoMiniContainer.getRuntimeWindow()?.decorView
        val rect = Rect()
        // mapNotNull skips a button that is not in the view tree, so the box covers only the
        // buttons found.
        listOf(R.id.iv_echo_app_operation_menu_more, R.id.iv_echo_app_operation_menu_close)
            .mapNotNull { decor?.findViewById<View>(it) }
            .forEach { view ->
                val at = IntArray(2).also { view.getLocationInWindow(it) }
                // Rect.union takes the first button's box outright because the rect starts empty,
                // then grows; e.g. buttons at (900, 60) and (980, 60), each 80x64px, give left
                // 900, right 1060, top 60, bottom 124, width 160, height 64.
                rect.union(at[0], at[1], at[0] + view.width, at[1] + view.height)
            }
        return APIResult.Sync(JSValue.createObject(JSONObject()
            .put("width", rect.width().pxToDp).put("height", rect.height().pxToDp)
            .put("top", rect.top.pxToDp).put("right", rect.right.pxToDp)
            .put("bottom", rect.bottom.pxToDp).put("left", rect.left.pxToDp)))
    }
}
