/*
 * Provides location features to a web page. getLocation requests a single location inside
 * BaseApplication.immediateLaunch and reports success only when the returned code equals the
 * success code. The error message and whatever position fields exist are passed on in either case,
 * and missing ones stay null. openLocation only checks that both coordinates are present, failing
 * with 10010, and otherwise replies with success.
 */
package tech.evmeto.dramahelper.web.bridge.namespace

import android.content.Context
import android.webkit.JavascriptInterface
import echo.tech.web.listener.CompletionHandler
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.third.location.LocateService
import tech.evmeto.base.third.location.LocationStandardModel
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.dramahelper.web.bridge.AEchoJsBridge
import tech.evmeto.kuril.module.web.bridge.model.location.GetLocationResultModel
import tech.evmeto.kuril.module.web.bridge.model.location.OpenLocationModel

/**
 * 功能介绍：定位相关
 */
class EchoLocationJsBridge(
    context: Context,
    webFragmentId: String
) : AEchoJsBridge(context, webFragmentId) {

    override val nameSpace: String get() = "Location"

    @JavascriptInterface
    fun getLocation(data: Any, handler: CompletionHandler<String>) {
        BaseApplication.immediateLaunch {
            val result = LocateService.requestSingleLocation()
            postResult(
                handler, result.code == LocationStandardModel.CODE_SUCCESS, errMsg = result.errorMsg,
                code = result.code + 10007, result = GetLocationResultModel(
                    latitude = result.current?.latitude?.toDouble(),
                    longitude = result.current?.longitude?.toDouble(),
                    cityId = result.current?.cityId,
                    cityName = result.current?.cityName
                )
            )
        }
    }

    @JavascriptInterface
    fun openLocation(data: Any, handler: CompletionHandler<String>) {
        val model = GsonUtil.fromJson(data as String, OpenLocationModel::class.java)
        if (model.latitude == null || model.longitude == null) {
            postError(handler, 10010, "经纬度没有传入")
            return
        }
        postResult(handler, true, 0, result = "")
    }

}
