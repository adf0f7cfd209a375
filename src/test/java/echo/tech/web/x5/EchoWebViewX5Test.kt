/*
 * Tests the X5 web view's JavaScript bridge and its wrapping of X5 resource responses. Calls go in
 * through the bridge entry object registered under BRIDGE_NAME. A name of the form
 * "Namespace.method" picks the registered object and its method. A sync method returns a JSON
 * reply with a code and data, while an async method replies later through a script run in the
 * page.
 */
package echo.tech.web.x5

import android.app.Application
import android.webkit.JavascriptInterface
import echo.tech.web.listener.CompletionHandler
import echo.tech.web.x5.proxy.WebResourceResponseAndroidImp
import java.io.ByteArrayInputStream
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EchoWebViewX5Test {

    /**
     * Exposes one sync method and one async method under the "Base" namespace; the async one
     * completes through the handler it receives instead of returning a value.
     */
    class Base {
        @JavascriptInterface
        fun echo(data: Any): String = "echo:$data"

        @JavascriptInterface
        fun later(data: Any, handler: CompletionHandler<String>) {
            handler.complete("done:$data")
        }
    }

    @Test
    fun namespacedCallsReachTheirObjectSyncAndAsync() {
        val webView = EchoWebViewX5(RuntimeEnvironment.getApplication())
        webView.addJavascriptObject(Base(), "Base")
        // Here the X5 view's underlying view is a platform WebView, so Robolectric's shadow can
        // read its registered interfaces and evaluated scripts.
        val system = webView.view as android.webkit.WebView
        val entry = shadowOf(system).getJavascriptInterface(EchoWebViewX5.BRIDGE_NAME)
        // The bridge's call(String, String) method is looked up on the entry object and invoked
        // reflectively with the method name and a JSON argument string.
        val call = entry.javaClass.getMethod("call", String::class.java, String::class.java).apply { isAccessible = true }

        val sync = JSONObject(call.invoke(entry, "Base.echo", """{"data":"hi"}""") as String)
        assertEquals(0, sync.getInt("code"))
        assertEquals("echo:hi", sync.getString("data"))

        // "_dscbstub" names the page-side callback; the async reply is delivered by script instead
        // of as the return value.
        call.invoke(entry, "Base.later", """{"data":"x","_dscbstub":"cb1"}""")
        // Idling the main looper lets the completion's script evaluation run before the script is
        // read.
        ShadowLooper.idleMainLooper()
        val script = shadowOf(system).lastEvaluatedJavascript
        // The script passes the first element of a one-item array to window["cb1"] and then
        // deletes that callback.
        assertTrue(script, script.contains("window[\"cb1\"]([\"done:x\"][0])") && script.contains("delete window[\"cb1\"]"))

        val missing = JSONObject(call.invoke(entry, "Other.echo", "{}") as String)
        // A namespace with no registered object gives code -1 instead of throwing.
        assertEquals(-1, missing.getInt("code"))
    }

    // An X5 response made without encoding or headers, as binary resources are, reads them as null
    // through the platform type instead of throwing.
    @Test
    fun responseWithoutEncodingOrHeadersReadsThemAsNull() {
        val response = WebResourceResponseAndroidImp.createOrNull(
            com.tencent.smtt.export.external.interfaces.WebResourceResponse("image/png", null, ByteArrayInputStream(ByteArray(1)))
        )!!
        assertNull(response.encoding)
        assertNull(response.reasonPhrase)
        assertNull(response.responseHeaders)
    }
}
