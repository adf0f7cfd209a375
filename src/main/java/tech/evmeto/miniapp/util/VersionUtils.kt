package tech.evmeto.miniapp.util

import android.content.Context
import org.json.JSONObject

/** The version of the JS SDK extracted from assets (jssdk/config.json versionCode). */
object VersionUtils {
    private const val JS_VERSION_KEY = "js_sdk_version_code"

    fun getJSVersion(): Int = EchoMiniStore.getInt(JS_VERSION_KEY, 0)

    fun setJSVersion(versionCode: Int) {
        EchoMiniStore.putInt(JS_VERSION_KEY, versionCode)
    }

    /** True when the bundled SDK is newer than the extracted one. */
    fun isSDKVersionUpdated(context: Context): Boolean {
        val config = context.assets.open("jssdk/config.json").bufferedReader().use { it.readText() }
        return JSONObject(config).getInt("versionCode") > getJSVersion()
    }
}
