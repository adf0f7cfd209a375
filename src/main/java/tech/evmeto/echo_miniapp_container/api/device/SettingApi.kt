/*
 * Answers getSetting synchronously by reading three permission states from the runtime context
 * each time it is called. It maps them to scope keys inside an authSetting object. Params are not
 * used, and other names go to the base handler.
 */
package tech.evmeto.echo_miniapp_container.api.device

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import org.json.JSONObject
import tech.evmeto.miniapp.api.APIResult
import tech.evmeto.miniapp.api.BaseApiHandler
import tech.evmeto.miniapp.core.EchoMini
import tech.evmeto.miniapp.core.IEchoMiniContainer
import tech.evmeto.miniapp.core.runtimeContext

/**
 * 设置相关 API
 */
class SettingApi(echoMini: EchoMini) : BaseApiHandler(echoMini) {
    
    companion object {
        // API Actions
        const val GET_SETTING = "getSetting"
    }
    
    override fun handleAction(
        echoMiniContainer: IEchoMiniContainer,
        appId: String,
        apiName: String,
        params: JSONObject,
        responseCallback: (String) -> Unit
    ): APIResult {
        return when (apiName) {
            GET_SETTING -> {
                val context = echoMiniContainer.runtimeContext
                
                // 日历权限
                val calendarPermission = ContextCompat.checkSelfPermission(
                    context, Manifest.permission.READ_CALENDAR
                ) == PackageManager.PERMISSION_GRANTED
                
                // 通知权限
                val notificationEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled()
                
                // 定位权限
                val locationPermission = ContextCompat.checkSelfPermission(
                    context, Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
                
                // Each value is a boolean. For example, calendar granted, notifications off and
                // location denied give addPhoneCalendar true, pushNotification false and
                // userLocation false.
                val authSetting = JSONObject().apply {
                    put("scope.addPhoneCalendar", calendarPermission)
                    put("scope.pushNotification", notificationEnabled)
                    put("scope.userLocation", locationPermission)
                }
                
                APIResult.Success(JSONObject().apply {
                    put("authSetting", authSetting)
                    put("errMsg", "getSetting:ok")
                })
            }
            else -> super.handleAction(echoMiniContainer, appId, apiName, params, responseCallback)
        }
    }
}
