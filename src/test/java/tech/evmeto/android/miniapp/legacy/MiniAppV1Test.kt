/*
 * Exercises the legacy mini-app container end to end against the local backend. One test serves a
 * zipped H5 package, opens MiniAppActivity for it, checks the page URL and the unzipped file, then
 * calls the page's JS bridge and reads the callback script. A second test runs the developer
 * build's update twice, the second time to a version the backend does not hold. A third copies a
 * picked image through both path helpers. Both download tests need setUpDownloader first, and
 * packageOf builds the zips the backend serves.
 */
package tech.evmeto.android.miniapp.legacy

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import com.liulishuo.filedownloader.FileDownloader
import com.liulishuo.filedownloader.services.FileDownloadService
import echo.tech.web.EchoWebConfigBuilder
import echo.tech.web.EchoWebViewManager
import echo.tech.web.listener.IEchoWebCreateProvider
import echo.tech.web.x5.EchoWebViewX5
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kuril.backend.KurilBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tech.evmeto.android.miniapp.legacy.bridge.namespace.EchoBaseJsBridge
import tech.evmeto.android.miniapp.legacy.bridge.namespace.EchoNetworkJsBridge
import tech.evmeto.android.miniapp.legacy.util.MiniPathUtil
import tech.evmeto.android.web.container.bridge.EchoJsBridgeManager
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.dramahelper.waitFor
import tech.evmeto.kuril.module.miniapp.util.MiniPathUtil as KurilMiniPathUtil

@RunWith(RobolectricTestRunner::class)
class MiniAppV1Test {

    @Test
    fun downloadsUnzipsAndRunsThePackageWithItsJsApi() {
        val app = RuntimeEnvironment.getApplication()
        // The backend stores version 1.0.2 under the name "Shop". The lookup request near the end
        // of the test expects that name in its answer.
        val backend = KurilBackend.start()
        backend.putMiniApp("appH5", "1.0.2", packageOf("<html>shop</html>"), name = "Shop")

        // the app's set-up, as EchoWebTask, OtherTask and KurilWebContainerTask do it; the web engine
        // without the main process's X5 core set-up, which is EchoWebX5SetupTest's
        val provider = Class.forName("echo.tech.web.x5.EchoWebX5Provider").getDeclaredConstructor()
            .apply { isAccessible = true }.newInstance() as IEchoWebCreateProvider
        // setMainProcess(false) takes the engine path without the X5 core set-up.
        EchoWebViewManager.init(EchoWebConfigBuilder().setContext(app).setWebProvider(provider).setMainProcess(false).build())
        // The activity downloads the package, so the downloader service must be bound before the
        // activity is built.
        setUpDownloader()
        // The Network.request call below goes through EchoNetworkJsBridge, so both bridges are
        // registered before the activity starts.
        EchoJsBridgeManager.registerExtra { ctx, id -> EchoBaseJsBridge(ctx, id) }
        EchoJsBridgeManager.registerExtra { ctx, id -> EchoNetworkJsBridge(ctx, id) }

        // The url_param map's path and query end up after the '#' of the page URL, followed by two
        // display flags.
        val intent = Intent(app, MiniAppActivity::class.java)
            .putExtra("url_param", hashMapOf("appId" to "appH5", "path" to "/pages/home", "query" to "a=1"))
        val activity = Robolectric.buildActivity(MiniAppActivity::class.java, intent).setup().get()
        // The fragment appears only once the package is in place. waitFor turns the main looper
        // until then.
        waitFor { activity.supportFragmentManager.findFragmentById(R.id.web_content) != null }
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.web_content) as MiniAppWebFragment
        val webView = fragment.obtainWebView()
        val url = webView.getUrl()!!
        // Worked case: path "/pages/home" and query "a=1" give
        // "/pages/home?a=1&isShowNavigationBar=false&isShowStatusBar=false".
        assertEquals("/pages/home?a=1&isShowNavigationBar=false&isShowStatusBar=false", url.substringAfter('#'))
        assertEquals("<html>shop</html>", File(url.removePrefix("file://").substringBefore('#')).readText())

