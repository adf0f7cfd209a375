/*
 * Describes web view settings independently of the engine behind them. Each adapter implements the
 * abstract properties and the four abstract setters against its own engine. The class adds setX
 * helpers for nine properties, each of which assigns the property. It also adds three concrete
 * properties that keep the last assigned value and forward it to the matching abstract setter.
 */
package echo.tech.web.proxy

import android.webkit.WebSettings.RenderPriority

/**
 * Engine-neutral web settings; each engine adapter (e.g. EchoWebSettingsX5) reads and writes its
 * own engine's settings through these members.
 */
abstract class EchoWebSettings {
    abstract var databasePath: String
    abstract var useWideViewPort: Boolean
    abstract var userAgentString: String
    abstract var allowFileAccess: Boolean
    abstract var blockNetworkImage: Boolean
    abstract var javaScriptEnabled: Boolean
    abstract var allowContentAccess: Boolean
    abstract var textZoom: Int
    abstract var minimumFontSize: Int
    abstract var defaultFontSize: Int
    abstract var defaultFixedFontSize: Int
    abstract var mixedContentMode: Int
    abstract var defaultTextEncodingName: String
    abstract var fixedFontFamily: String
    abstract var serifFontFamily: String
    abstract var standardFontFamily: String
    abstract var sansSerifFontFamily: String
    abstract var cursiveFontFamily: String
    abstract var fantasyFontFamily: String
    abstract var cacheMode: Int
    abstract var domStorageEnabled: Boolean
    abstract var databaseEnabled: Boolean
    abstract var displayZoomControls: Boolean
    abstract var builtInZoomControls: Boolean
    abstract var mediaPlaybackRequiresUserGesture: Boolean
    abstract var loadWithOverviewMode: Boolean

    /**
     * These four have no getter in the contract. setSupportZoom is only ever called directly, and
     * the other three are also called by the properties at the end.
     */
    abstract fun setSupportZoom(enabled: Boolean)
    abstract fun setAllowFileAccessFromFileURLs(enabled: Boolean)
    abstract fun setAllowUniversalAccessFromFileURLs(enabled: Boolean)
    abstract fun setRenderPriority(priority: RenderPriority)

    // Callers use both forms, as with android.webkit.WebSettings: setX(value) for the properties
    // above, and property assignment for the three setters.
    @JvmName("applyJavaScriptEnabled") fun setJavaScriptEnabled(enabled: Boolean) { javaScriptEnabled = enabled }
    /**
     * Each helper gets a new JVM name because the property's own setter already compiles to
     * setX(value), and the two would clash. Java callers therefore see applyX, while Kotlin
     * callers write setX.
     */
    @JvmName("applyDomStorageEnabled") fun setDomStorageEnabled(enabled: Boolean) { domStorageEnabled = enabled }
    @JvmName("applyAllowFileAccess") fun setAllowFileAccess(allow: Boolean) { allowFileAccess = allow }
    @JvmName("applyAllowContentAccess") fun setAllowContentAccess(allow: Boolean) { allowContentAccess = allow }
    @JvmName("applyLoadWithOverviewMode") fun setLoadWithOverviewMode(overview: Boolean) { loadWithOverviewMode = overview }
    @JvmName("applyUseWideViewPort") fun setUseWideViewPort(use: Boolean) { useWideViewPort = use }
    @JvmName("applyCacheMode") fun setCacheMode(mode: Int) { cacheMode = mode }
    @JvmName("applyMixedContentMode") fun setMixedContentMode(mode: Int) { mixedContentMode = mode }
    @JvmName("applyBuiltInZoomControls") fun setBuiltInZoomControls(enabled: Boolean) { builtInZoomControls = enabled }

    /**
     * The field starts false. An assignment stores the value and then forwards it to the abstract
     * setter. A read returns the last value assigned through this property, not what the engine
     * holds, so calling setAllowFileAccessFromFileURLs directly leaves the field unchanged. The
     * setter is renamed because setAllowFileAccessFromFileURLs(Boolean) is already the JVM name of
     * the abstract function.
     */
    var allowFileAccessFromFileURLs: Boolean = false
        @JvmName("readAllowFileAccessFromFileURLs") get
        @JvmName("assignAllowFileAccessFromFileURLs") set(value) {
            field = value
            setAllowFileAccessFromFileURLs(value)
        }

    /**
     * This follows the same pattern as the property above and forwards to
     * setAllowUniversalAccessFromFileURLs.
     */
    var allowUniversalAccessFromFileURLs: Boolean = false
        @JvmName("readAllowUniversalAccessFromFileURLs") get
        @JvmName("assignAllowUniversalAccessFromFileURLs") set(value) {
            field = value
            setAllowUniversalAccessFromFileURLs(value)
        }

    /**
     * The field starts at NORMAL. Each assignment stores the priority and passes it to
     * setRenderPriority, and the accessors are renamed to avoid the same clash.
     */
    var renderPriority: RenderPriority = RenderPriority.NORMAL
        @JvmName("readRenderPriority") get
        @JvmName("assignRenderPriority") set(value) {
            field = value
            setRenderPriority(value)
        }
}
