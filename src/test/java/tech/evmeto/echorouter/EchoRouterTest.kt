package tech.evmeto.echorouter

import android.os.Looper
import kuril.backend.KurilBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.util.LoginUtil

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class EchoRouterTest {

    /** The Flutter host's side of routing (FlutterBoost is not rebuilt): it records the pushes. */
    class Host : IEchoRouter {
        val pushes = mutableListOf<Pair<String, Map<String, Any?>?>>()
        override fun push(url: String, params: Map<String, Any?>?, poppedResult: ((Any?) -> Unit)?, requestCode: Int?,
                          animation: Pair<Int, Int>?, extra: String?, result: ((Boolean) -> Unit)?) {
            pushes.add(url to params)
            result?.invoke(true)
        }
        override fun pop(params: Map<String, Any?>?, result: ((Boolean) -> Unit)?) {}
        override fun remove(url: String, result: ((Boolean) -> Unit)?) {}
        override fun currentPath(): String? = null
        override fun popTo(url: String, result: ((Boolean) -> Unit)?) {}
        override fun hasRoute(url: String?): Boolean = true
        override fun notify(eventName: String, params: Map<String, Any?>?) {}
    }

    private val host = Host()

    @Before
    fun setUp() {
        KurilBackend.start()
        // The request signing key: the replacement server sets none yet (told to the lead).
        if (System.getProperty("kuril.server.RSA_PRIVATE_KEY").isNullOrEmpty()) {
            val key = java.security.KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair().private
            System.setProperty("kuril.server.RSA_PRIVATE_KEY", java.util.Base64.getEncoder().encodeToString(key.encoded))
        }
        MMKVUtil.init(RuntimeEnvironment.getApplication(), false)
        EchoRouter.Builder().init(RuntimeEnvironment.getApplication()).initPlugin(host)
    }

    // Job 34: an app path goes to the host with its query as params; an internal DaoLink and a
    // bottom-tab link become their app pages.
    @Test
    fun innerAndDaoLinkUrlsReachTheHost() {
        EchoRouter.push("pages-market/products/detail?id=5")
        EchoRouter.push("https://shop-main.example/product?id=9")
        EchoRouter.push("https://shop-main.example/pages-tab/home/index")
        assertEquals("pages-market/products/detail" to mapOf("id" to "5"), host.pushes[0])
        assertEquals("pages-market/products/detail" to mapOf("id" to "9"), host.pushes[1])
        assertEquals("app/MainActivity", host.pushes[2].first)
        assertEquals("pages-tab/home/index", host.pushes[2].second!!["tab"])
    }

    // An outside web page opens in the web view page, but only once logged in: logged out, the
    // host is sent to login instead.
    @Test
    fun outsideWebPageOpensOnlyWhenLoggedIn() {
        LoginUtil.resetTokenInfo()
        EchoRouter.push("https://news.example/page?a=1")
        LoginUtil.setTokenInfo("t1", "r1", 3600, null)
        EchoRouter.push("https://news.example/page?a=1")
        LoginUtil.resetTokenInfo()
        assertEquals(listOf("login", "pages-common/webview/index"), host.pushes.map { it.first })
        assertEquals("https://news.example/page?a=1", host.pushes[1].second!!["url"])
        assertEquals("1", host.pushes[1].second!!["a"])
    }

    // A third-party app scheme is opened by the system, not by the host.
    @Test
    fun thirdPartySchemeStartsTheApp() {
        EchoRouter.push("weixin://dl/scan")
        assertTrue(host.pushes.isEmpty())
        assertEquals("weixin://dl/scan", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
    }

    // A short link is resolved by the shortener and its target routed.
    @Test
    fun shortLinkIsResolvedThenRouted() {
        KurilBackend.start().putShortLink("k7", "pages-market/products/detail?id=7")
        EchoRouter.push("https://short-link.example/k7")
        val deadline = System.currentTimeMillis() + 5000
        while (host.pushes.none { it.second?.get("id") == "7" } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(host.pushes.toString(), host.pushes.contains("pages-market/products/detail" to mapOf<String, Any?>("id" to "7")))
    }

    // Chain order: an interceptor put first sees the raw request and, by answering, stops the rest.
    @Test
    fun firstInterceptorCanShortCircuitTheChain() {
        val seen = mutableListOf<String>()
        RouterManager.INSTANCE.addInterceptorIndex(0, object : RouterInterceptor {
            override fun intercept(chain: RouterInterceptor.Chain): RouterResponse {
                seen.add(chain.request().url)
                return if (chain.request().url.startsWith("https://shop-main.example/product"))
                    RouterResponse(chain.request().copy(url = "custom/page"))
                else chain.proceed(chain.request())
            }
        })
        try {
            EchoRouter.push("https://shop-main.example/product?id=3")
            EchoRouter.push("https://shop-main.example/spu?id=4")
        } finally {
            RouterManager.INSTANCE::class.java.getDeclaredField("interceptors").apply { isAccessible = true }
                .let { (it.get(RouterManager.INSTANCE) as MutableList<*>).removeAt(0) }
        }
        assertEquals(listOf("https://shop-main.example/product?id=3", "https://shop-main.example/spu?id=4"), seen)
        assertEquals("custom/page", host.pushes[0].first)
        assertEquals("pages-market/spu/index", host.pushes[1].first)
    }
}