        // the page's JS API: Network.request reaches the backend and answers the page's callback
        val system = (webView.getWebViewProvider() as EchoWebViewX5).view as android.webkit.WebView
        val entry = shadowOf(system).getJavascriptInterface(EchoWebViewX5.BRIDGE_NAME)
        // The entry's "call" is reached by reflection with a method name and JSON arguments.
        // "_dscbstub" names the callback "cb1" that the answer must mention.
        entry.javaClass.getMethod("call", String::class.java, String::class.java).apply { isAccessible = true }.invoke(
            entry, "Network.request",
            """{"data":{"url":"${EnvironmentHelper.BASE_URL}/mp/v1/lookup/app/appH5"},"_dscbstub":"cb1"}"""
        )
        // The answer is evaluated asynchronously; the test waits until the last evaluated script
        // names "cb1".
        waitFor { shadowOf(system).lastEvaluatedJavascript?.contains("cb1") == true }
        val answer = shadowOf(system).lastEvaluatedJavascript
        assertTrue(answer, answer.contains("statusCode") && answer.contains("200") && answer.contains("Shop"))
    }

    @Test
    fun aDevUpdateThatFailsToDownloadKeepsTheInstalledDevPackage() {
        // Only 1.0.0 is stored, so the 2.0.0 address below has no package to download.
        val backend = KurilBackend.start()
        backend.putMiniApp("appDev", "1.0.0", packageOf("<html>dev</html>"))
        setUpDownloader()
        // the developer build's update, as MiniAppActivity's devControl runs it from its `ws` address
        fun update(ws: String): Pair<Boolean, String?> {
            var result: Pair<Boolean, String?>? = null
            // compulsoryUpdate suspends. It is launched on MainScope, and waitFor turns the main
            // looper until the pair of installed flag and run file is set.
            MainScope().launch { result = MiniAppManager.compulsoryUpdate(ws, null, "dev") }
            waitFor { result != null }
            return result!!
        }
        val (installed, runFile) = update("${EnvironmentHelper.BASE_URL}/mp/package/appDev/1.0.0.zip")
        assertTrue(installed)

        assertFalse(update("${EnvironmentHelper.BASE_URL}/mp/package/appDev/2.0.0.zip").first)
        // The run file from the first update still holds the dev page, so the failed update left
        // the installed package in place.
        assertEquals("<html>dev</html>", File(runFile!!.removePrefix("file://")).readText())
    }

    // A picked image copied to a temporary file is found again through the virtual path it is
    // given, in this package's path helper and in the web container's.
    @Test
    fun aCopiedTempImageResolvesFromItsVirtualPath() {
        val app = RuntimeEnvironment.getApplication()
        val picked = Uri.parse("content://media/external/images/1")
        shadowOf(app.contentResolver).registerInputStream(picked, ByteArrayInputStream("jpg".toByteArray()))
        val legacy = MiniPathUtil.uriToTempFile(app, picked)!!
        assertEquals("jpg", File(MiniPathUtil.pathToReal(legacy, null, null)).readText())
        // Registering new content for the same URI gives the second helper "png" instead of "jpg",
        // so each read-back shows that helper's own copy.
        shadowOf(app.contentResolver).registerInputStream(picked, ByteArrayInputStream("png".toByteArray()))
        val kuril = KurilMiniPathUtil.uriToTempFile(app, picked)!!
        assertEquals("png", File(KurilMiniPathUtil.pathToReal(kuril, null, null)).readText())
    }

    // An H5 package: a zip holding h5/index.html.
    private fun packageOf(html: String) = ByteArrayOutputStream().also { out ->
        ZipOutputStream(out).use { it.putNextEntry(ZipEntry("h5/index.html")); it.write(html.toByteArray()) }
    }.toByteArray()

    // Robolectric runs no services. The downloader and its service live as long as the process, so
    // the service is bound once, as the system would, whichever test downloads first.
    private fun setUpDownloader() {
        val app = RuntimeEnvironment.getApplication()
        FileDownloader.setup(app)
        // The downloader is set up for the whole process, so the service is bound only while no
        // connection exists.
        if (!FileDownloader.getImpl().isServiceConnected) {
            val service = Robolectric.buildService(FileDownloadService.SeparateProcessService::class.java).create().get()
            // Bind requests for that component are answered with the in-process service's binder.
            shadowOf(app).setComponentNameAndServiceForBindService(
                ComponentName(app, FileDownloadService.SeparateProcessService::class.java), service.onBind(Intent())
            )
        }
    }
}
