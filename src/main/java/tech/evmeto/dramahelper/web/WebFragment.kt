/*
 * Hosts a web page in a fragment: it rewrites the incoming URL with extra query parameters,
 * configures WebView settings, the user agent and JS bridge objects, then loads the page with
 * extra request headers. The web and chrome clients installed in afterView route each navigation,
 * map the echoFile scheme onto a local asset loader inside mini-app activities, handle fullscreen
 * views and file choosing, and keep the title and close button in step with the page. The view
 * binding, the pending file-chooser callback, the share flags and the cached detection script are
 * shared across these callbacks. afterView must bind and convert the URL before the settings and
 * clients read them. Teardown blanks and destroys the WebView, then detaches bridge observers from
 * the event bus.
 */
package tech.evmeto.dramahelper.web

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import androidx.webkit.WebViewAssetLoader
import com.jeremyliao.liveeventbus.LiveEventBus
import com.orhanobut.logger.Logger
import echo.tech.web.EchoWebView
import echo.tech.web.listener.EchoWebControl
import echo.tech.web.listener.OnReturnValue
import echo.tech.web.proxy.EchoWebChromeClient
import echo.tech.web.proxy.EchoWebViewClient
import kotlinx.coroutines.launch
import org.json.JSONObject
import tech.lansarex.owl.EchoOwl
import tech.lansarex.owl.config.EchoOwlResult
import tech.lansarex.owl.config.EchoScreenListenerType
import tech.evmeto.base.BaseComponentManager
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.base.EchoFragment
import tech.evmeto.base.base.SimpleCoroutinesException
import tech.evmeto.base.bean.ShareAppMessage
import tech.evmeto.base.extension.addOnBackPressed
import tech.evmeto.base.extension.addQueryParameter
import tech.evmeto.base.extension.args
import tech.evmeto.base.extension.gone
import tech.evmeto.base.extension.isMainThread
import tech.evmeto.base.extension.onClick
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.extension.visible
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.util.KeyboardObserver
import tech.evmeto.base.util.KeyboardObserverImp
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.WindowStyle
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.base.util.d
import tech.evmeto.base.util.getPxToDp
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.databinding.FragmentWebBinding
import tech.evmeto.dramahelper.login.LoginManager
import tech.evmeto.dramahelper.miniapp.MiniAppActivity
import tech.evmeto.dramahelper.util.launchPhotoChooser
import tech.evmeto.dramahelper.util.needEchoRouter
import tech.evmeto.dramahelper.web.bridge.AEchoJsBridge
import tech.evmeto.dramahelper.web.bridge.EchoJsBridgeManager
import tech.evmeto.dramahelper.web.bridge.MiniAppStoragePathHandler
import tech.evmeto.dramahelper.web.bridge.namespace.EchoBaseJsBridge
import tech.evmeto.dramahelper.web.model.EchoWebModel
import tech.evmeto.echorouter.EchoRouter
import tech.evmeto.kuril.module.login.model.bean.LoginResult
import tech.evmeto.kuril.module.web.bridge.model.device.KeyboardInfoResultModel
import com.talnotro.sharecomponent.ShareBusinessChannel
import com.talnotro.sharecomponent.ShareEntry
import tech.evmeto.base.util.EnvironmentHelper
import echo.tech.web.listener.echoSettings
import echo.tech.web.proxy.extra
import echo.tech.web.proxy.type

/**
 * Being a function of EchoOwlResult lets the fragment itself be passed to EchoOwl as the
 * screenshot callback, and the KeyboardObserver members delegate to keyboardObserverImp.
 */
open class WebFragment : EchoFragment<WebViewModel>(), (EchoOwlResult) -> Unit,KeyboardObserver {

