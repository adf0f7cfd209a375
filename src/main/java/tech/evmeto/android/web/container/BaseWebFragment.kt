/*
 * Shows a web page inside a fragment and ties it to the page's bridges. afterView binds the view,
 * reads the URL's query to show or hide the toolbar, and wires the back and close buttons. It then
 * turns on DOM storage and file access, registers the JS bridge objects and installs a client
 * whose request interception asks interceptCustomRequest first. Only after that does it load the
 * URL. The asset loader is built on first use from additionalAssetPathHandlers. binding works only
 * between afterView and onDestroyView, which destroys the web view before it clears the binding.
 */
package tech.evmeto.android.web.container

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import androidx.webkit.WebViewAssetLoader
import echo.tech.web.EchoWebView
import echo.tech.web.listener.EchoWebControl
import echo.tech.web.proxy.EchoWebViewClient
import tech.evmeto.android.web.container.bridge.EchoJsBridgeManager
import tech.evmeto.android.web.container.bridge.WebGlobalJsBridgeRegistry
import tech.evmeto.android.web.container.databinding.BaseWebFragmentBinding
import tech.evmeto.android.web.container.model.EchoWebModel
import tech.evmeto.base.base.EchoFragment
import tech.evmeto.base.extension.args
import echo.tech.web.listener.echoSettings

/**
 * The container's web fragment: loads [EchoWebModel.url] in base_web_fragment's web view with the
 * bridges of [EchoJsBridgeManager] and [WebGlobalJsBridgeRegistry]; subclasses answer requests of
 * their own ([interceptCustomRequest]) and serve extra paths on the asset loader's host.
 */
open class BaseWebFragment : EchoFragment<WebViewModel>() {

    protected val arg by args<EchoWebModel>()

    private var _binding: BaseWebFragmentBinding? = null

    /**
     * The !! throws if this is read before afterView binds the view or after onDestroyView clears
     * it.
     */
    protected val binding: BaseWebFragmentBinding get() = _binding!!

    /** The host that [interceptCustomRequest] rewrites requests to. */
    private val loader: WebViewAssetLoader by lazy {
        // Built once, on first access, so additionalAssetPathHandlers is called just at that
        // moment; what it would return later is never seen.
        WebViewAssetLoader.Builder().setDomain("miniapp.example").apply {
            additionalAssetPathHandlers().forEach { (path, handler) -> addPathHandler(path, handler) }
        }.build()
    }

    override fun getLayoutId() = R.layout.base_web_fragment

    override fun lazyInit() {
    }

    override fun afterView(params: Map<String, Any?>) {
        _binding = BaseWebFragmentBinding.bind(localView)
        val query = WebQueryUtils.getAllQueryParams(arg.url)
        // toBoolean is true only for "true" in any case, so ?isShowNavigationBar=false, and also
        // any other present value such as 0, gives false and hides the toolbar; a missing key
        // gives null and keeps it visible.
        binding.webToolbar.visibility =
            if (query["isShowNavigationBar"]?.toBoolean() == false) android.view.View.GONE else android.view.View.VISIBLE
        binding.ivWebBack.setOnClickListener {
            // Back walks the web view's history first and finishes the host activity only from the
            // first page.
            if (binding.mWebView.canGoBack()) binding.mWebView.goBack() else activity?.finish()
        }
        binding.ivWebClose.setOnClickListener { activity?.finish() }
        binding.mWebView.apply {
            echoSettings?.apply {
                domStorageEnabled = true
                allowFileAccess = true
            }
            // The id is this fragment instance's identity hash as text, so two fragments showing
            // at once pass different ids.
            EchoJsBridgeManager.registerJavascriptObjects(
                requireContext(), this, System.identityHashCode(this@BaseWebFragment).toString()
            )
            WebGlobalJsBridgeRegistry.applyTo(this@BaseWebFragment)
            setEchoWebViewClient(object : EchoWebViewClient() {
                override fun shouldInterceptRequest(
                    webView: EchoWebControl?, request: WebResourceRequest?
                ): WebResourceResponse? {
                    // A null request and a null answer from interceptCustomRequest both fall
                    // through to the default handling.
                    return request?.let { interceptCustomRequest(it) }
                        ?: super.shouldInterceptRequest(webView, request)
                }
            })
            // An empty URL leaves the web view blank; the bridges and client are still set up.
            if (arg.url.isNotEmpty()) loadUrl(arg.url)
        }
    }

    /** A response for [request], or null to leave it to the web view. */
    open fun interceptCustomRequest(request: WebResourceRequest): WebResourceResponse? = null

    /** Path prefixes and their handlers, served on the asset loader's host. */
    open fun additionalAssetPathHandlers(): List<Pair<String, WebViewAssetLoader.PathHandler>> =
        emptyList()

    fun getAssetLoader(): WebViewAssetLoader = loader

    fun obtainWebView(): EchoWebView = binding.mWebView

    override fun onDestroyView() {
        // Runs before _binding is cleared, because binding throws once it is null.
        binding.mWebView.destroy()
        _binding = null
        super.onDestroyView()
    }
}
