/*
 * Exercises the native side of the Flutter bridge without a Dart VM. The test sends pigeon and
 * flutter_boost messages on the engine's binary messenger as Dart would, then reads the replies,
 * the started intents and the dialogs. It covers routing both ways, pigeon APIs for routes,
 * logout, asset picking, location, storage and customer service, and one MethodChannel that native
 * code calls into Dart. Before every test the process-wide FlutterBoost engine is torn down and
 * initialised again, so the messenger belongs to a fresh engine. Most tests then build
 * SplashActivity.
 */
package tech.evmeto.dramahelper.flutter

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.FlutterBoostUtils
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.StandardMessageCodec
import kuril.backend.KurilBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import tech.evmeto.base.third.flutter.EchoFlutter
import tech.evmeto.base.third.router.MyFlutterBoostActivity
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.SplashActivity
import tech.evmeto.dramahelper.camera.CameraXActivity
import tech.evmeto.dramahelper.camera.CaptureResult
import tech.evmeto.dramahelper.scan.QrScanActivity
import tech.evmeto.dramahelper.view.HelpCustomerDialog
import tech.evmeto.echorouter.EchoRouter
import unnamed.NativeApiCodec
import java.time.Duration

/**
 * From the app's start: the test plays the Dart side on the engine's messenger,
 * as Flutter would.
 */
@RunWith(RobolectricTestRunner::class)
class FlutterHostTest {

    private lateinit var messenger: BinaryMessenger

    @Before
    fun start() {
        // This class does not extend BackendFirst, so the backend is started here before each
        // test.
        KurilBackend.start()
        // The engine is process-wide: drop the one an earlier test's application set up.
        FlutterBoost.instance().tearDown()
        EchoFlutter.checkOrInit()
        // The messenger must be taken after checkOrInit so that it belongs to the new engine, not
        // the torn-down one.
        messenger = FlutterBoost.instance().engine.dartExecutor.binaryMessenger
    }

    /**
     * Unlike the shared idle(), this one always advances one second.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** Calls a pigeon API method by its channel name and returns the reply list. */
    private fun dart(api: String, vararg args: Any?): List<Any?>? {
        // The reply is seen only if the handler answers before send returns. Otherwise the String
        // marker makes the cast fail, so a missing reply cannot pass as a null reply.
        var reply: Any? = "no reply"
        // NativeApiCodec is used on this side too, so the argument list and reply are encoded and
        // decoded as the host's handlers expect.
        BasicMessageChannel<Any?>(messenger, "dev.flutter.pigeon.kuril_flutter.$api", NativeApiCodec)
            .send(args.toList()) { reply = it }
        @Suppress("UNCHECKED_CAST")
        return reply as List<Any?>?
    }

    /**
     * Sends a flutter_boost route request with the page name and a fixed argument map of id to
     * "3". The checks below expect that map to reach the started page.
     */
    private fun boost(channel: String, pageName: String) =
        BasicMessageChannel<Any?>(messenger, "flutterboost/$channel", StandardMessageCodec.INSTANCE)
            .send(mapOf("pageName" to pageName, "arguments" to mapOf("id" to "3")))

    private fun nextStarted() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun flutterPagesOpenFromNativeAndNativePagesFromFlutter() {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Registers goods/detail as a Flutter-side path. This is why the router sends it to
        // MyFlutterBoostActivity below.
        dart("NativeRouteApi.allPath", listOf("goods/detail"))

        EchoRouter.push("goods/detail")
        idle()
        val flutterPage = nextStarted()
        assertEquals(MyFlutterBoostActivity::class.java.name, flutterPage.component?.className)
        val page: Activity = Robolectric.buildActivity(MyFlutterBoostActivity::class.java, flutterPage).setup().get()
        val view = FlutterBoostUtils.findFlutterView(page.window.decorView)
        // Here the Flutter view's first child is a TextView holding the page url, which is what
        // the assertion reads.
        assertEquals("goods/detail", (view.getChildAt(0) as TextView).text.toString())

        boost("pushNativeRoute", "qrCodeScan")
        val native = nextStarted()
        assertEquals(QrScanActivity::class.java.name, native.component?.className)
        // The boost argument map arrives on the native page as the serializable url_param extra.
        assertEquals("3", (native.getSerializableExtra("url_param") as Map<*, *>)["id"])

        boost("pushFlutterRoute", "goods/list")
        // pushFlutterRoute starts an activity whose url extra is the page name.
        assertEquals("goods/list", nextStarted().getStringExtra("url"))
    }

