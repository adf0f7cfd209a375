package tech.evmeto.echorouter

import android.os.Looper
import com.idlefish.flutterboost.FlutterBoost
import io.flutter.plugin.common.BasicMessageChannel
import java.time.Duration
import kuril.backend.KurilBackend
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tech.evmeto.base.third.router.MyFlutterBoostActivity
import tech.evmeto.base.util.LoginUtil
import tech.evmeto.dramahelper.login.LoginActivity
import tech.evmeto.dramahelper.scan.QrScanActivity
import tech.evmeto.dramahelper.web.FeedbackActivity
import tech.evmeto.dramahelper.web.WebActivity
import unnamed.NativeApiCodec

/** From the app's start: EchoRouter as MainSyncTask sets it up, with PathMap's native pages. */
@RunWith(RobolectricTestRunner::class)
class EchoRouterTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        KurilBackend.start()
    }

    /** The pages started since the last call, as (page class, "url" extra, params). */
    private fun started(): List<Triple<String?, String?, Map<*, *>>> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return generateSequence { shadowOf(app).nextStartedActivity }.map {
            val params = it.getSerializableExtra("url_param") as Map<*, *>? ?: emptyMap<Any, Any>()
            Triple(it.component?.className ?: it.dataString, it.getStringExtra("url"), params)
        }.toList()
    }

    // An app path goes to its Flutter page once Dart is ready, with its query as params; a PathMap
    // path opens its native page.
    @Test
    fun innerAndNativePathsOpenTheirPages() {
        BasicMessageChannel<Any?>(FlutterBoost.instance().engine.dartExecutor.binaryMessenger,
            "dev.flutter.pigeon.kuril_flutter.NativeRouteApi.allPath", NativeApiCodec).send(listOf(listOf("pages-market/products/detail")))
        EchoRouter.push("pages-market/products/detail?id=5")
        EchoRouter.push("qrCodeScan?from=router")
        val pages = started()
        val flutter = pages.single { it.first == MyFlutterBoostActivity::class.java.name }
        assertEquals("pages-market/products/detail", flutter.second)
        val native = pages.single { it.first == QrScanActivity::class.java.name }
        assertEquals("router", native.third["from"])
    }

    // An H5 address with a hash route opens the app's own page for that route, with the route's
    // query as params.
    @Test
    fun hashRoutedH5AddressOpensItsAppPage() {
        BasicMessageChannel<Any?>(FlutterBoost.instance().engine.dartExecutor.binaryMessenger,
            "dev.flutter.pigeon.kuril_flutter.NativeRouteApi.allPath", NativeApiCodec).send(listOf(listOf("pages-market/products/detail")))
        EchoRouter.push("https://h5.example/2.0.1/#/pages-market/products/detail?id=5")
        val flutter = started().single { it.first == MyFlutterBoostActivity::class.java.name }
        assertEquals("pages-market/products/detail", flutter.second)
        assertEquals("5", flutter.third["id"])
    }

    // An outside web page opens in the web view page, and a login-only app page (LoginPath) in its
    // native page, but only once logged in: logged out, the login page opens instead.
    @Test
    fun webAndLoginOnlyPagesOpenOnlyWhenLoggedIn() {
        LoginUtil.resetTokenInfo()
        EchoRouter.push("https://news.example/page?a=1")
        EchoRouter.push("app/FeedbackActivity")
        assertEquals(listOf(LoginActivity::class.java.name, LoginActivity::class.java.name), started().map { it.first })
        LoginUtil.setTokenInfo("t1", "r1", 3600, null)
        EchoRouter.push("https://news.example/page?a=1")
        EchoRouter.push("app/FeedbackActivity")
        val pages = started().associateBy { it.first }
        LoginUtil.resetTokenInfo()
        assertEquals(setOf(WebActivity::class.java.name, FeedbackActivity::class.java.name), pages.keys)
        assertEquals("https://news.example/page?a=1", pages[WebActivity::class.java.name]!!.third["url"])
        assertEquals("1", pages[WebActivity::class.java.name]!!.third["a"])
    }

    // Routing is isolated to this app's domains (MainSyncTask): another app's link opens as a web
    // page, not as that app's page.
    @Test
    fun anotherAppsLinkOpensAsAWebPage() {
        LoginUtil.setTokenInfo("t1", "r1", 3600, null)
        EchoRouter.push("https://shop-main.example/product?id=9")
        val web = started().firstOrNull { it.first == WebActivity::class.java.name }
        LoginUtil.resetTokenInfo()
        assertEquals("https://shop-main.example/product?id=9", web?.third?.get("url"))
    }

    // A third-party app scheme is opened by the system, not as an app page.
    @Test
    fun thirdPartySchemeStartsTheApp() {
        EchoRouter.push("weixin://dl/scan")
        assertEquals(listOf("weixin://dl/scan"), started().map { it.first })
    }

    // A short link is resolved by the shortener and only its target is routed, not the short link
    // itself as well.
    @Test
    fun shortLinkIsResolvedThenRouted() {
        KurilBackend.start().putShortLink("k7", "qrCodeScan?id=7")
        EchoRouter.push("https://short-link.example/k7")
        val deadline = System.currentTimeMillis() + 5000
        val pages = mutableListOf<Triple<String?, String?, Map<*, *>>>()
        while (pages.none { it.first == QrScanActivity::class.java.name } && System.currentTimeMillis() < deadline) {
            pages += started()
            Thread.sleep(20)
        }
        assertEquals(listOf(QrScanActivity::class.java.name), pages.map { it.first })
        assertEquals("7", pages.single().third["id"])
    }

    // popTo reports its outcome to the caller: a page that is not open cannot be popped to.
    @Test
    fun popToAPageThatIsNotOpenReportsFalse() {
        var popped: Boolean? = null
        EchoRouter.popTo("pages-market/products/detail") { popped = it }
        assertEquals(false, popped)
    }
}
