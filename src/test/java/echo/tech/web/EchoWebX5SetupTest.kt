package echo.tech.web

import echo.tech.web.listener.IEchoWebCreateProvider
import echo.tech.web.listener.IEchoWebX5Listener
import echo.tech.web.x5.EchoWebViewX5
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kuril.backend.KurilBackend
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EchoWebX5SetupTest {

    @Test
    fun providerFetchesX5ConfigAndWebViewsRunOnTheX5View() {
        val backend = KurilBackend.start()
        backend.putConfig(
            "echo-basic-config/android-web-config.json",
            """{"isEnableX5": true, "minSdkVersion": 21, "maxSdkVersion": 40, "downloadDelayTime": 60000}"""
        )
        val context = RuntimeEnvironment.getApplication()
        val started = CountDownLatch(1)
        val listener = object : IEchoWebX5Listener {
            override fun init(supportAbi: String) = started.countDown()
            override fun onInstallResult(result: Result<Boolean>) {}
            override fun onDownloadProgress(progress: Int) {}
            override fun onStartInstall() {}
            override fun onInitResult(result: Result<Boolean>) {}
            override fun onDownResult(result: Result<Boolean>) {}
            override fun onStartDownload() {}
        }
        // as EchoWebTask does: the X5 provider by name
        val provider = Class.forName("echo.tech.web.x5.EchoWebX5Provider").getDeclaredConstructor()
            .apply { isAccessible = true }.newInstance() as IEchoWebCreateProvider
        EchoWebViewManager.init(
            EchoWebConfigBuilder().setContext(context).setWebProvider(provider).setDevicesId("d1")
                .setDebuggingEnabled(true).setX5InstallListener(listener).setMainProcess(true).build()
        )

        assertTrue("the X5 config was not fetched and accepted", started.await(10, TimeUnit.SECONDS))
        assertTrue(EchoWebView(context).getWebViewProvider() is EchoWebViewX5)
    }
}
