/*
 * Returns the screen size and the system bar heights to a web page, all converted from pixels to
 * dp. Width and height come from the application, so they are always filled. The bar heights need
 * the current activity and are reported as -1 when there is none.
 */
package tech.evmeto.dramahelper.web.bridge.namespace

import android.content.Context
import android.webkit.JavascriptInterface
import echo.tech.web.listener.CompletionHandler
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.extension.getRealScreenHeight
import tech.evmeto.base.extension.getRealScreenWidth
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.ScreenUtils
import tech.evmeto.base.util.getPxToDp
import tech.evmeto.dramahelper.web.bridge.AEchoJsBridge
import tech.evmeto.kuril.module.web.bridge.model.device.DeviceInfoResultModel

/**
 * 功能介绍：设备相关
 */
class EchoDeviceJsBridge(
    context: Context,
    webFragmentId: String
) : AEchoJsBridge(context, webFragmentId) {

    override val nameSpace: String get() = "Device"

    @JavascriptInterface
    fun getDeviceInfo(data: Any, handler: CompletionHandler<String>) {
        val currentActivity = MyActivityManager.INSTANCE.currentActivityOrNull()
        val width = BaseApplication.INSTANCE.getRealScreenWidth().getPxToDp()
        val height = BaseApplication.INSTANCE.getRealScreenHeight().getPxToDp()
        // The reply is always a success with code 0, since this method has no failure path.
        postResult(
            handler, true, 0, result = DeviceInfoResultModel(
                screenWidth = width,
                screenHeight = height,
                navigationBarHeight = if (currentActivity != null) ScreenUtils.getNavigationBarHeightIfRoom(currentActivity).getPxToDp() else -1,
                statusBarHeight = if (currentActivity != null) ScreenUtils.getStatusBarHeight(currentActivity).getPxToDp() else -1
            )
        )
    }

}
