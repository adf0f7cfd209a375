/*
 * These tests open H5 pages in WebActivity and call the page's JS bridge directly through
 * reflection. open starts the local backend and sets up the web engine with an X5 provider in
 * non-main-process mode. It then builds WebActivity with the route's url_param map and returns the
 * hosted WebFragment together with the system WebView under its X5 wrapper. bridge pulls the
 * interface registered under BRIDGE_NAME from the shadow WebView and wraps its call(method, args).
 * call adds a "cb" callback stub to the data and waits until the page is sent a script that calls
 * window["cb"], then returns that script. The tests check the loaded url, headers, toolbar flag,
 * threading, network and media bridges, and the face page.
 */
package tech.evmeto.dramahelper.web

import android.content.Intent
import android.os.Looper
import android.view.View
import echo.tech.web.EchoWebConfigBuilder
import echo.tech.web.EchoWebViewManager
import echo.tech.web.listener.IEchoWebCreateProvider
import echo.tech.web.listener.echoSettings
import echo.tech.web.x5.EchoWebViewX5
import java.util.concurrent.atomic.AtomicReference
import kotlin.concurrent.thread
import kuril.backend.KurilBackend
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.camera.CameraXActivity
import tech.evmeto.dramahelper.camera.CaptureResult
import tech.evmeto.dramahelper.waitFor
import tech.evmeto.kuril.module.web.business.FaceWebFragment

