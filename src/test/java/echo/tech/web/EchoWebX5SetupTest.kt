/*
 * Checks the X5 web engine's setup from start to finish. One test serves the engine's remote
 * config and a core file from the local backend, starts the web manager with the X5 provider, and
 * follows the listener through config acceptance, the download service and the file written to
 * disk. The other test feeds engine install codes straight into the X5 manager and checks the
 * result each code produces. The two latches and the recorded service run in sequence: config
 * first, then the download.
 */
package echo.tech.web

import android.app.Service
import android.os.Build
import com.tencent.smtt.sdk.TbsListener
import echo.tech.web.listener.IEchoWebCreateProvider
import echo.tech.web.listener.IEchoWebX5Listener
import echo.tech.web.x5.EchoWebViewX5
import echo.tech.web.x5.EchoWebX5Manager
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kuril.backend.KurilBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tech.evmeto.dramahelper.waitFor

@RunWith(RobolectricTestRunner::class)
class EchoWebX5SetupTest {

    @Test
    fun providerFetchesX5ConfigDownloadsTheCoreAndWebViewsRunOnTheX5View() {
        // The backend serves a 4096-byte core whose bytes count 0, 1, 2 and so on as bytes;
        // putFile returns the URL that the config then points to.
        val backend = KurilBackend.start()
        val core = backend.putFile("core.tbs", ByteArray(4096) { it.toByte() })
        // The config turns X5 on, sets an SDK range of 21 to 40 and no download delay, whitelists
        // the device "d1", and offers one core, versionCode 7, for the device's first ABI in lower
        // case so that it matches.
        backend.putConfig(
            "echo-basic-config/android-web-config.json",
            """{"isEnableX5": true, "minSdkVersion": 21, "maxSdkVersion": 40, "downloadDelayTime": 0, "whiteDevices": ["d1"],
               "downloadUrls": [{"abi": "${Build.SUPPORTED_ABIS[0].lowercase()}", "versionCode": 7, "url": "$core"}]}"""
        )
        val context = RuntimeEnvironment.getApplication()
        // Released by the listener's init, which the assertion below takes as the config being
        // fetched and accepted.
        val started = CountDownLatch(1)
        val downloaded = CountDownLatch(1)
        val listener = object : IEchoWebX5Listener {
            override fun init(supportAbi: String) = started.countDown()
            override fun onInstallResult(result: Result<Boolean>) {}
            override fun onDownloadProgress(progress: Int) {}
            override fun onStartInstall() {}
            override fun onInitResult(result: Result<Boolean>) {}
            // Only a successful download releases this latch; a failed one leaves the await below
            // to run out after 10 seconds.
            override fun onDownResult(result: Result<Boolean>) = if (result.isSuccess) downloaded.countDown() else Unit
            override fun onStartDownload() {}
        }
        // as EchoWebTask does: the X5 provider by name
        val provider = Class.forName("echo.tech.web.x5.EchoWebX5Provider").getDeclaredConstructor()
            .apply { isAccessible = true }.newInstance() as IEchoWebCreateProvider
        // The device id "d1" must match an entry in whiteDevices, or the download step below never
        // begins.
        EchoWebViewManager.init(
            EchoWebConfigBuilder().setContext(context).setWebProvider(provider).setDevicesId("d1")
                .setDebuggingEnabled(true).setX5InstallListener(listener).setMainProcess(true).build()
        )

        // Each await gives up after 10 seconds and returns false, so a stalled step fails with its
        // own message instead of hanging.
        assertTrue("the X5 config was not fetched and accepted", started.await(10, TimeUnit.SECONDS))
        assertTrue(EchoWebView(context).getWebViewProvider() is EchoWebViewX5)

        // a whitelisted device downloads the core for its ABI through the declared download service
        waitFor { shadowOf(context).peekNextStartedService() != null }
        // nextStartedService removes the intent from the queue; the peek above only waits for it
        // without taking it.
        val download = shadowOf(context).nextStartedService
        // resolveService returns null unless the manifest declares a service for this intent.
        assertNotNull("the download service is not declared", context.packageManager.resolveService(download, 0))
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildService(Class.forName(download.component!!.className) as Class<Service>, download).create().startCommand(0, 1)
        assertTrue("the core was not downloaded", downloaded.await(10, TimeUnit.SECONDS))
        // The core is saved under filesDir/tbs and named by its versionCode, so 7 becomes
        // tbs/7.tbs, and its length matches the 4096 bytes served.
        assertEquals(4096L, File(context.filesDir, "tbs/7.tbs").length())
    }

    // The engine's install report reaches the listener as a success for an install success code and
    // as a failure for an error code.
    @Test
    fun installReportFollowsTheEngineCode() {
        val results = mutableListOf<Boolean>()
        // The manager's listener is set on the shared object itself, so no web setup is needed to
        // receive install results.
        EchoWebX5Manager.listener = object : IEchoWebX5Listener {
            override fun init(supportAbi: String) {}
            override fun onInstallResult(result: Result<Boolean>) { results += result.isSuccess }
            override fun onDownloadProgress(progress: Int) {}
            override fun onStartInstall() {}
            override fun onInitResult(result: Result<Boolean>) {}
            override fun onDownResult(result: Result<Boolean>) {}
            override fun onStartDownload() {}
        }
        EchoWebX5Manager.onInstallFinish(TbsListener.ErrorCode.INSTALL_SUCCESS_AND_RELEASE_LOCK)
        EchoWebX5Manager.onInstallFinish(TbsListener.ErrorCode.APK_INVALID)
        assertEquals(listOf(true, false), results)
    }
}