    /**
     * Set in afterView and cleared in onDestroyView; the binding getter throws outside that
     * window.
     */
    private var _binding: FragmentWebBinding? = null
    /**
     * Pending answer for the page's file input, stored by onShowFileChooser and consumed exactly
     * once by photoChooserRegister.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    private var isShare = false
    private var shareAppMessage: ShareAppMessage? = null
    /**
     * Cache for the asset script, filled on the first successful read in injectWhiteScreenDetect.
     */
    private var whiteScreenDetectJs: String? = null

    override fun getWindowStyle(): WindowStyle = WindowStyle.fragment().copy(
        immerseStatusBar = false,
        navigationBarColor = android.R.color.white,
    )

    /**
     * Its url is overwritten by convertUrl, so every later read sees the converted address.
     */
    protected val arg by args<EchoWebModel>()

    protected val binding: FragmentWebBinding get() = _binding!!

    /**
     * Feeds both loadUrl calls and the user agent, so both carry the same values; a LinkedHashMap
     * keeps referPath before x-device-id, and an empty value leaves its key out, so the map can be
     * empty.
     */
    private fun getHeaders(): MutableMap<String, String> {
        val m = LinkedHashMap<String, String>()

        // get the url of the previous activity
        val ddr = MyActivityManager.INSTANCE.preActivity()
        val curDDr = MyActivityManager.INSTANCE.getActivityUrl(ddr) ?: ""

        // get device id
        val deviceId = MMKVUtil.decodeString("device_id")
        if (curDDr.isNotEmpty()) {
            m["referPath"] = curDDr
        }
        if (deviceId.isNotEmpty()) {
            m["x-device-id"] = deviceId
        }
        return m;
    }

    override fun getLayoutId() = R.layout.fragment_web

