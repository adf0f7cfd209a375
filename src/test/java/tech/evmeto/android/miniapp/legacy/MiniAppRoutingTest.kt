/*
 * Tests how the app's router sends mini-app links and lookups. A recorder is added as both router
 * and result interceptor and notes each route found or lost. A web link is rewritten to the
 * mini-app route, and that route starts the transit activity. The transit activity then picks a
 * container route for each app. The backend's loader and status settings decide that route, and
 * the test checks the blocked page's message and the recent list's order afterwards.
 */
package tech.evmeto.android.miniapp.legacy

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kuril.backend.KurilBackend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tech.evmeto.echorouter.EchoRouter
import tech.evmeto.echorouter.InnerRouteLostReason
import tech.evmeto.echorouter.InnerRouteResult
import tech.evmeto.echorouter.RouteResultInterceptor
import tech.evmeto.echorouter.RouterInterceptor
import tech.evmeto.echorouter.RouterManager
import tech.evmeto.echorouter.RouterResponse

@RunWith(RobolectricTestRunner::class)
class MiniAppRoutingTest {

    /**
     * Records where the app's router (its table from the start) sends each push while this test
     * runs; a route found but not opened is recorded twice. The router is process-wide, so it
     * stands aside afterwards.
     */
    private val routes = mutableListOf<InnerRouteResult>()
    /**
     * The recorder stays registered on the process-wide router, so turning this off at the end is
     * what stops it from adding routes.
     */
    private var recording = true
    private val recorder = object : RouterInterceptor, RouteResultInterceptor {
        // The request goes down the chain unchanged; only the result callbacks record anything.
        override fun intercept(chain: RouterInterceptor.Chain): RouterResponse = chain.proceed(chain.request())
        override fun onFound(result: InnerRouteResult) { if (recording) routes.add(result) }
        // Adding to a list always returns true, so this returns true while recording and false
        // once recording is off.
        override fun onLost(result: InnerRouteResult, reason: InnerRouteLostReason): Boolean = recording && routes.add(result)
    }

    /**
     * Builds an in-memory zip with one h5/index.html entry; use closes the zip stream, which
     * writes out its end before the bytes are taken.
     */
    private fun zip(): ByteArray = ByteArrayOutputStream().also { out ->
        ZipOutputStream(out).use { it.putNextEntry(ZipEntry("h5/index.html")); it.write("<html></html>".toByteArray()) }
    }.toByteArray()

    /**
     * Starts the transit activity for one app id and returns the single route it produces.
     */
    private fun transit(appId: String): InnerRouteResult {
        routes.clear()
        val intent = Intent(RuntimeEnvironment.getApplication(), MiniAppTransitActivity::class.java)
            .putExtra("url_param", hashMapOf("appId" to appId))
        Robolectric.buildActivity(MiniAppTransitActivity::class.java, intent).setup()
        // Polls the main looper every 20 ms for up to 10 seconds; single() then throws if no
        // route, or more than one, was recorded.
        val deadline = System.currentTimeMillis() + 10_000
        while (routes.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return routes.single()
    }

    @Test
    fun linksAndLookupsReachTheirContainerAndTheRecentList() {
        val backend = KurilBackend.start()
        // The three apps differ only in the settings that pick a container: the default loader,
        // the "EMP" loader, and the "BANNED" status.
        backend.putMiniApp("appV1", "1.0.0", zip(), name = "Legacy")
        backend.putMiniApp("appV2", "1.0.0", zip(), name = "Runtime", loader = "EMP")
        backend.putMiniApp("appOff", "1.0.0", zip(), name = "Off", status = "BANNED")
        RouterManager.INSTANCE.addInterceptors(listOf(recorder))

        // The push of a web link is expected to come out as the "miniapp" route with an appId
        // parameter, and to start the transit activity.
        EchoRouter.push("https://m.example/plugins/card/detail")
        val link = routes.single()
        assertEquals("miniapp", link.finalInnerUrl)
        assertEquals("echoVhI1KjP124qqFwMw", link.finalParams!!["appId"])
        assertEquals(MiniAppTransitActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)

        assertEquals("miniapp_legacy", transit("appV1").finalInnerUrl)
        assertEquals("miniappv2", transit("appV2").finalInnerUrl)
        val blocked = transit("appOff")
        assertEquals("miniapp_blocked", blocked.finalInnerUrl)

        // The blocked page is opened with the blocked route's own parameters, copied into a
        // HashMap under "url_param", the same way transit passes them.
        val blockedPage = Robolectric.buildActivity(
            MiniAppBlockedActivity::class.java,
            Intent().putExtra("url_param", HashMap(blocked.finalParams!!))
        ).setup().get()
        assertEquals(
            MiniAppBlockedActivity.MSG_BANNED,
            blockedPage.findViewById<TextView>(R.id.tv_mini_app_blocked_message).text.toString()
        )

        // the recent list shows the apps just opened, latest first (other tests may have opened more)
        val recent = Robolectric.buildActivity(MiniAppRecentlyListActivity::class.java).setup().get()
        val list = recent.findViewById<RecyclerView>(R.id.rvMiniAppList)
        val used = MiniAppManager.getRecentUsedList()
        // Transits ran as appV1, appV2, appOff, so the latest-first list begins appOff, appV2,
        // appV1; take(3) leaves out entries added by other tests.
        assertEquals(listOf("appOff", "appV2", "appV1"), used.take(3).map { it.id })
        // The list's adapter holds one item for each app in the recent-used list.
        assertEquals(used.size, list.adapter!!.itemCount)
        recording = false
    }
}