    @Test
    fun dartCallsNativeApisByChannelAndNativeCallsDart() {
        val toDart = mutableListOf<MethodCall>()
        // Plays Dart's handler for calls coming from native code. It records every call and
        // answers each with a null success.
        MethodChannel(messenger, "tech.evmeto.kuril_flutter/method").setMethodCallHandler { call, result ->
            toDart += call
            result.success(null)
        }
        // allPath returns nothing, so its reply list holds a single null.
        assertEquals(listOf(null), dart("NativeRouteApi.allPath", listOf("goods/detail")))
        // canOpenURL answers true for the path that allPath just registered and false for an
        // unregistered one.
        assertEquals(listOf(true), dart("NativeRouteApi.canOpenURL", "goods/detail"))
        assertEquals(listOf(false), dart("NativeRouteApi.canOpenURL", "goods/unknown"))

        assertEquals(listOf(true), dart("NativeLoginApi.logout"))
        // Idling lets the logout's call to Dart run before the recorded calls are read.
        idle()
        // LoginManager is process-wide: an earlier test's application left its own listener on it too
        assertEquals("onUpdateLoginUserInfo", toDart.first().method)
        assertEquals("logout", toDart.first().argument<String>("type"))
    }

    // Media picked on the camera page go back to Dart's pickAssets.
    @Test
    fun pickAssetsAnswersWithThePickedMedia() {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        var reply: Any? = null
        // pickAssets does not reply at once. Its reply stays null until the invokeCallback call
        // below supplies the picked media.
        BasicMessageChannel<Any?>(messenger, "dev.flutter.pigeon.kuril_flutter.NativeBaseApi.pickAssets", NativeApiCodec)
            .send(listOf("image", "album", 1L, false)) { reply = it }
        CameraXActivity.invokeCallback(mutableListOf(CaptureResult("image", "/sdcard/a.jpg")))
        // The reply is checked as text, so the test does not depend on the decoded structure. The
        // failure message shows the whole reply.
        assertTrue(reply.toString(), reply.toString().contains("""{"result":[{"type":"image","path":"/sdcard/a.jpg""""))
    }

    // The location service check and the storage request answer Dart (here with the permissions given).
    @Test
    fun locationCheckAndStorageRequestAnswerDart() {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        assertEquals(listOf(true), dart("NativeLocationApi.checkLocationService"))
        // Both answers are true here because the permissions were granted just above.
        assertEquals(listOf(true), dart("NativeAndroidPlatformApi.requestStoragePermissions"))
    }

    // Dart's openCustomerService with no group shows the help dialog; its 取消 closes it, and a group passes its id.
    @Test
    fun helpDialogCancelClosesItAndAGroupPassesItsId() {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // A null group must still answer true and leave the help dialog showing.
        assertEquals(listOf(true), dart("NativeUniAppApi.openCustomerService", null))
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<TextView>(R.id.tvCancel).performClick()
        idle()
        assertFalse(dialog.isShowing)

        var picked = 0L
        // The dialog's pick callback receives the chosen row's id as a Long.
        HelpCustomerDialog.showHelpCustomerDialog(activity) { picked = it }
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvGuQuan).performClick()
        // This is the id the dialog passes for the tvGuQuan row.
        assertEquals(482694038L, picked)
    }
}