    override fun lazyInit() {
        // With history the press goes back and is consumed; without it the activity finishes and
        // the press is still handed on.
        addOnBackPressed {
            if (binding.mWebView.canGoBack()) {
                binding.mWebView.goBack() // if can go back, goBack
                true // Returning true to consume the event
            } else {
                requireActivity().finish()
                false // Return false to pass the event of the return key to the system, please do not consume it arbitrarily
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-applies the share button state on every resume, covering setShareParams calls made
        // before the view was loaded.
        shareButtonVisible()
    }

    override fun afterView(params: Map<String, Any>) {
        var tmpActivity = requireActivity()
        tmpActivity.apply {
            // Keyboard events reach the page only when the host is an AppCompatActivity; any other
            // host gets no keyboard observer.
            val tmpActIsApCMP=tmpActivity is AppCompatActivity
            if(tmpActIsApCMP){
                d("tmpActivity is AppCompatActivity："+tmpActIsApCMP+", tmpActivity: "+tmpActivity)
                initKeyboardObserver(tmpActivity as AppCompatActivity,this@WebFragment)
            }
        }
        _binding = FragmentWebBinding.bind(localView)
        // With an empty url the binding exists but no settings, clients, observers or page load
        // are set up.
        if (arg.url.isEmpty()) return
        binding.mWebView.apply {
            //Initialize url
            convertUrl()
            initObserver()
            //Initialize Webview
            initWebView()
            initWebSetting()
            // Hide the token in the log
            Logger.d(arg.url.replace(Regex("token=[^&#]*"), "token=***"))
            setEchoWebViewClient(getWebClient())
            setEchoWebChromeClient(getWebChromeClient())
            loadUrl(arg.url, getHeaders())
        }
    }

    /**
     * Height is converted from px to dp and posted as JSON on the bridge's keyboard bus key, where
     * bridge listeners pick it up for the page.
     */
    override fun onKeyBoardVisibleChanged(isVisible: Boolean, height: Int) {
        //提供给Js端用于判断处理键盘状态
        var model = KeyboardInfoResultModel(isVisible, height.getPxToDp())
        d("onKeyBoardVisibleChanged: isVisable: $isVisible, height: $height")
        LiveEventBus.get<String>(EchoBaseJsBridge.BRIDGE_BUS_PREFIX + EchoBaseJsBridge.BRIDGE_BUS_KEYBOARD)
            .post(GsonUtil.getGson().toJson(model))
    }

    open fun initWebSetting() {
        binding.mWebView.run {
            echoSettings?.apply {
                //set render priority

                renderPriority = WebSettings.RenderPriority.HIGH

                //Block loading of all web images
                blockNetworkImage = true

                //Set whether to enable DomStorage API, set to true
                domStorageEnabled = true

                //Set whether to enable database storage API, set to true
                databaseEnabled = true

                // Set whether to allow access to the file data, set to correspond to
                allowFileAccessFromFileURLs = false
                // Set whether to allow access to the file data, set to correspond to
                allowUniversalAccessFromFileURLs = false

                // buildAgent reads the WebView's current agent string, so the custom parts are
                // appended to the agent present at this point.
                userAgentString = buildAgent()
                //Enable zoom support
                setSupportZoom(true)
                //设置内置的缩放控件。若为false，则该WebView不可缩放
                setBuiltInZoomControls(true)
                // Keeps the database in the app-private "web_cache_db" directory.
                databasePath = this@WebFragment.context?.applicationContext
                    ?.getDir("web_cache_db", Context.MODE_PRIVATE)?.path ?: ""
                allowFileAccess = true // 设置可以访问文件
                allowFileAccessFromFileURLs = false
                allowUniversalAccessFromFileURLs = false
            }

            // The main bridge object is added with a null namespace; the manager's objects are
            // also kept in bridgeList so onDestroy can detach their event bus observers, keyed to
            // this fragment by getFragmentObjectId.
            addJavascriptObject(JsBridgeApi(this@WebFragment, binding.mWebView, arg.extra), null)
            bridgeList.addAll(
                EchoJsBridgeManager.registerJavascriptObjects(
                    this@WebFragment.context ?: BaseApplication.INSTANCE,
                    this,
                    getFragmentObjectId()
                )
            )
        }
    }


    /**
     * Based on the identity hash, so it stays the same for the whole life of this fragment
     * instance.
     */
    fun getFragmentObjectId(): String {
        return System.identityHashCode(this).toString()
    }

    /**
     * customView and customViewCallback live on this client instance and track the one fullscreen
     * view currently shown.
     */
    open fun getWebChromeClient(): EchoWebChromeClient = object : EchoWebChromeClient() {
        var customView: View? = null
        var customViewCallback: WebChromeClient.CustomViewCallback? = null

        override fun onShowCustomView(view: View?, callback: WebChromeClient.CustomViewCallback?) {
            // A second fullscreen request while one is showing is dismissed at once through its
            // own callback.
            if (customView != null) {
                callback!!.onCustomViewHidden()
                return
            }
            customView = view
            customViewCallback = callback

            // The fullscreen view is laid over the whole window on the decor view, which is cast
            // to FrameLayout, while the WebView is hidden.
            requireActivity().window.decorView.let {
                val decorView = it as FrameLayout
                decorView.addView(
                    customView, FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                )
            }

            // 隐藏WebView
            binding.mWebView.gone()
        }

        override fun onHideCustomView() {
            // Nothing to undo when no fullscreen view is showing.
            if (customView == null) {
                return
            }

            // 移除全屏视图，恢复WebView显示
            requireActivity().window.decorView.let {
                val decorView = it as FrameLayout
                decorView.removeView(customView)
            }

            customView = null
            // Tells the WebView that fullscreen has ended only after the view is removed and the
            // field cleared.
            customViewCallback!!.onCustomViewHidden()

            // WebView重新显示
            binding.mWebView.visible()
        }

        override fun onShowFileChooser(
            webView: EchoWebControl?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: WebChromeClient.FileChooserParams?
        ): Boolean {
            // Returning true makes the WebView wait for onReceiveValue, which the activity result
            // below always sends.
            this@WebFragment.filePathCallback = filePathCallback
            photoChooserRegister.launchPhotoChooser()
            // 返回true表示我们将处理文件选择
            return true
        }

        override fun onReceivedTitle(view: EchoWebControl?, title: String?) {
            super.onReceivedTitle(view, title)
            if (!title.isNullOrEmpty()) {
                // Titles that start with "http" or match the fixed pattern become a fixed name,
                // titles holding the help phrase get the longer help title, and any other title is
                // shown as is.
                binding.webToolbarTitle.text = if (title.startsWith("http") || ".*qiandao.*".toRegex()
                        .matches(title)
                ) "千岛" else if (title.contains("获取帮助")) "获取帮助与客服" else title
            }
        }

        override fun onProgressChanged(view: EchoWebControl?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // Lifts the image block set in initWebSetting once the page reports full progress.
            if (newProgress >= 100) {
                view?.echoSettings?.apply {
                    blockNetworkImage = false
                }
            }
        }

    }

    /**
     * Registered as a field initializer so it exists before the fragment is created, as the
     * activity result API requires.
     */
    private val photoChooserRegister: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            // 获取返回的图片Uri
            val imageUri = result.data?.data

            // 直接使用返回的Uri
            if (imageUri != null) {
                filePathCallback?.onReceiveValue(arrayOf(imageUri))
            } else {
                // A cancelled or empty pick sends null so the page's file input is released
                // instead of left waiting.
                filePathCallback?.onReceiveValue(null)
            }
            // Cleared so a late result cannot answer a later chooser request.
            filePathCallback = null
        }

    open fun getWebClient(): EchoWebViewClient = object : EchoWebViewClient() {

        override fun shouldOverrideUrlLoading(webView: EchoWebControl?, url: String): Boolean {
            // Runs before any routing, so the close button reflects history even for links that
            // are handed off.
            updateCloseButtonVisibility()
            if (url.isEmpty()) {
                return false
            }
            d("WebFragment: shouldOverrideUrlLoading -> url = $url")
            // Router links are pushed and consumed, http and https links are reloaded through
            // loadUrl so each carries getHeaders, and any other scheme returns false for the
            // WebView to handle.
            return if (url.needEchoRouter()) {
                EchoRouter.push(url)
                true
            } else if (url.startsWith("http")) {
                binding.mWebView.loadUrl(url, getHeaders())
                true
            } else {
                false
            }
        }

        override fun shouldOverrideUrlLoading(
            webView: EchoWebControl?, request: WebResourceRequest?
        ): Boolean {
            if (request?.url != null) {
                // Requests without a url are left to the WebView.
                return shouldOverrideUrlLoading(webView, request.url.toString())
            }
            return false
        }

        override fun onPageFinished(webView: EchoWebControl?, url: String) {
            super.onPageFinished(webView, url)
            updateCloseButtonVisibility()
            // Injected after every page finish, so each navigation gets the detection script.
            injectWhiteScreenDetect()
            // Uses arg.url, not the finished url, so the anchor scroll repeats on every finish.
            // Example: "page#intro?tab=2" gives fragment "intro?tab=2" and element id "intro",
            // which is scrolled into view.
            if (arg.url.contains("#")) {
                val fragment = Uri.parse(arg.url).fragment
                val splill = fragment?.split("?")
                fragment?.let {
                    val elementId = splill?.firstOrNull() // Extract the element ID
                    if (!elementId.isNullOrEmpty()) {
                        // Quote the id as a JS string; '%' is escaped because javascript: urls are percent-decoded
                        val quotedId = JSONObject.quote(elementId).replace("%", "%25")
                        binding.mWebView.loadUrl("javascript:(function() { var element = document.getElementById($quotedId);if(element) element.scrollIntoView({behavior: 'smooth', block: 'start'});})()")
                    }
                }
            }

        }

        override fun shouldInterceptRequest(
            webView: EchoWebControl?, request: WebResourceRequest?
        ): WebResourceResponse? {
            val oldUri = request?.url
            val scheme = oldUri?.scheme
            val appId = (activity as? MiniAppActivity)?.appId
            val type=(activity as? MiniAppActivity)?.type?.value
            // Interception applies only inside a MiniAppActivity that has an appId or a type, and
            // only for the echoFile scheme in any case.
            val isMinAppUrl = !appId.isNullOrEmpty() || !type.isNullOrEmpty()
            if (isMinAppUrl &&
                oldUri != null && scheme.equals("echoFile", ignoreCase = true)
            ) {
                d("oldUri: $oldUri")
                val pathStartIndex = 11 // "echoFile://" 的长度
                val uriString = oldUri.toString()
                val path = uriString.substring(pathStartIndex, uriString.length)
                val cleanedPath = path.replaceFirst("^/".toRegex(), "") // 去除开头的 '/'
                d("oldUri authority: $cleanedPath")
                val newUrl = "https://storage-host.example/ministorage/$cleanedPath"
                d("newUrl: $newUrl")
                // The loader hands the path to MiniAppStoragePathHandler; when no handler matches
                // it returns null and the WebView loads the request itself.
                return assetLoader.shouldInterceptRequest(Uri.parse(newUrl))
            }
            return super.shouldInterceptRequest(webView, request)
        }
    }

    /**
     * Built on the first intercepted request, falling back to the application context when
     * detached.
     */
    val assetLoader:WebViewAssetLoader by lazy {
        WebViewAssetLoader.Builder()
            .setDomain("storage-host.example")
            .addPathHandler("/ministorage/",MiniAppStoragePathHandler(context ?: BaseApplication.INSTANCE))
            .build()
    }

    override fun onDestroyView() {
        // Blanks the page and turns JavaScript off before clearing and destroying, so no page
        // script runs against a WebView being torn down.
        binding.mWebView.loadUrl("about:blank")
        binding.mWebView.echoSettings?.apply {
            javaScriptEnabled = false
        }
        binding.mWebView.clearHistory()
        binding.mWebView.clearCache(true)
        binding.mWebView.stopLoading()
        binding.mWebView.removeAllViewsInLayout()
        binding.mWebView.removeAllViews()
        binding.mWebView.destroy()
        // Cleared before super so nothing after this point reaches the destroyed WebView through
        // binding.
        _binding = null
        super.onDestroyView()
    }

    /**
     * initialize mWebView
     */

    private fun initWebView() = binding.run {
        // Uses the share flag from the arguments, with no share message, so the share title falls
        // back to the toolbar text.
        setShareParams(arg.isShareAction)
        val allQueryParams = WebUtils.getAllQueryParams(arg.url)
        //默认显示标题 navigation bar
        val isShowNavigationBar = if (!allQueryParams.containsKey("isShowNavigationBar")) true
        else allQueryParams["isShowNavigationBar"].toBoolean()
        showNavigationBar(isShowNavigationBar)

        // show statusBar
        val isShowStatusBar =
            if (!allQueryParams.containsKey("isShowStatusBar")) isShowNavigationBar
            else allQueryParams["isShowStatusBar"].toBoolean()
        if (!isShowStatusBar)
            showStatusBar(isShowStatusBar)


        // Close always finishes the activity; the back icon goes back through history first, like
        // the back press.
        ivWebClose.onClickLazy { activity?.finish() }
        binding.ivWebBack.setOnClickListener {
            if (mWebView.canGoBack()) {
                mWebView.goBack() // if can go back, goBack
            } else {
                requireActivity().finish()
            }
        }

        // Long presses on images, plain or linked, save the image and are consumed; any other hit
        // is left to the default handling.
        mWebView.setOnLongClickListener {
            val result = mWebView.getHitTestResultForEcho()
            if (result != null && (result.type == WebView.HitTestResult.IMAGE_TYPE
                    || result.type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE)
            ) {
                WebUtils.handleImageSave(requireContext(), result.extra ?: "", this@WebFragment)
                return@setOnLongClickListener true
            }
            return@setOnLongClickListener false
        }
    }

    /**
     * reload the page after a successful login and start listening for screenshots
     */
    private fun initObserver() {
        // Only a successful login reloads the page, which then picks up the new token through the
        // user agent; screenshot listening begins inside this callback, with the event-only type
        // on Android 14 and above.
        LoginManager.listen(viewLifecycleOwner) { event ->
            if (event !is LoginResult.Success) return@listen
            binding.mWebView.reload()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            EchoOwl
                .listenOnlyResume(viewLifecycleOwner, EchoScreenListenerType.ONLY_EVENT, this@WebFragment)
            }else{
                EchoOwl
                    .listenOnlyResume(viewLifecycleOwner, EchoScreenListenerType.DEFAULT, this@WebFragment)
            }
        }
    }