/** H5 pages in WebActivity, their callAsyn API, the namespaced bridges, face checks. */
@RunWith(RobolectricTestRunner::class)
class WebTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /** Opens [url] as the "webview" route does and returns its fragment and its system web view. */
    private fun open(vararg params: Pair<String, String>): Pair<WebFragment, android.webkit.WebView> {
        KurilBackend.start()
        // the web engine as EchoWebTask sets it up, without the main process's X5 core
        val provider = Class.forName("echo.tech.web.x5.EchoWebX5Provider").getDeclaredConstructor()
            .apply { isAccessible = true }.newInstance() as IEchoWebCreateProvider
        EchoWebViewManager.init(EchoWebConfigBuilder().setContext(app).setWebProvider(provider).setMainProcess(false).build())
        val intent = Intent(app, WebActivity::class.java).putExtra("url_param", hashMapOf(*params))
        val activity = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        // Runs posted main-thread work so the fragment is attached and its page load issued before
        // anything is inspected.
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.web_content) as WebFragment
        // obtainWebView gives the library wrapper; its X5 provider's view is the android WebView
        // that the Robolectric shadow records loads and scripts on.
        return fragment to (fragment.obtainWebView().getWebViewProvider() as EchoWebViewX5).view as android.webkit.WebView
    }

    /** The page's `_dsbridge.call(method, args)`, answering as the bridge answers a sync call. */
    private fun bridge(web: android.webkit.WebView): (String, String) -> String {
        val entry = shadowOf(web).getJavascriptInterface(EchoWebViewX5.BRIDGE_NAME)
        // The bridge object's call method is found by reflection and its String result is returned
        // as the synchronous answer.
        val call = entry.javaClass.getMethod("call", String::class.java, String::class.java).apply { isAccessible = true }
        return { method, args -> call.invoke(entry, method, args) as String }
    }

    /** Calls `_dsbridge.call(method, {data})` as a page does, and returns the page callback's script. */
    private fun call(web: android.webkit.WebView, method: String, data: String): String {
        // "_dscbstub":"cb" names the page callback the answer is sent through; the synchronous
        // return value is ignored here.
        bridge(web)(method, """{"data":$data,"_dscbstub":"cb"}""")
        // Only the latest evaluated script is kept, so this waits until it is the callback's
        // answer rather than any earlier script.
        waitFor { shadowOf(web).lastEvaluatedJavascript?.contains("window[\"cb\"]") == true }
        return shadowOf(web).lastEvaluatedJavascript
    }

    @Test
    fun h5PageGetsTheAppParametersHeadersAndFlags() {
        "device-1".putMMKV("device_id")
        // The query carries isShowNavigationBar=false, and the device id stored under "device_id"
        // is expected back as the x-device-id header.
        val (fragment, web) = open("url" to "${EnvironmentHelper.APP_H5_URL}/help?isShowNavigationBar=false")
        assertTrue(shadowOf(web).lastLoadedUrl, shadowOf(web).lastLoadedUrl.contains("pkg="))
        assertEquals("device-1", shadowOf(web).lastAdditionalHttpHeaders["x-device-id"])
        assertEquals(View.GONE, fragment.requireView().findViewById<View>(R.id.web_toolbar).visibility)
    }

    @Test
    fun anEncodedFlagInsideAQueryValueKeepsTheToolbar() {
        // Here the flag sits percent-encoded inside the redirect value, so decoding the query
        // yields only redirect=a&isShowNavigationBar=false and no flag of its own; the toolbar
        // stays visible.
        val (fragment, _) = open("url" to "${EnvironmentHelper.APP_H5_URL}/help?redirect=a%26isShowNavigationBar%3Dfalse")
        assertEquals(View.VISIBLE, fragment.requireView().findViewById<View>(R.id.web_toolbar).visibility)
    }

    @Test
    fun callAsynAnswersThePageWithItsExtraParameter() {
        // The route's extraParameter "coupon=7" is expected in the answer to the page's
        // extraParameter action.
        val (_, web) = open("url" to "${EnvironmentHelper.APP_H5_URL}/coupon", "extraParameter" to "coupon=7")
        assertTrue(call(web, "callAsyn", """{"action":"extraParameter"}""").contains("coupon=7"))
    }

    @Test
    fun bridgeCallsFromTheJavaBridgeThreadRunOnTheMainThreadAndAnswerSyncCalls() {
        val (_, web) = open("url" to "${EnvironmentHelper.APP_H5_URL}/help")
        val call = bridge(web)
        val answer = AtomicReference<String>()
        // The thread is named as the WebView's bridge thread; the toast from the async call must
        // still be shown, and the sync call answers on this thread with the action echoed as
        // "data".
        thread(name = "JavaBridge") {
            call("callAsyn", """{"data":{"action":"toast","content":"hi"}}""")
            answer.set(call("callSyn", """{"data":{"action":"sync"}}"""))
        }
        waitFor { answer.get() != null }
        assertEquals("hi", ShadowToast.getTextOfLatestToast())
        assertEquals("sync", JSONObject(answer.get()).getString("data"))
    }

    @Test
    fun networkBridgeRequestsTheBackendForThePage() {
        // The backend registers mini app appH5 under the name "Shop", so the lookup request
        // through the Network bridge should answer 200 with that name.
        KurilBackend.start().putMiniApp("appH5", "1.0.0", ByteArray(0), name = "Shop")
        val (_, web) = open("url" to "${EnvironmentHelper.APP_H5_URL}/shop")
        val answer = call(web, "Network.request", """{"url":"${EnvironmentHelper.BASE_URL}/mp/v1/lookup/app/appH5"}""")
        assertTrue(answer, answer.contains("statusCode") && answer.contains("200") && answer.contains("Shop"))
    }

    // The Media bridge's chooseMedia answers the page with what the camera page picked.
    @Test
    fun mediaBridgeAnswersThePageWithThePickedMedia() {
        val (_, web) = open("url" to "${EnvironmentHelper.APP_H5_URL}/publish")
        val entry = shadowOf(web).getJavascriptInterface(EchoWebViewX5.BRIDGE_NAME)
        // Unlike call, data is passed as a JSON string rather than an object, as the Media bridge
        // reads it.
        entry.javaClass.getMethod("call", String::class.java, String::class.java).apply { isAccessible = true }
            .invoke(entry, "Media.chooseMedia", """{"data":"{\"count\":1}","_dscbstub":"cb"}""")
        // The picker is open once CameraXActivity holds a callback; invokeCallback then plays the
        // camera page's result.
        waitFor { CameraXActivity.CALLBACK != null }
        CameraXActivity.invokeCallback(mutableListOf(CaptureResult("image", "/sdcard/a.jpg")))
        waitFor { shadowOf(web).lastEvaluatedJavascript?.contains("window[\"cb\"]") == true }
        val answer = shadowOf(web).lastEvaluatedJavascript
        assertTrue(answer, answer.contains("tempFilePath") && answer.contains("a.jpg"))
    }

    @Test
    fun faceCheckSceneOpensTheFacePageWithTheKycAgent() {
        // The FA_DA_DA scene must give a FaceWebFragment, whose user agent ends with the kyc
        // suffix.
        val (fragment, _) = open("url" to "${EnvironmentHelper.APP_H5_URL}/kyc", "scene" to "FA_DA_DA")
        assertTrue(fragment is FaceWebFragment)
        assertTrue(fragment.obtainWebView().echoSettings!!.userAgentString.endsWith(";kyc/h5face;kyc/2.0"))
    }
}
