package tech.evmeto.echo_miniapp_container.ui

import android.content.Context
import android.content.Intent
import android.os.Looper
import com.jeremyliao.liveeventbus.LiveEventBus
import com.idlefish.flutterboost.FlutterBoost
import echo.tech.web.EchoWebConfigBuilder
import echo.tech.web.EchoWebViewManager
import echo.tech.web.listener.IEchoWebCreateProvider
import echo.tech.web.x5.EchoWebViewX5
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import kuril.backend.KurilBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import tech.evmeto.dramahelper.waitFor
import tech.evmeto.echo_miniapp_container.R
import tech.evmeto.echo_miniapp_container.manager.MiniAppManager
import tech.evmeto.miniapp.EchoApp
import tech.evmeto.miniapp.common.EMiniAppType
import tech.evmeto.miniapp.core.Bridge

@RunWith(RobolectricTestRunner::class)
class EchoMiniActivityTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val store get() = app.getSharedPreferences("echo_mini_storage_appEmp", Context.MODE_PRIVATE)

    /**
     * Opens the program whose pages pages/index and pages/detail are defined by [page] and [detail],
     * as a finished download leaves it.
     */
    private fun open(page: String, detail: String = "{}"): ActivityController<EchoMiniActivity> {
        val backend = KurilBackend.start()
        val zip = ByteArrayOutputStream().also { out ->
            ZipOutputStream(out).use { z ->
                z.putNextEntry(ZipEntry("main/app-config.json"))
                z.write("""{"app":{"pages":["pages/index"],"entryPagePath":"pages/index"},"modules":{}}""".toByteArray())
                z.putNextEntry(ZipEntry("main/logic.js"))
                z.write("Page('pages/index', $page); Page('pages/detail', $detail);".toByteArray())
            }
        }.toByteArray()
        backend.putMiniApp("appEmp", "2.0.0", zip, name = "Runtime", loader = "EMP")

        // the app's set-up (EchoWebTask without the main process's X5 core); the runtime is
        // process-wide, so this test starts it afresh for its own application
        EchoApp::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // so is Flutter's, whose tracked activity the router starts a page from: drop an earlier test's
        FlutterBoost.instance().tearDown()
        val provider = Class.forName("echo.tech.web.x5.EchoWebX5Provider").getDeclaredConstructor()
            .apply { isAccessible = true }.newInstance() as IEchoWebCreateProvider
        EchoWebViewManager.init(EchoWebConfigBuilder().setContext(app).setWebProvider(provider).setMainProcess(false).build())
        // the package as a finished download leaves it (MiniAppV1Test goes through a download)
        val pro = EMiniAppType.PRO.value
        val detail = runBlocking { MiniAppManager.getMiniAppDetail("appEmp", pro) }!!
        val file = File(app.cacheDir, "appEmp.zip").apply { writeBytes(zip) }
        runBlocking { MiniAppManager.unzipMiniApp("appEmp", detail.current, file.path, pro, app) }
        MiniAppManager.addOrUpdateMiniAppRecord(detail, pro)

        // as the router leaves it
        val intent = Intent(app, EchoMiniActivity::class.java).putExtra("url", "miniappv2")
            .putExtra("url_param", hashMapOf("appId" to "appEmp"))
        return show(intent)
    }

    /** Starts the container that [intent] asks for and waits until its page has loaded. */
    private fun show(intent: Intent): ActivityController<EchoMiniActivity> {
        val controller = Robolectric.buildActivity(EchoMiniActivity::class.java, intent).setup()
        val activity = controller.get()
        waitFor {
            val fragment = activity.supportFragmentManager.findFragmentById(R.id.web_content) as? EchoMiniFragment
            val view = runCatching { fragment?.getRuntimeWebView()?.getWebViewProvider() as? EchoWebViewX5 }.getOrNull()
            val system = view?.view as? android.webkit.WebView
            // Robolectric loads no page: the web view reports the render layer as loaded, now and
            // at each later load
            val loaded = system != null && shadowOf(system).lastLoadedUrl == Bridge.PAGE_FRAME_URL
            if (loaded) shadowOf(system!!).run {
                performSuccessfulPageLoadClientCallbacks()
                webViewClient.onPageFinished(system, Bridge.PAGE_FRAME_URL)
            }
            loaded
        }
        return controller
    }

    /** Waits for the container that [first]'s page starts, pauses [first] under it and shows it. */
    private fun showNext(first: ActivityController<EchoMiniActivity>): ActivityController<EchoMiniActivity> {
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        first.pause()
        return show(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun opensTheProgramAndRunsItsPageLogicWithNativeApis() {
        open("{ onLoad: function () { wx.setStorageSync({ key: 'opened', data: 'yes' }); } }")
        waitFor { store.contains("opened") }
        assertEquals("""{"data":"yes"}""", store.getString("opened", null))
    }

    /** A page API that touches the page's views is called on the main thread. */
    @Test
    fun pageSetsItsTitleFromItsLogic() {
        open("{ onLoad: function () { var done = function (res) { wx.setStorageSync({ key: 'title', data: res.errMsg }); };" +
            " wx.setNavigationBarTitle({ title: 'Orders', success: done, fail: done }); } }")
        waitFor { store.contains("title") }
        assertEquals("""{"data":"setNavigationBarTitle:ok"}""", store.getString("title", null))
    }

    /** wx.navigateTo opens the program's other page, with its query, in a container of its own, then answers. */
    @Test
    fun navigateToOpensTheOtherPage() {
        open("{ onLoad: function () { wx.navigateTo({ url: '/pages/detail?id=7', success: function (res) {" +
            " wx.setStorageSync({ key: 'went', data: res.errMsg }); } }); } }", DETAIL)
        waitFor { store.contains("went") }
        assertEquals("""{"data":"navigateTo:ok"}""", store.getString("went", null))
        val next = shadowOf(app).nextStartedActivity
        assertEquals(EchoMiniActivity::class.java.name, next.component!!.className)
        assertEquals("/pages/detail?id=7", (next.getSerializableExtra("url_param") as Map<*, *>)["path"])
        show(next)
        waitFor { store.contains("detail") }
        assertEquals("""{"data":"7"}""", store.getString("detail", null))
    }

    /**
     * wx.navigateBack closes the page that navigateTo opened, then answers; the page beneath shows
     * again, without loading again.
     */
    @Test
    fun navigateBackClosesThePage() {
        val first = open("{ onLoad: function () { var a = getApp(); a.loads = (a.loads || 0) + 1;" +
            " if (a.loads === 1) wx.navigateTo({ url: '/pages/detail' }); }, onShow: function () {" +
            " if (getApp().back) wx.setStorageSync({ key: 'loads', data: getApp().loads }); } }",
            "{ onLoad: function () { wx.navigateBack({ success: function (res) { getApp().back = true;" +
            " wx.setStorageSync({ key: 'back', data: res.errMsg }); } }); } }")
        val next = showNext(first)
        waitFor { store.contains("back") }
        assertEquals("""{"data":"navigateBack:ok"}""", store.getString("back", null))
        assertTrue(next.get().isFinishing)
        next.pause().stop().destroy()
        first.resume()
        waitFor { store.contains("loads") }
        assertEquals("""{"data":1}""", store.getString("loads", null))
    }

    /** wx.redirectTo shows the other page, with its query, in the calling container. */
    @Test
    fun redirectToShowsTheOtherPageInPlace() {
        open("{ onLoad: function () { wx.redirectTo({ url: '/pages/detail?id=9' }); } }", DETAIL)
        waitFor { store.contains("detail") }
        assertEquals("""{"data":"9"}""", store.getString("detail", null))
        assertNull(shadowOf(app).nextStartedActivity)
    }

    /** wx.reLaunch closes the pages above the program's first and shows the given page, with its query, there. */
    @Test
    fun reLaunchShowsThePageInTheFirstContainer() {
        val first = open(OPENS_DETAIL_ONCE,
            "{ onLoad: function (query) { if (query.id) wx.setStorageSync({ key: 'detail', data: query.id });" +
            " else wx.reLaunch({ url: '/pages/detail?id=5', success: function (res) { wx.setStorageSync({ key: 'relaunch', data: res.errMsg }); } }); } }")
        val next = showNext(first)
        waitFor { store.contains("relaunch") && store.contains("detail") }
        assertEquals("""{"data":"reLaunch:ok"}""", store.getString("relaunch", null))
        assertEquals("""{"data":"5"}""", store.getString("detail", null))
        assertTrue(next.get().isFinishing && !first.get().isFinishing)
    }

    /** A wx.on subscription ends with its page, even when the page closes without wx.off. */
    @Test
    fun aClosedPagesEventSubscriptionGetsNoMoreEvents() {
        val first = open(OPENS_DETAIL_ONCE,
            "{ onLoad: function () { wx.on({ id: 'evt', success: function (res) { wx.setStorageSync({ key: 'got', data: res.data }); } });" +
            " wx.setStorageSync({ key: 'subscribed', data: 1 }); } }")
        val next = showNext(first)
        waitFor { store.contains("subscribed") }
        next.pause().stop().destroy()
        first.resume()
        LiveEventBus.get("JsBridge_evt", String::class.java).post("late")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(store.contains("got"))
    }

    private companion object {
        /** A page that keeps the id it is opened with. */
        const val DETAIL = "{ onLoad: function (query) { wx.setStorageSync({ key: 'detail', data: query.id }); } }"

        /** A first page that opens the detail page on its first load only. */
        const val OPENS_DETAIL_ONCE = "{ onLoad: function () { if (!getApp().went) { getApp().went = true; wx.navigateTo({ url: '/pages/detail' }); } } }"
    }
}