    /**
     * add post-position params to url，components and version are separated
     */
    private fun convertUrl() {
        // pkg is always added, while _version is added only when the stored value lacks "z", so
        // the default "z" skips it.
        var url = arg.url.addQueryParameter("pkg", BaseComponentManager.getPackageId())
        val version = MMKVUtil.decodeString("test_environment", "z")
        if (!version.contains("z")) {
            url = url.addQueryParameter("_version", version)
        }
        // Only the two listed page addresses get the user token as a query parameter.
        if (url.contains("https://m.web-app.example/god/#/") || url.contains("https://dev-m.web-app.example/god/#/")) { //发现页添加token参数
            url = url.addQueryParameter("token", EchoUserProvider.token)
        }

        // 获取帮助这个页面隐藏tooltbar
        for (ctsDomain in ctsDomains) {
            if (url.contains(ctsDomain)) {
                url = url.addQueryParameter("isShowNavigationBar", "false")
                break
            }
        }
        arg.url = url
    }

    private val ctsDomains = arrayOf(
        "help-a.example",
        "help-b.example",
        "help-c.example",
        "help-d.example",
        "help-e.example"
    )

    /**
     * The close button shows only when there is history to leave through it.
     */
    private fun updateCloseButtonVisibility() {
        binding.ivWebClose.visibility = if (binding.mWebView.canGoBack()) View.VISIBLE else View.GONE
    }

