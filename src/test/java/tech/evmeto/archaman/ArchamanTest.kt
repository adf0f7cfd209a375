package tech.evmeto.archaman

import android.content.Context
import android.telephony.TelephonyManager
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import kuril.backend.KurilBackend
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import tech.evmeto.archaman.local.apmDb
import tech.evmeto.archaman.privacy.ShadowPrivacy
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.dramahelper.agreePrivacy
import tech.evmeto.dramahelper.network.RetrofitRequest
import tech.evmeto.dramahelper.waitFor

/** From the app's start: APM as MainSyncTask sets it up, and the privacy gate HeaderTask sets. */
@RunWith(RobolectricTestRunner::class)
class ArchamanTest {

    // The app's client stores its whitelisted calls only, and report() hands them to the app's
    // reporter once.
    @Test
    fun monitoredCallIsStoredThenReportedOnce() {
        val base = KurilBackend.start().let { EnvironmentHelper.BASE_URL }
        agreePrivacy()
        thread {
            for (path in listOf("/treasure-recognition-web/recognition/search/spu", "/other")) {
                RetrofitRequest.client.newCall(Request.Builder().url(base + path).build()).execute().close()
            }
        }.join()
        waitFor { runBlocking { apmDb.dao.get(NETWORK) }.isNotEmpty() }
        Thread.sleep(100)
        val first = Archaman.getInstance().report()
        waitFor { first.isCompleted }
        val reported = ShadowLog.getLogsForTag(ARCHAMAN_TAG).filter { it.msg.startsWith("$NETWORK:") }
        assertEquals(1, reported.size)
        assertTrue(reported[0].msg, reported[0].msg.contains("/recognition/search/spu"))
        // reported rows are deleted: a second round sends nothing
        val second = Archaman.getInstance().report()
        waitFor { second.isCompleted }
        assertEquals(1, ShadowLog.getLogsForTag(ARCHAMAN_TAG).count { it.msg.startsWith("$NETWORK:") })
    }

    // The sensitive call is answered by the fallback until the user has agreed, then by the platform.
    @Test
    fun shadowPrivacyAnswersOnlyAfterConsent() {
        val tm = RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        shadowOf(tm).setLine1Number("13912345678")
        assertEquals("13000000000", ShadowPrivacy.getLine1Number(tm))
        agreePrivacy()
        assertEquals("13912345678", ShadowPrivacy.getLine1Number(tm))
    }
}
