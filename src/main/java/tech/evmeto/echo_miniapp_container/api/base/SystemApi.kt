/*
 * Answers the system-information APIs. windowInfo gives sizes through pxToDp, systemSetting reads
 * the radio and orientation switches, and systemInfo merges the two and adds device and app
 * fields. The Sync forms return the object at once, and getSystemInfo and getSystemInfoAsync
 * return the same object through Success. openSystemBluetoothSetting opens the system Bluetooth
 * page.
 */
package tech.evmeto.echo_miniapp_container.api.base

import android.app.Activity
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.location.LocationManager
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import com.didi.dimina.engine.qjs.JSValue
import org.json.JSONObject
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.extension.getRealScreenHeight
import tech.evmeto.base.extension.getRealScreenWidth
import tech.evmeto.base.util.ScreenUtils
import tech.evmeto.base.util.pxToDp
import tech.evmeto.miniapp.api.APIResult
import tech.evmeto.miniapp.api.BaseApiHandler
import tech.evmeto.miniapp.core.EchoMini
import tech.evmeto.miniapp.core.IEchoMiniContainer

/** System information and settings: sizes in dp, the system switches, the Bluetooth settings page. */
class SystemApi(echoMini: EchoMini) : BaseApiHandler(echoMini) {
    override fun handleAction(
        echoMiniContainer: IEchoMiniContainer,
        appId: String,
        apiName: String,
        params: JSONObject,
        responseCallback: (String) -> Unit
    ): APIResult {
        val context = echoMiniContainer.getRuntimeContext()
        return when (apiName) {
            "openSystemBluetoothSetting" -> {
                // The runtime context may not be an Activity, and starting an activity from one
                // that is not needs FLAG_ACTIVITY_NEW_TASK.
                context.startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                APIResult.Success()
            }
            "getWindowInfo" -> APIResult.Sync(JSValue.createObject(windowInfo(echoMiniContainer)))
            "getSystemSetting" -> APIResult.Sync(JSValue.createObject(systemSetting(context)))
            "getSystemInfoSync" -> APIResult.Sync(JSValue.createObject(systemInfo(echoMiniContainer, context)))
            "getSystemInfo", "getSystemInfoAsync" -> APIResult.Success(systemInfo(echoMiniContainer, context))
            else -> super.handleAction(echoMiniContainer, appId, apiName, params, responseCallback)
        }
    }

    private fun windowInfo(container: IEchoMiniContainer): JSONObject {
        val app = BaseApplication.INSTANCE
        // With no runtime window the window size falls back to the real screen size.
        val decorView = container.getRuntimeWindow()?.decorView
        // pixelRatio is the display density, e.g. 3.0 on a screen where one dp is three pixels.
        return JSONObject()
            .put("pixelRatio", app.resources.displayMetrics.density.toDouble())
            .put("screenWidth", app.getRealScreenWidth().pxToDp)
            .put("screenHeight", app.getRealScreenHeight().pxToDp)
            .put("windowWidth", (decorView?.width ?: app.getRealScreenWidth()).pxToDp)
            .put("windowHeight", (decorView?.height ?: app.getRealScreenHeight()).pxToDp)
            .put("statusBarHeight", (container.getRuntimeContext() as? Activity)?.let { ScreenUtils.getStatusBarHeight(it).pxToDp } ?: -1)
    }

    private fun systemSetting(context: Context): JSONObject {
        // Any exception from the adapter reads as Bluetooth off, as does a device with no
        // Bluetooth service or adapter.
        val bluetooth = (context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter
        val location = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        // The Wi-Fi service is fetched from the application context, as Android asks for
        // WifiManager.
        val wifi = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager
        // Anything other than landscape, including an undefined orientation, is reported as
        // portrait.
        val portrait = context.resources.configuration.orientation != Configuration.ORIENTATION_LANDSCAPE
        return JSONObject()
            .put("bluetoothEnabled", runCatching { bluetooth?.isEnabled == true }.getOrDefault(false))
            .put("locationEnabled", location?.isProviderEnabled(LocationManager.GPS_PROVIDER) == true)
            .put("wifiEnabled", wifi?.isWifiEnabled == true)
            .put("deviceOrientation", if (portrait) "portrait" else "landscape")
    }

    private fun systemInfo(container: IEchoMiniContainer, context: Context): JSONObject {
        val info = windowInfo(container)
        // The setting keys are copied into the window object; the two key sets do not overlap, so
        // nothing is overwritten.
        systemSetting(context).let { setting -> setting.keys().forEach { info.put(it, setting.get(it)) } }
        return info
            .put("brand", Build.BRAND)
            .put("model", Build.MODEL)
            .put("system", "Android ${Build.VERSION.RELEASE}")
            .put("platform", "android")
            .put("language", context.resources.configuration.locales[0].toLanguageTag())
            .put("version", context.packageManager.getPackageInfo(context.packageName, 0).versionName)
    }
}