    /**
     * build userAgent
     */
    private fun buildAgent() = StringBuilder().apply {
        // Agent is the package prefix, then the existing agent with the token appended, then the
        // fixed app string, then each header as key/value, e.g. referPath=/a adds " referPath//a".
        append("EchoAppPackage/" + BaseComponentManager.getPackageId())
        append(" ${binding.mWebView.echoSettings?.userAgentString} kuril-android${EchoUserProvider.token}")
        append(" Kuril/3.7.0 (tech.evmeto.kuril; build:33; Android ${Build.VERSION.SDK_INT})")
        getHeaders().forEach {
            append(" ${it.key}/${it.value}")
        }
    }.toString()

    //show share Button
    private fun shareButtonVisible() {
        // Off the main thread the same update is posted to lifecycleScope, since view changes must
        // happen on the main thread.
        if (!isMainThread()) {
            lifecycleScope.launch(SimpleCoroutinesException()) {
                binding.apply {
                    //如果有分享权限，则显示分享按钮
                    if (!this@WebFragment.isShare) {
                        webShare.gone()
                    } else {
                        webShare.visible()
                        // The share title prefers the message from setShareParams and falls back
                        // to the toolbar title; the shared link is always the converted arg.url.
                        webShare.onClick { _ ->
                            //跳转到自定义的分享弹窗
                            val title =
                                shareAppMessage?.title ?: webToolbarTitle.text.toString()
                            val shareToMPAnable = arg.url.startsWith(EnvironmentHelper.MWEB_URL)
                            val ctx = context ?: return@onClick
                            ShareEntry.shareWebPage(
                                ctx, arg.url, title,
                                businessChannel = ShareBusinessChannel.NONE
                            )
                        }

                    }
                }
            }
            return
        }
        // Errors here, such as binding being null after the view is gone, are swallowed so a late
        // call does not crash.
        try {
            binding.apply {
                //如果有分享权限，则显示分享按钮
                if (!this@WebFragment.isShare) {
                    webShare.gone()
                } else {
                    webShare.visible()
                    webShare.onClick { _ ->
                        //跳转到自定义的分享弹窗
                        val title =
                            shareAppMessage?.title ?: webToolbarTitle.text.toString()
                        val shareToMPAnable = arg.url.startsWith(EnvironmentHelper.MWEB_URL)
                        val ctx = context ?: return@onClick
                        ShareEntry.shareWebPage(
                            ctx, arg.url, title,
                            businessChannel = ShareBusinessChannel.NONE
                        )
                    }

                }
            }
        } catch (_: Throwable) {

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes every observer the bridges registered, per bus key, so the event bus holds no
        // references to this fragment's bridges.
        for (javascriptObject in bridgeList) {
            if (javascriptObject is EchoBaseJsBridge) {
                for (entry in javascriptObject.listenerMap) {
                    var liveEvent = LiveEventBus.get(entry.key, String::class.java)
                    val iterator = entry.value.iterator();
                    while (iterator.hasNext()) {
                        val observer = iterator.next()
                        liveEvent.removeObserver(observer)
                    }
                }
            }
        }
    }

    fun showNavigationBar(show: Boolean) {
        binding.webToolbar.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun showStatusBar(show: Boolean) {
        // Goes through the insets controller of the host window, so the change applies to the
        // whole activity, not just this fragment.
        WindowCompat.getInsetsController(requireActivity().window, binding.root).run {
            if (show) show(WindowInsetsCompat.Type.statusBars()) else hide(WindowInsetsCompat.Type.statusBars())
        }
    }

    /**
     * Filled in initWebSetting and read in onDestroy.
     */
    private val bridgeList = ArrayList<AEchoJsBridge>()

    /**
     * Pages can change sharing at any time; before the view is loaded only the flags are stored
     * and onResume applies them.
     */
    fun setShareParams(show: Boolean, shareAppMessage: ShareAppMessage? = null) {
        this.isShare = show
        this.shareAppMessage = shareAppMessage
        if (isLoaded()){
            shareButtonVisible()
        }
    }

    override fun invoke(result: EchoOwlResult) {
        // Tells the page a screenshot happened by calling its "onScreenshot" handler with no
        // arguments and no return callback.
        binding.mWebView.callHandler("onScreenshot", null as OnReturnValue<Any>?)
    }

    fun obtainWebView(): EchoWebView {
        return binding.mWebView
    }


    private fun injectWhiteScreenDetect() {
        var script = whiteScreenDetectJs
        if (script == null) {
            script = try {
                // A missing asset or read error returns without injecting, and the cache stays
                // null so the next page finish tries again.
                context?.assets?.open("white-screen-detect.js")?.bufferedReader()?.use { reader ->
                    reader.readText()
                }
            } catch (e: Exception) {
                null
            } ?: return

            whiteScreenDetectJs = script
        }

        binding.mWebView.loadUrl("javascript:$script")
    }
    //-------------------keyboard重构-------------------
    private val keyboardObserverImp=KeyboardObserverImp()
    /**
     * 初始化事件监听
     */
    override fun initKeyboardObserver(activity:AppCompatActivity,observer: KeyboardObserver?){
        // Installs the keyboard listener on the given activity and reports changes to observer,
        // here this fragment.
        keyboardObserverImp.initKeyboardObserver(activity,observer)
    }
    /**
     * 是否有软键盘（仅作为使用参考）
     */
    override fun isKeyboardVisible(): Boolean{
        return keyboardObserverImp.isKeyboardVisible()
    }
    //-------------------keyboard重构-------------------

}
