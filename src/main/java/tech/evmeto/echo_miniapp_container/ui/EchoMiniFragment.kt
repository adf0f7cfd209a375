/*
 * Hosts a mini program in a fragment whose layout holds a web view. On an IO coroutine it reads
 * the app's JSON config from disk, picks a start page and waits for the SDK; back on the main
 * thread it builds a Bridge bound to the web view, then starts it once pageFrame.html finishes
 * loading. Work that needs the web view runs at once or waits in a queue until onWebViewReady, and
 * the single pageReadyCallback links the web view client's page-finished event to the bridge
 * start. Lifecycle callbacks pass show, hide and destroy to the bridge, and debug lines go to a
 * log file in filesDir that is emptied each time the view is created.
 */
package tech.evmeto.echo_miniapp_container.ui

import android.animation.ValueAnimator
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.webkit.ConsoleMessage
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import echo.tech.web.EchoWebView
import echo.tech.web.listener.EchoWebControl
import echo.tech.web.proxy.EchoWebChromeClient
import echo.tech.web.proxy.EchoWebViewClient
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import tech.evmeto.echo_miniapp_container.databinding.FragmentEchoMiniBinding
import tech.evmeto.miniapp.EchoApp
import tech.evmeto.miniapp.bean.AppConfig
import tech.evmeto.miniapp.bean.BridgeOptions
import tech.evmeto.miniapp.bean.MergedPageConfig
import tech.evmeto.miniapp.bean.MiniProgram
import tech.evmeto.miniapp.bean.allPages
import tech.evmeto.miniapp.core.Bridge
import tech.evmeto.miniapp.core.EchoMini
import tech.evmeto.miniapp.core.IEchoMiniContainer
import tech.evmeto.miniapp.util.EchoMiniPathUtil
import tech.evmeto.miniapp.util.LogUtils
import tech.evmeto.miniapp.util.Utils
import echo.tech.web.listener.echoSettings
import echo.tech.web.listener.webViewProvider

/**
 * Passes itself as the container when it constructs each Bridge in createBridge, so the bridge
 * reaches the navigation bar, scrolling, keyboard offset and runtime accessors through this
 * fragment.
 */
