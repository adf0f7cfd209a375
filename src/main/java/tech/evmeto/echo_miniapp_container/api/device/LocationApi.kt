/*
 * Serves two mini-app location calls. getLocation fetches one position in a coroutine and reports
 * it later through the response callback. openLocation checks the coordinates and opens a geo: URI
 * in a map app, returning its result right away. Results go out through ApiUtils as either success
 * or fail, always followed by complete; unknown API names go to the base handler.
 */
package tech.evmeto.echo_miniapp_container.api.device

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import tech.evmeto.base.third.location.LocateService
import tech.evmeto.base.third.location.LocationStandardModel
import tech.evmeto.miniapp.api.APIResult
import tech.evmeto.miniapp.api.BaseApiHandler
import tech.evmeto.miniapp.core.EchoMini
import tech.evmeto.miniapp.core.IEchoMiniContainer
import tech.evmeto.miniapp.core.runtimeContext
import tech.evmeto.miniapp.util.ApiUtils
import tech.evmeto.miniapp.util.LogUtils

/**
 * 位置相关 API
 */
class LocationApi(echoMini: EchoMini) : BaseApiHandler(echoMini) {
    
    companion object {
        private const val TAG = "LocationApi"

        // API Actions
        const val GET_LOCATION = "getLocation"
        const val OPEN_LOCATION = "openLocation"
    }
    
    /**
     * Picks the branch by apiName; getLocation's real answer arrives only through
     * responseCallback, so its return value just marks the call as pending.
     */
    override fun handleAction(
        echoMiniContainer: IEchoMiniContainer,
        appId: String,
        apiName: String,
        params: JSONObject,
        responseCallback: (String) -> Unit
    ): APIResult {
        return when (apiName) {
            GET_LOCATION -> {
                doGetLocation(params, responseCallback)
                APIResult.Deferred()
            }
            OPEN_LOCATION -> {
                // Returns the synchronous outcome: Fail for missing coordinates or a failed
                // launch, otherwise Success.
                doOpenLocation(params, echoMiniContainer, responseCallback)
            }
            else -> super.handleAction(echoMiniContainer, appId, apiName, params, responseCallback)
        }
    }
    
    private fun doGetLocation(params: JSONObject, responseCallback: (String) -> Unit) {
        // 获取定位需要异步执行
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val result = withContext(Dispatchers.IO) {
                    LocateService.requestSingleLocation()
                }
                
                // Only CODE_SUCCESS counts as success. A null current still succeeds, reporting 0.0
                // coordinates and empty city fields.
                if (result.code == LocationStandardModel.CODE_SUCCESS) {
                    val json = JSONObject()
                    json.put("latitude", result.current?.latitude?.toDouble() ?: 0.0)
                    json.put("longitude", result.current?.longitude?.toDouble() ?: 0.0)
                    json.put("cityId", result.current?.cityId ?: "")
                    json.put("cityName", result.current?.cityName ?: "")
                    json.put("errMsg", "getLocation:ok")
                    ApiUtils.invokeSuccess(params, json, responseCallback)
                } else {
                    val json = JSONObject()
                    json.put("errMsg", "getLocation:fail ${result.errorMsg ?: ""}")
                    // The error code is offset from 10007, so a result code of 2 reports errCode
                    // 10009.
                    json.put("errCode", 10007 + result.code)
                    ApiUtils.invokeFail(params, json, responseCallback)
                }
                // Complete always follows success or fail, so the caller sees exactly one of them
                // and then complete.
                ApiUtils.invokeComplete(params, responseCallback)
            } catch (e: Exception) {
                LogUtils.e(TAG, "getLocation error: ${e.message}")
                val json = JSONObject()
                json.put("errMsg", "getLocation:fail ${e.message}")
                ApiUtils.invokeFail(params, json, responseCallback)
                ApiUtils.invokeComplete(params, responseCallback)
            }
        }
    }
    
    private fun doOpenLocation(
        params: JSONObject,
        container: IEchoMiniContainer,
        responseCallback: (String) -> Unit
    ): APIResult {
        // NaN marks a missing or non-numeric value, since optDouble falls back to the default in
        // both cases.
        val latitude = params.optDouble("latitude", Double.NaN)
        val longitude = params.optDouble("longitude", Double.NaN)
        
        if (latitude.isNaN() || longitude.isNaN()) {
            return APIResult.Fail("经纬度没有传入")
        }
        
        val address = params.optString("address", "")
        
        try {
            // For example, latitude 31.2, longitude 121.5 and address "Park" give
            // geo:31.2,121.5?q=31.2,121.5(Park); an empty address leaves empty parentheses.
            val uri = Uri.parse("geo:$latitude,$longitude?q=$latitude,$longitude($address)")
            val intent = Intent(Intent.ACTION_VIEW, uri).apply {
                // NEW_TASK lets startActivity succeed when the runtime context is not an Activity.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            container.runtimeContext.startActivity(intent)
            return APIResult.Success(JSONObject().apply {
                put("errMsg", "openLocation:ok")
            })
        } catch (e: Exception) {
            LogUtils.e(TAG, "openLocation error: ${e.message}")
            return APIResult.Fail("无法打开地图应用")
        }
    }
}
