package tech.evmeto.archaman

import android.app.Application
import android.content.Context
import android.os.Looper
import android.telephony.TelephonyManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tech.evmeto.archaman.local.apmDb
import tech.evmeto.archaman.monitor.network.NetMonitorConfig
import tech.evmeto.archaman.privacy.AppPrivacyChecker
import tech.evmeto.archaman.privacy.ShadowPrivacy
import tech.evmeto.archaman.util.TransformUtil.addEchoNetworkMonitor

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ArchamanTest {

    private val reported = mutableListOf<Pair<String, String>>()

    private fun initArchaman() {
        // one instance per process: start each test from a fresh one
        Archaman::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        Archaman.init(Archaman.Builder(RuntimeEnvironment.getApplication()).reporter(object : Reporter {
            override val samplingTime = 60_000L
            override fun report(type: String, value: String): Boolean = reported.add(type to value)
        }).build())
    }

    private fun Job.await() {
        while (!isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    // Job 37, APM: a client built as RetrofitRequestBase builds it stores its whitelisted calls,
    // and report() hands them to the reporter once.
    @Test
    fun monitoredCallIsStoredThenReportedOnce() {
        initArchaman()
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("ok").addHeader("x-request-id", "r-1"))
            server.enqueue(MockResponse().setResponseCode(500))
            val client = OkHttpClient.Builder()
                .addEchoNetworkMonitor(NetMonitorConfig(false, listOf("/spu")))
                .build()
            client.newCall(Request.Builder().url(server.url("/spu")).build()).execute().close()
            client.newCall(Request.Builder().url(server.url("/other")).build()).execute().close()
            val deadline = System.currentTimeMillis() + 5000
            while (runBlocking { apmDb.dao.get(NETWORK) }.isEmpty() && System.currentTimeMillis() < deadline) {
                Thread.sleep(20)
            }
            Thread.sleep(100)
            Archaman.getInstance().report().await()
            assertEquals(1, reported.size)
            val (type, json) = reported[0]
            assertEquals(NETWORK, type)
            assertTrue(json, json.contains("/spu") && json.contains("\"rqs\":200") && json.contains("\"rid\":\"r-1\""))
            // reported rows are deleted: a second round sends nothing
            Archaman.getInstance().report().await()
            assertEquals(1, reported.size)
        }
    }

    // Job 37, privacy-safe access: the sensitive call is answered by the fallback until the user
    // has agreed, then by the platform.
    @Test
    fun shadowPrivacyAnswersOnlyAfterConsent() {
        initArchaman()
        val app = RuntimeEnvironment.getApplication()
        val tm = app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        shadowOf(tm).setLine1Number("13912345678")
        var agreed = false
        AppPrivacyChecker.setUserAgreed { agreed }
        assertEquals("13000000000", ShadowPrivacy.getLine1Number(tm))
        agreed = true
        assertEquals("13912345678", ShadowPrivacy.getLine1Number(tm))
    }
}
