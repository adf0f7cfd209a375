package tech.evmeto.dramahelper.scan

import android.view.View
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tech.evmeto.dramahelper.R
import tech.evmeto.echorouter.EchoRouter
import tech.evmeto.echorouter.IEchoRouter

@RunWith(RobolectricTestRunner::class)
class QrScanActivityTest {

    /** The Flutter host's side of routing (FlutterBoost is not rebuilt): it records the pops. */
    class Host : IEchoRouter {
        val pops = mutableListOf<Map<String, Any?>?>()
        override fun push(url: String, params: Map<String, Any?>?, poppedResult: ((Any?) -> Unit)?, requestCode: Int?,
                          animation: Pair<Int, Int>?, extra: String?, result: ((Boolean) -> Unit)?) {}
        override fun pop(params: Map<String, Any?>?, result: ((Boolean) -> Unit)?) { pops.add(params) }
        override fun remove(url: String, result: ((Boolean) -> Unit)?) {}
        override fun currentPath(): String? = null
        override fun popTo(url: String, result: ((Boolean) -> Unit)?) {}
        override fun hasRoute(url: String?): Boolean = true
        override fun notify(eventName: String, params: Map<String, Any?>?) {}
    }

    // QR scan: a code typed in place of a scan goes back to the caller as code 2001 with
    // the text; an empty entry is refused and nothing goes back.
    @Test
    fun typedCodeGoesBackToTheCaller() {
        val host = Host()
        EchoRouter.Builder().init(RuntimeEnvironment.getApplication()).initPlugin(host)
        val activity = Robolectric.buildActivity(QrScanActivity::class.java).setup().get()
        val confirm = activity.findViewById<View>(R.id.tvConfirm)

        confirm.performClick()
        assertTrue(host.pops.isEmpty())

        activity.findViewById<EditText>(R.id.etCode).setText("A1B2")
        Thread.sleep(600) // the app drops a tap that comes within 500 ms of the last one
        confirm.performClick()
        assertEquals(mapOf("code" to 2001, "message" to "", "data" to "A1B2"), host.pops.single())
    }
}