class EchoMiniFragment(
    val echoMini: EchoMini
) : Fragment(), IEchoMiniContainer {

    companion object {
        /**
         * Shared by every instance and read once in initWebView, so it must be set before the view
         * is created to take effect for that fragment.
         */
        var jsBridgeInjector: JsBridgeInjector? = null
    }

    fun interface JsBridgeInjector {
        fun inject(webView: EchoWebView, fragment: Fragment)
    }

    /**
     * Run by the "more" menu button; while null, clicking that button does nothing.
     */
    var onMoreMenuClick: (() -> Unit)? = null

    private var _binding: FragmentEchoMiniBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that window throws
     * a NullPointerException.
     */
    private val binding get() = _binding!!

    private val tag = "ECHO_MINI"
    var miniProgram: MiniProgram = echoMini.miniProgram
        internal set
    /**
     * Assigned on the IO thread in initialize before any bridge exists, so updatePath, which needs
     * a bridge, only reads it after it is set.
     */
    private lateinit var appConfig: AppConfig
    private lateinit var loadingDelegate: EchoMiniLoadingDelegate

    /**
     * Null until onWebViewReady; withWebView uses this to decide between running an action now and
     * queueing it.
     */
    private var webView: EchoWebView? = null
    private var screenHeight: Int = 0
    private val mergedPageConfigData = MutableLiveData<MergedPageConfig>()
    /**
     * Actions that arrived before the web view existed; onWebViewReady drains them in insertion
     * order.
     */
    private val webViewReadyCallbacks = mutableListOf<EchoWebView.() -> Unit>()
    private val insetsHelper = WindowInsetsHelper(tag)
    private var bridge: Bridge? = null

    /**
     * Holds one action only; each withWebViewPageLoaded call replaces the previous one.
     */
    private var pageReadyCallback: (() -> Unit)? = null
    /**
     * Kept so onDestroyView can cancel initialize, since the scope it runs in is not tied to the
     * fragment lifecycle.
     */
    private var initJob: Job? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentEchoMiniBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Clear previous log on new open
        try {
            // Truncates the debug log so each opening starts with an empty file; a failure here is
            // ignored.
            val logFile = java.io.File(requireContext().filesDir, "echo_mini_debug.log")
            logFile.writeText("")
        } catch (_: Exception) {}
        fragLog("========== EchoMiniFragment onViewCreated ==========")
        fragLog("miniProgram: appId=${miniProgram.appId} name=${miniProgram.name} path=${miniProgram.path} versionName=${miniProgram.versionName}")

        screenHeight = resources.displayMetrics.heightPixels
        loadingDelegate = EchoMiniLoadingDelegate(
            binding.clEchoAppLoading,
            binding.tvEchoAppLoadingTitle
        )
        loadingDelegate.setupTitle(miniProgram.name)

        // Setup menu button click listeners
        setupMenuButtons()

        // The lambda returns the current webView field on each call, so the keyboard listener sees
        // the web view even though it is registered before the field is assigned.
        requireActivity().window.decorView.rootView.let { rootView ->
            insetsHelper.setupKeyboardListener(rootView) { webView }
        }

        webView = binding.mWebView
        // initWebView configures settings and clients and hands back the same view; onPageReady is
        // passed as the hook fired when pageFrame.html finishes.
        onWebViewReady(binding.mWebView.initWebView {
            onPageReady()
        })

        // Must follow the loadingDelegate assignment above, because initLiveData observes through
        // it.
        initLiveData()

        // Runs on the main dispatcher, but initialize moves the file and SDK work to IO and only
        // returns to Main for UI steps.
        initJob = CoroutineScope(Dispatchers.Main).launch {
            initialize()
        }
    }

    private fun setupMenuButtons() {
        binding.ivEchoAppOperationMenuClose.setOnClickListener {
            requireActivity().finish()
        }
        binding.ivEchoAppOperationMenuMore.setOnClickListener {
            onMoreMenuClick?.invoke()
        }
    }

    /**
     * Safe to call from any thread; when the fragment is detached, requireContext throws and the
     * message is silently dropped.
     */
    private fun fragLog(msg: String) {
        try {
            val ts = java.text.SimpleDateFormat("HH:mm:ss.SSS", java.util.Locale.US).format(java.util.Date())
            val logFile = java.io.File(requireContext().filesDir, "echo_mini_debug.log")
            logFile.appendText("$ts [Frag] $msg\n")
            Log.d("EchoMiniDebug", msg)
        } catch (_: Exception) {}
    }

    /**
     * Each failure path (no config, exception, no start page) finishes the host activity and
     * returns without creating a bridge.
     */
    private suspend fun initialize() {
        withContext(Dispatchers.IO) {
            val targetAppId = miniProgram.appId
            fragLog("initialize start appId=${targetAppId}")
            try {
                val config = readAppConfig()
                fragLog("readAppConfig result=${config != null}")
                if (config != null) {
                    appConfig = config
                    LogUtils.d(tag, "Successfully loaded app config")
                } else {
                    LogUtils.e(tag, "Failed to read app config for appId: $targetAppId")
                    fragLog("FAIL: config is null, finishing")
                    withContext(Dispatchers.Main) {
                        requireActivity().finish()
                    }
                    return@withContext
                }
            } catch (e: Exception) {
                fragLog("FAIL: readAppConfig exception: ${e.message}")
                LogUtils.e(tag, "Error reading app config: ${e.message}")
                withContext(Dispatchers.Main) {
                    requireActivity().finish()
                }
                return@withContext
            }

            fragLog("path=${miniProgram.path} entryPagePath=${appConfig.app.entryPagePath} pages=${appConfig.app.pages}")

            // Determine starting page
            val targetPath = miniProgram.path ?: appConfig.app.entryPagePath ?: run {
                // Fallback order is miniProgram.path, then entryPagePath, then the first listed
                // page; with path and entryPagePath null and pages [a, b], the start page is "a".
                appConfig.app.pages.firstOrNull() ?: run {
                    fragLog("FAIL: no entryPagePath, finishing")
                    withContext(Dispatchers.Main) { requireActivity().finish() }
                    return@withContext
                }
            }
            fragLog("entryPagePath=$targetPath")

            // The page path from queryPath keys the per-page modules map; a page without an entry
            // yields a null pageConfig, which is still merged with the app-level config.
            val pathInfo = Utils.queryPath(targetPath)
            val pageConfig = appConfig.modules[pathInfo.pagePath]
            val mergedConfig = Utils.mergePageConfig(appConfig.app, pageConfig)
            fragLog("pathInfo=$pathInfo pageConfig=$pageConfig")

            fragLog("awaiting SDK ready")
            // Suspends the IO coroutine until the SDK reports ready, so the bridge is never built
            // earlier.
            EchoApp.awaitSDKReady()
            fragLog("SDK ready")

            // The style update, the LiveData write and all web view access must happen on the main
            // thread.
            withContext(Dispatchers.Main) {
                fragLog("creating bridge")
                setInitialStyle(mergedConfig)

                // The webView field was assigned in onViewCreated before this coroutine launched,
                // so the block normally runs immediately instead of being queued.
                withWebView {
                    try {
                        val bridge = createBridge(
                            BridgeOptions(
                                path = pathInfo,
                                envVersion = 1001,
                                jsCore = echoMini.jsCore,
                                webView = this,
                                isNewComponentStyle = true,
                                root = pageConfig?.root ?: "main",
                                appId = miniProgram.appId,
                                pages = appConfig.app.allPages,
                                mergedPageConfig = mergedConfig,
                                versionName = miniProgram.versionName,
                                versionCode = miniProgram.versionCode,
                                runType = miniProgram.runType
                            )
                        )
                        echoMini.addBridge(bridge)
                        fragLog("bridge created and added")

                        // Deferring start until pageFrame.html has loaded gives the bridge a
                        // loaded page to talk to; the loading overlay is hidden only after that.
                        withWebViewPageLoaded {
                            LogUtils.d(this@EchoMiniFragment.tag, "Page loaded, starting bridge")
                            fragLog("page loaded, starting bridge")
                            bridge.start()
                            fragLog("bridge started")
                            loadingDelegate.hideLoading()
                        }
                    } catch (e: Exception) {
                        fragLog("FAIL: bridge error: ${e.message}\n${e.stackTraceToString()}")
                        requireActivity().finish()
                    }
                }
            }
        }
    }

    /**
     * The bridge is initialised before it is stored in the field, so if init throws, the field
     * keeps its previous value.
     */
    private fun createBridge(options: BridgeOptions): Bridge {
        return Bridge(options, this).also { it.init() }.apply {
            this@EchoMiniFragment.bridge = this
        }
    }

    private fun setInitialStyle(config: MergedPageConfig) {
        mergedPageConfigData.value = config
        updateActionColorStyle(config.navigationBarTextStyle)
    }

    override fun setNavigationBarTitle(title: String) {
        // Ignored until an initial config has been set; the copy fires the observer, which
        // reapplies the status bar style.
        mergedPageConfigData.value?.let {
            mergedPageConfigData.value = it.copy(title = title)
        }
    }

    override fun setNavigationBarColor(frontColor: String, backgroundColor: String) {
        updateActionColorStyle(frontColor)
    }

    private fun updateActionColorStyle(color: String) {
        val activity = activity ?: return
        activity.runOnUiThread {
            val insetsController = WindowInsetsControllerCompat(activity.window, activity.window.decorView)
            // The match is exact and case-sensitive: "white" or "#ffffff" give light icons
            // (false), while "#FFFFFF" or "black" give true, meaning dark icons.
            insetsController.isAppearanceLightStatusBars = !("white" == color || "#ffffff" == color)
        }
    }

    /**
     * Passes the bottom offset on to the insets helper, which tracks the keyboard for the web
     * view.
     */
    override fun adjustViewPosition(bottom: Double) {
        insetsHelper.setAdjustBottom(bottom)
    }

    /**
     * A positive duration animates on the UI thread with ease-in-out progress; from scrollY 100 to
     * scrollTop 400 at animated value 0.5, the view scrolls to 100 + 150 = 250.
     */
    override fun pageScrollTo(scrollTop: Int, duration: Int) {
        withWebView {
            try {
                if (duration > 0) {
                    requireActivity().runOnUiThread {
                        val startY = scrollY
                        val deltaY = scrollTop - startY
                        val animator = ValueAnimator.ofFloat(0f, 1f).apply {
                            this.duration = duration.toLong()
                            interpolator = AccelerateDecelerateInterpolator()
                            addUpdateListener { animation ->
                                val progress = animation.animatedValue as Float
                                val currentY = startY + (deltaY * progress).toInt()
                                scrollTo(0, currentY)
                            }
                            addListener(object : android.animation.AnimatorListenerAdapter() {
                                override fun onAnimationEnd(animation: android.animation.Animator) {
                                    LogUtils.d(this@EchoMiniFragment.tag, "Scroll animation completed to position: $scrollTop")
                                }
                            })
                        }
                        animator.start()
                    }
                } else {
                    // With zero or negative duration the jump is immediate, on whatever thread
                    // called this method.
                    scrollTo(0, scrollTop)
                    LogUtils.d(this@EchoMiniFragment.tag, "Immediate scroll to position: $scrollTop")
                }
            } catch (e: Exception) {
                LogUtils.e(this@EchoMiniFragment.tag, "Error during page scroll: ${e.message}")
            }
        }
    }

    /**
     * Returns null when the file is missing or on any read or parse error, so the caller only has
     * to check for null; for a missing file, the package's root directory tree is logged first.
     */
    private fun readAppConfig(root: String = "main"): AppConfig? {
        try {
            val configPath = EchoMiniPathUtil.obtainMiniAppConfig(
                miniProgram.appId, miniProgram.versionName, miniProgram.runType, requireContext(), root
            )
            fragLog("configPath=$configPath")
            val configFile = File(configPath)
            fragLog("configFile exists=${configFile.exists()}")
            if (!configFile.exists()) {
                LogUtils.e(tag, "app-config.json not found in the package")
                val resolvedDir = EchoMiniPathUtil.obtainMiniAppRootDirectory(
                    miniProgram.appId, miniProgram.versionName, miniProgram.runType, requireContext(), root
                )
                logDirectoryStructure(File(resolvedDir))
                return null
            }
            val configContent = configFile.readText()
            fragLog("configContent=$configContent")
            // ignoreUnknownKeys lets config files carry fields that AppConfig does not declare.
            val json = Json { ignoreUnknownKeys = true }
            val config = json.decodeFromString<AppConfig>(configContent)
            fragLog("parsed config ok, pages=${config.app.pages}")
            return config
        } catch (e: IOException) {
            fragLog("FAIL IOException: ${e.message}")
            LogUtils.e(tag, "Error reading app config: ${e.message}")
            e.printStackTrace()
            return null
        } catch (e: Exception) {
            fragLog("FAIL Exception: ${e.message}\n${e.stackTraceToString()}")
            LogUtils.e(tag, "Unexpected error reading config: ${e.message}")
            e.printStackTrace()
            return null
        }
    }

    /**
     * Recurses depth-first, adding two spaces of indent per level; listFiles returns null for a
     * missing or non-directory path, which logs the empty message instead.
     */
    private fun logDirectoryStructure(directory: File, indent: String = "") {
        LogUtils.d(tag, "${indent}Directory: ${directory.name}")
        directory.listFiles()?.forEach { file ->
            if (file.isDirectory) {
                logDirectoryStructure(file, "$indent  ")
            } else {
                LogUtils.d(tag, "$indent  File: ${file.name} (${file.length()} bytes)")
            }
        } ?: LogUtils.d(tag, "${indent}Empty or not a directory")
    }

    /**
     * Returns true when the action ran now and false when it was queued for onWebViewReady.
     */
    internal fun withWebView(action: EchoWebView.() -> Unit): Boolean {
        return if (webView != null) {
            webView?.action()
            true
        } else {
            Log.w(tag, "WebView not initialized yet, adding to callback queue")
            webViewReadyCallbacks.add(action)
            false
        }
    }

    /**
     * Replaces any earlier pending action; only the latest one runs when the page finishes.
     */
    internal fun withWebViewPageLoaded(action: () -> Unit) {
        pageReadyCallback = action
    }

    private fun onWebViewReady(webView: EchoWebView) {
        this@EchoMiniFragment.webView = webView
        LogUtils.d(tag, "WebView is now initialized and ready")

        // Copies and clears the queue before running it, so iteration is unaffected by changes to
        // the list, and each callback runs once only.
        val callbacks = webViewReadyCallbacks.toList()
        webViewReadyCallbacks.clear()

        for (callback in callbacks) {
            // An exception in one callback is logged and does not stop the rest from running.
            try {
                webView.callback()
                LogUtils.d(tag, "Executed queued WebView callback")
            } catch (e: Exception) {
                LogUtils.e(tag, "Error executing WebView callback: ${e.message}")
            }
        }
    }

    private fun onPageReady() {
        // Fires on every finished pageFrame.html load, so the stored action can run more than once
        // if that page reloads.
        pageReadyCallback?.invoke()
    }

    override fun onDomReady() {
        loadingDelegate.hideLoading()
    }

    /**
     * The bridge is told the app is shown before the page; onPause reverses this, hiding the page
     * before the app.
     */
    override fun onResume() {
        super.onResume()
        bridge?.let {
            it.appShow()
            it.pageShow()
        }
    }

    override fun onPause() {
        bridge?.let {
            it.pageHide()
            it.appHide()
        }
        super.onPause()
    }

    /**
     * The bridge is destroyed only if echoMini actually removed it; when it was the last one, the
     * mini program state is cleared and the app is dropped from EchoApp by appId.
     */
    override fun onDestroy() {
        bridge?.let {
            echoMini.removeBridge(it)?.let { bridge ->
                bridge.destroy()
                if (echoMini.isBridgeListEmpty()) {
                    echoMini.clear()
                    EchoApp.getInstance().removeApp(echoMini.miniProgram.appId)
                }
            }
        }
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Cancelling stops a pending initialize from touching the binding or activity after the
        // view is gone.
        initJob?.cancel()
        initJob = null
        super.onDestroyView()
        // Cleared after super so that later reads of binding fail fast instead of holding the old
        // view.
        _binding = null
    }

    /**
     * Retargets the existing bridge without building a new one: recompute the page config, destroy
     * with init set, update the options, re-init, and restart once the new page loads. Does
     * nothing if no bridge exists.
     */
    override fun updatePath(url: String) {
        requireActivity().runOnUiThread {
            bridge?.let { bridge ->
                val pathInfo = Utils.queryPath(url)
                val pageConfig = appConfig.modules[pathInfo.pagePath]
                val mergedConfig = Utils.mergePageConfig(appConfig.app, pageConfig)
                setInitialStyle(mergedConfig)
                bridge.destroy(init = true)
                bridge.updateOptions(
                    pathInfo, pageConfig?.root ?: "main", mergedConfig
                )
                bridge.init(false)
                withWebViewPageLoaded {
                    LogUtils.d(tag, "Page loaded, restarting bridge")
                    bridge.start()
                }
            }
        }
    }

    private fun initLiveData() {
        loadingDelegate.observeLoading(viewLifecycleOwner)
        mergedPageConfigData.observe(viewLifecycleOwner) { config ->
            if (config == null) return@observe
            updateActionColorStyle(config.navigationBarTextStyle)
        }
    }

    /**
     * Applies web settings, enables remote debugging for debuggable builds, runs the optional
     * injector, and installs clients that log, detect the page frame and serve local files.
     */
    private fun EchoWebView.initWebView(onPageLoadFinished: () -> Unit): EchoWebView {
        fragLog("initWebView start")
        echoSettings?.apply {
            setJavaScriptEnabled(true)
            setDomStorageEnabled(true)
            setAllowFileAccess(true)
            setAllowContentAccess(true)
            setLoadWithOverviewMode(true)
            setUseWideViewPort(true)
            setCacheMode(WebSettings.LOAD_NO_CACHE)
            setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW)
            setAllowFileAccessFromFileURLs(true)
            setAllowUniversalAccessFromFileURLs(false)
        }

        val provider = webViewProvider
        fragLog("webViewProvider class=${provider?.javaClass?.name}")

        // Remote web contents debugging is switched on only when the host app is built as
        // debuggable.
        if (context.applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE != 0) {
            WebView.setWebContentsDebuggingEnabled(true)
            fragLog("Chrome remote debugging enabled")
        }

        fragLog("jsBridgeInjector=${jsBridgeInjector != null}")
        jsBridgeInjector?.inject(this@initWebView, this@EchoMiniFragment)
        fragLog("jsBridge injected")

        setEchoWebViewClient(object : EchoWebViewClient() {
            override fun onPageFinished(view: EchoWebControl?, url: String) {
                super.onPageFinished(view, url)
                this@EchoMiniFragment.fragLog("onPageFinished url=$url")
                // Only a URL containing pageFrame.html triggers the callback; other page loads are
                // just logged.
                if (url?.contains("pageFrame.html") == true) {
                    this@EchoMiniFragment.fragLog("pageFrame loaded, calling onPageLoadFinished")
                    onPageLoadFinished()
                }
            }

            override fun onReceivedError(view: EchoWebControl?, errorCode: Int, description: String?, failingUrl: String?) {
                this@EchoMiniFragment.fragLog("onReceivedError code=$errorCode desc=$description url=$failingUrl")
                super.onReceivedError(view, errorCode, description, failingUrl)
            }

            override fun shouldInterceptRequest(view: EchoWebControl?, request: WebResourceRequest?): WebResourceResponse? {
                val url = request?.url?.toString() ?: return super.shouldInterceptRequest(view, request)
                if (!url.startsWith("file://")) return super.shouldInterceptRequest(view, request)

                val path = url.removePrefix("file://")
                val file = resolveFileUrl(path, requireContext())
                this@EchoMiniFragment.fragLog("intercept file:// url=$url resolved=${file?.absolutePath} exists=${file?.exists()}")

                if (file != null && file.exists()) {
                    // The MIME type comes from the URL's extension; when none is known it falls
                    // back to application/octet-stream.
                    val mimeType = android.webkit.MimeTypeMap.getSingleton()
                        .getMimeTypeFromExtension(android.webkit.MimeTypeMap.getFileExtensionFromUrl(url))
                        ?: "application/octet-stream"
                    val headers = mapOf(
                        "Access-Control-Allow-Origin" to "*",
                        "Access-Control-Allow-Methods" to "GET",
                        "Cache-Control" to "no-cache"
                    )
                    this@EchoMiniFragment.fragLog("intercept serving mimeType=$mimeType size=${file.length()}")
                    // The open file stream is handed to the web view as the response body, with
                    // permissive CORS and no-cache headers.
                    return WebResourceResponse(mimeType, "UTF-8", 200, "OK", headers, file.inputStream())
                }
                return super.shouldInterceptRequest(view, request)
            }
        })
        setEchoWebChromeClient(object : EchoWebChromeClient() {
            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                consoleMessage?.let {
                    this@EchoMiniFragment.fragLog("JS_CONSOLE: [${it.sourceId()}:${it.lineNumber()}] ${it.message()}")
                }
                return super.onConsoleMessage(consoleMessage)
            }
        })

        fragLog("initWebView done")
        return this
    }

    /**
     * Tries the SDK directory, then the app's run directory for paths under "/{appId}/", then the
     * path itself as absolute, accepted only inside one of those two directories; returns null
     * otherwise.
     */
    private fun resolveFileUrl(path: String, context: Context): File? {
        // 1. Try MiniSDK base path
        val miniSDKPath = EchoMiniPathUtil.obtainMiniSDKFilePath(context)
        // The leading slash does not escape the base: File("/sdk", "/a/b.js") is "/sdk/a/b.js".
        val fromSdk = File(miniSDKPath, path)
        if (fromSdk.exists()) return fromSdk

        // 2. Try MiniApp run directory (handles /{appId}/... paths)
        val appIdPrefix = "/${miniProgram.appId}/"
        // With appId "demo", "/demo/pages/index.js" becomes "pages/index.js" under the app's run
        // directory.
        if (path.startsWith(appIdPrefix)) {
            val relativePath = path.removePrefix(appIdPrefix)
            val runDir = EchoMiniPathUtil.obtainMiniAppRunDirectory(
                miniProgram.appId, miniProgram.versionName, miniProgram.runType, context
            )
            val fromApp = File(runDir, relativePath)
            if (fromApp.exists()) return fromApp
        }

        // 3. Try as absolute path
        val absolute = File(path)
        val appRunDir = EchoMiniPathUtil.obtainMiniAppRunDirectory(
            miniProgram.appId, miniProgram.versionName, miniProgram.runType, context
        )
        // Both paths are compared in canonical form, so ".." segments or symlinks cannot place an
        // accepted absolute file outside the SDK or run directory.
        if (absolute.exists() &&
            (isWithinDir(absolute, File(miniSDKPath, "")) || isWithinDir(absolute, File(appRunDir, "")))
        ) return absolute

        return null
    }

    private fun isWithinDir(file: File, dir: File): Boolean {
        val base = dir.canonicalPath
        val target = file.canonicalPath
        // Adding the separator stops prefix siblings from matching: with base "/data/run",
        // "/data/runner/x" is rejected while "/data/run/x" is accepted.
        return target == base || target.startsWith(base + File.separator)
    }

    override fun getRuntimeContext(): android.content.Context = requireContext()

    override fun getRuntimeWindow(): android.view.Window = requireActivity().window

    /**
     * Throws when called before onWebViewReady has set the web view.
     */
    override fun getRuntimeWebView(): EchoWebView = webView ?: throw IllegalStateException("WebView not initialized")

    /**
     * Null when no view in the activity currently has focus.
     */
    override fun getRuntimeFocus(): android.view.View? = requireActivity().currentFocus
}
