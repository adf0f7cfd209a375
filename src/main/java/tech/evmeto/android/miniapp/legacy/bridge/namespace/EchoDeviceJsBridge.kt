/*
 * Exposes a JavaScript bridge namespace whose two methods answer web callers through the inherited
 * postResult, each passing the handler, a true flag and code 0. getMockId wraps the value from
 * DevManager in a one-key map. getDeviceInfo measures the screen and the system bars, converts
 * them from px to dp and packs them into a DeviceInfoResultModel.
 */
package tech.evmeto.android.miniapp.legacy.bridge.namespace

import android.content.Context
import android.webkit.JavascriptInterface
import echo.tech.web.listener.CompletionHandler
import tech.evmeto.dramahelper.dev.DevManager
import tech.evmeto.android.web.container.bridge.AEchoJsBridge
import tech.evmeto.android.web.container.bridge.model.device.DeviceInfoResultModel
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.extension.getRealScreenHeight
import tech.evmeto.base.extension.getRealScreenWidth
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.ScreenUtils
import tech.evmeto.base.util.getPxToDp

class EchoDeviceJsBridge(context: Context, webFragmentId: String) : AEchoJsBridge(context, webFragmentId) {

    /**
     * The method comments name the same "Device." prefix as this value.
     */
    override val nameSpace: String
        get() = "Device"


    /**
     * 获取 mockId
     * jsb 前缀：Device.
     */
    @JavascriptInterface
    fun getMockId(data: Any, handler: CompletionHandler<String>) {
        postResult(
            handler,
            true,
            0,
            result = mapOf("mockId" to DevManager.getMockId()),
        )
    }


    /**
     * 获取当前设备信息
     * jsb 前缀：Device.
     */
    @JavascriptInterface
    fun getDeviceInfo(data: Any, handler: CompletionHandler<String>) {
        // This is null when no activity is current, and then both bar heights fall back to -1.
        val activity = MyActivityManager.INSTANCE.currentActivityOrNull()
        // Screen size is read from the application, not the activity, so it is still reported when
        // no activity exists.
        val screenWidth = BaseApplication.INSTANCE.getRealScreenWidth().getPxToDp()
        val screenHeight = BaseApplication.INSTANCE.getRealScreenHeight().getPxToDp()
        // getPxToDp binds only to the else branch, so the -1 placeholder is returned unconverted.
        val navigationBarHeight: Int =
            if (activity == null) -1 else ScreenUtils.getNavigationBarHeightIfRoom(activity)
                .getPxToDp()
        val statusBarHeight = if (activity == null) -1 else ScreenUtils.getStatusBarHeight(
            activity,
        ).getPxToDp()
        // The model takes its four values by position: width, height, navigation bar, then status
        // bar.
        postResult(
            handler,
            true,
            0,
            result = DeviceInfoResultModel(
                screenWidth,
                screenHeight,
                navigationBarHeight,
                statusBarHeight,
            ),
        )
    }
}
