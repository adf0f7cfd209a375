/*
 * Answers getDeviceInfo with screen and system-bar dimensions converted from pixels to dp. Screen
 * width and height come from the application and are always filled in. The navigation bar and
 * status bar heights need the current activity from MyActivityManager and fall back to -1 when it
 * returns none.
 */
package tech.evmeto.echo_miniapp_container.api.device

import org.json.JSONObject
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.extension.getRealScreenHeight
import tech.evmeto.base.extension.getRealScreenWidth
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.ScreenUtils
import tech.evmeto.base.util.pxToDp
import tech.evmeto.miniapp.api.APIResult
import tech.evmeto.miniapp.api.BaseApiHandler
import tech.evmeto.miniapp.core.EchoMini
import tech.evmeto.miniapp.core.IEchoMiniContainer

class DeviceInfoApi(echoMini: EchoMini) : BaseApiHandler(echoMini) {

    companion object {
        const val GET_DEVICE_INFO = "getDeviceInfo"
    }

    override fun handleAction(
        echoMiniContainer: IEchoMiniContainer,
        appId: String,
        apiName: String,
        params: JSONObject,
        responseCallback: (String) -> Unit
    ): APIResult {
        return when (apiName) {
            GET_DEVICE_INFO -> {
                val activity = MyActivityManager.INSTANCE.currentActivityOrNull()
                // 创建结果对象
                val result = JSONObject().apply {
                    put(
                        "screenWidth",
                        BaseApplication.INSTANCE.getRealScreenWidth().pxToDp
                    )
                    put(
                        "screenHeight",
                        BaseApplication.INSTANCE.getRealScreenHeight().pxToDp
                    )
                    // The -1 fallback is put as it is, without going through pxToDp, and it marks
                    // that no activity was available.
                    put(
                        "navigationBarHeight",
                        activity?.let {
                            ScreenUtils.getNavigationBarHeightIfRoom(it).pxToDp
                        } ?: -1
                    )
                    put(
                        "statusBarHeight",
                        activity?.let {
                            ScreenUtils.getStatusBarHeight(it).pxToDp
                        } ?: -1
                    )
                }
                // This returns from handleAction directly instead of yielding the when value, and
                // the result is the same.
                return APIResult.Success(result)
            }

            else -> super.handleAction(echoMiniContainer, appId, apiName, params, responseCallback)
        }
    }

}
