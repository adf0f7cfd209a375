/*
 * Runs the V2 mini-app runtime inside a plain `Application`. `startPage` resets the `EchoApp`
 * singleton by reflection, initialises it and waits until the SDK is ready. It then writes
 * `logic.js` where the path util expects it, creates the app and binds a `Bridge` to a stub
 * container whose only live part is an `EchoWebView`. Page code runs in the app's `jsCore` engine
 * and calls wx APIs; results are read back by evaluating globals on that engine or by checking
 * files on disk. One test skips the runtime and only maps a temporary file's virtual path.
 */
package tech.evmeto.miniapp

import android.app.Application
import android.content.Context
import android.net.Uri
import android.view.View
import android.view.Window
import echo.tech.web.EchoWebView
import java.io.ByteArrayInputStream
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tech.evmeto.miniapp.bean.BridgeOptions
import tech.evmeto.miniapp.bean.MergedPageConfig
import tech.evmeto.miniapp.bean.MiniProgram
import tech.evmeto.miniapp.core.Bridge
import tech.evmeto.miniapp.core.IEchoMiniContainer
import tech.evmeto.miniapp.util.EchoMiniPathUtil
import tech.evmeto.miniapp.util.Utils

/**
 * A plain `Application` replaces the manifest's, so the runtime is set up only through
 * `startPage`.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EchoMiniTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()

    /**
     * Stub container: window and focus are null, and every UI callback is a no-op; each container
     * holds one `EchoWebView`.
     */
    private class Container(private val context: Context) : IEchoMiniContainer {
        val webView = EchoWebView(context)
        override fun getRuntimeContext(): Context = context
        override fun getRuntimeWebView(): EchoWebView = webView
        override fun getRuntimeWindow(): Window? = null
        override fun getRuntimeFocus(): View? = null
        override fun setNavigationBarColor(frontColor: String, backgroundColor: String) {}
        override fun pageScrollTo(scrollTop: Int, duration: Int) {}
        override fun setNavigationBarTitle(title: String) {}
        override fun adjustViewPosition(bottom: Double) {}
        override fun updatePath(url: String) {}
        override fun onDomReady() {}
    }

    /** Starts the V2 runtime with a logic.js for [appId] and shows its page "pages/index". */
    private fun startPage(appId: String, logic: String): Bridge {
        // one runtime per process: each test starts from a fresh one in its own data directory
        EchoApp::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        EchoApp.init(context, EchoAppConfig.Builder().build())
        // Blocks until the SDK is ready; the SDK files, such as `pageFrame.html` checked below,
        // exist from then on.
        runBlocking { EchoApp.awaitSDKReady() }
        // The path is keyed by `appId`, "1.0.0" and "pro", the same values as the `MiniProgram`
        // below, so the created app finds this logic.
        File(EchoMiniPathUtil.obtainMiniAppLogicJsFilePath(appId, "1.0.0", "pro", context)).apply {
            parentFile!!.mkdirs()
            writeText(logic)
        }
        val program = MiniProgram(appId = appId, name = "demo", current = "1.0.0", miniAppType = "pro")
        val echoMini = EchoApp.getInstance().getOrCreateApp(context, program)
        val container = Container(context)
        // The query "from=test" reaches `onLoad` as `query.from`, and `pages` lists the only page
        // the logic defines; `init` runs before `start`.
        return Bridge(
            BridgeOptions(
                path = Utils.queryPath("/pages/index?from=test"), envVersion = 1001, jsCore = echoMini.jsCore,
                webView = container.webView, isNewComponentStyle = true, root = "main", appId = appId,
                pages = listOf("pages/index"), mergedPageConfig = MergedPageConfig(), versionName = "1.0.0",
                versionCode = 1, runType = "pro"
            ), container
        ).also { it.init(); it.start() }
    }

    @Test
    fun pageLogicCallsNativeApiThroughTheBridge() {
        // `TestApi` returns `value`, so the page stores "test" + "|" + "TestApi:ok".
        startPage(
            "app1", """
            Page('pages/index', {
              data: { n: 0 },
              onLoad: function (query) {
                var self = this;
                wx.TestApi({ value: query.from, success: function (res) { globalThis.answer = res.value + '|' + res.errMsg; } });
              }
            });
            """
        )
        val echoMini = EchoApp.getInstance().getApp("app1")!!
        assertTrue(File(EchoMiniPathUtil.obtainMiniSDKFilePath(context), "pageFrame.html").exists())
        // Read straight after `startPage` returns; the assertion expects `onLoad` and its success
        // callback to have run by then.
        assertEquals("test|TestApi:ok", echoMini.jsCore.engine.evaluate("globalThis.answer"))
    }

    /** wx.getFileSystemManager() hands each of its methods to the wx API of that name. */
    @Test
    fun fileSystemManagerWritesThroughTheFileApi() {
        startPage(
            "app3", """
            Page('pages/index', {
              onLoad: function () {
                wx.getFileSystemManager().writeFile({ filePath: 'echoFile://note.txt', data: 'hi',
                  success: function (res) { globalThis.wrote = res.errMsg; } });
              }
            });
            """
        )
        assertEquals("writeFile:ok", EchoApp.getInstance().getApp("app3")!!.jsCore.engine.evaluate("globalThis.wrote"))
        // `pathToReal` maps the virtual path for app3 to the real file that `writeFile` filled.
        assertEquals("hi", File(EchoMiniPathUtil.pathToReal("echoFile://note.txt", "app3", null, context)).readText())
    }

    /** A file written at echoFile://name lies in the app's assets folder, which the saved-file list reads. */
    @Test
    fun aWrittenFileIsAmongTheSavedFiles() {
        startPage(
            "app4", """
            Page('pages/index', {
              onLoad: function () {
                wx.writeFile({ filePath: 'echoFile://note.txt', data: 'hi', success: function () {
                  wx.getSavedFileList({ success: function (res) { globalThis.saved = res.fileList[0].filePath; } });
                } });
              }
            });
            """
        )
        // The saved list reports the virtual path exactly as it was written.
        assertEquals("echoFile://note.txt", EchoApp.getInstance().getApp("app4")!!.jsCore.engine.evaluate("globalThis.saved"))
    }

    /** A picked image copied to a temporary file is found again through the virtual path it is given. */
    @Test
    fun aCopiedTempImageResolvesFromItsVirtualPath() {
        val picked = Uri.parse("content://media/external/images/2")
        // The content resolver serves "jpg" for this URI, standing in for a picked image.
        shadowOf(context.contentResolver).registerInputStream(picked, ByteArrayInputStream("jpg".toByteArray()))
        // Copies the stream to a temporary file and returns its virtual path; no `appId` is
        // involved.
        val virtual = EchoMiniPathUtil.uriToTempFile(context, picked)!!
        assertEquals("jpg", File(EchoMiniPathUtil.pathToReal(virtual, null, null, context)).readText())
    }

    @Test
    fun unknownApiAnswersFailThenComplete() {
        startPage(
            "app2", """
            Page('pages/index', {
              onLoad: function () {
                var log = [];
                globalThis.log = log;
                wx.TestApi({ complete: function () { log.push('first complete'); } });
                __echoInvoke('noSuchApi', JSON.stringify({ fail: 'f1', complete: 'c1' }));
              }
            });
            """
        )
        val engine = EchoApp.getInstance().getApp("app2")!!.jsCore.engine
        // Only `TestApi`'s complete callback reached `log`, so the join yields "first complete".
        assertEquals("first complete", engine.evaluate("globalThis.log.join(',')"))
        // Swaps `__echoCallback` for a recorder of raw messages, then repeats the unknown call so
        // its answers are captured.
        engine.evaluate(
            "var got = []; __echoCallback = function (json) { got.push(JSON.parse(json)); };" +
                "__echoInvoke('noSuchApi', JSON.stringify({ fail: 'f1', complete: 'c1' }));"
        )
        // Two messages arrive in order: `f1` with the not-registered error, then `c1` without an
        // `errMsg`, giving "f1:…|c1".
        assertEquals("f1:noSuchApi:fail noSuchApi is not registered|c1", engine.evaluate(
            "got.map(function (m) { return m.id + (m.data.errMsg ? ':' + m.data.errMsg : ''); }).join('|')"
        ))
    }
}
