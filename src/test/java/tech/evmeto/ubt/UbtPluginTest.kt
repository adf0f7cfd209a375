package tech.evmeto.ubt

import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyManager
import com.idlefish.flutterboost.FlutterBoost
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import tech.evmeto.dramahelper.agreePrivacy

/** Device info for Dart's analytics, from the app's start: Dart asks on the "ubt" channel. */
@RunWith(RobolectricTestRunner::class)
class UbtPluginTest {

    private fun ask(method: String): Any? {
        var answer: Any? = "no answer"
        MethodChannel(FlutterBoost.instance().engine.dartExecutor.binaryMessenger, "ubt").invokeMethod(method, null, object : MethodChannel.Result {
            override fun success(result: Any?) { answer = result }
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { answer = "error $errorCode" }
            override fun notImplemented() { answer = "not implemented" }
        })
        return answer
    }

    // The carrier is withheld until consent, then named by its short code, an unknown one passing
    // as it is; the network class follows the active network.
    @Test
    fun deviceInfoIsAnsweredOnTheUbtChannel() {
        val app = RuntimeEnvironment.getApplication()
        val tm = app.getSystemService(TelephonyManager::class.java)
        shadowOf(tm).setSimOperator("46001")
        assertEquals("Android", ask("getType"))
        assertEquals("", ask("getUNO"))
        agreePrivacy()
        assertEquals("cu", ask("getUNO"))
        shadowOf(tm).setSimOperator("31026")
        assertEquals("31026", ask("getUNO"))

        val cm = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        assertEquals("Wi-Fi", ask("getUNT"))
        shadowOf(cm).setActiveNetworkInfo(null)
        assertEquals("无", ask("getUNT"))
    }
}
