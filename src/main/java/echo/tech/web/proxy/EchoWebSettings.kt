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

    abstract fun setSupportZoom(enabled: Boolean)
    abstract fun setAllowFileAccessFromFileURLs(enabled: Boolean)
    abstract fun setAllowUniversalAccessFromFileURLs(enabled: Boolean)
    abstract fun setRenderPriority(priority: RenderPriority)
}
