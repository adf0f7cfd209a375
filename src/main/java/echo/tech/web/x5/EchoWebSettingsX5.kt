/*
 * Adapts the X5 engine's settings object to the EchoWebSettings contract, so shared code can
 * configure an X5 web view through the same type it uses for other engines. Every property getter
 * and setter reads or writes the matching X5 setting at the moment it is called, and the class
 * keeps no values of its own. The three zoom and file-URL methods forward their flag unchanged.
 * Only render priority needs translating, because the contract uses the platform enum while X5 has
 * its own enum type.
 */
package echo.tech.web.x5

import android.webkit.WebSettings.RenderPriority

import com.tencent.smtt.sdk.WebSettings

import echo.tech.web.proxy.EchoWebSettings

/**
 * Because all state lives in the wrapped view's X5 settings, two instances built over the same
 * view read and write the same values.
 */
class EchoWebSettingsX5(private val webView: EchoWebViewX5) : EchoWebSettings() {
    /**
     * A getter, not a stored field, so each access fetches webView.settings again and always works
     * on whatever settings object the view returns at that moment.
     */
    private val settings get() = webView.settings
    /**
     * Each override below reads and writes straight through to X5, with no caching, defaulting or
     * validation here; whatever X5 accepts, rejects or ignores is what the caller gets.
     */
    override var databasePath: String
        get() = settings.databasePath
        set(value) {
            settings.databasePath = value
        }
    override var useWideViewPort: Boolean
        get() = settings.useWideViewPort
        set(value) {
            settings.useWideViewPort = value
        }
    override var userAgentString: String
        get() = settings.userAgentString
        set(value) {
            settings.userAgentString = value
        }
    override var allowFileAccess: Boolean
        get() = settings.allowFileAccess
        set(value) {
            settings.allowFileAccess = value
        }
    override var blockNetworkImage: Boolean
        get() = settings.blockNetworkImage
        set(value) {
            settings.blockNetworkImage = value
        }
    override var javaScriptEnabled: Boolean
        get() = settings.javaScriptEnabled
        set(value) {
            settings.javaScriptEnabled = value
        }
    override var allowContentAccess: Boolean
        get() = settings.allowContentAccess
        set(value) {
            settings.allowContentAccess = value
        }
    /**
     * The Int is handed over as is, with no clamping, so any range rules for zoom and font sizes
     * are left to X5.
     */
    override var textZoom: Int
        get() = settings.textZoom
        set(value) {
            settings.textZoom = value
        }
    override var minimumFontSize: Int
        get() = settings.minimumFontSize
        set(value) {
            settings.minimumFontSize = value
        }
    override var defaultFontSize: Int
        get() = settings.defaultFontSize
        set(value) {
            settings.defaultFontSize = value
        }
    override var defaultFixedFontSize: Int
        get() = settings.defaultFixedFontSize
        set(value) {
            settings.defaultFixedFontSize = value
        }
    /**
     * Passed through numerically: unlike render priority, no translation happens, so callers must
     * supply values that X5 understands for this setting.
     */
    override var mixedContentMode: Int
        get() = settings.mixedContentMode
        set(value) {
            settings.mixedContentMode = value
        }
    override var defaultTextEncodingName: String
        get() = settings.defaultTextEncodingName
        set(value) {
            settings.defaultTextEncodingName = value
        }
    override var fixedFontFamily: String
        get() = settings.fixedFontFamily
        set(value) {
            settings.fixedFontFamily = value
        }
    override var serifFontFamily: String
        get() = settings.serifFontFamily
        set(value) {
            settings.serifFontFamily = value
        }
    override var standardFontFamily: String
        get() = settings.standardFontFamily
        set(value) {
            settings.standardFontFamily = value
        }
    override var sansSerifFontFamily: String
        get() = settings.sansSerifFontFamily
        set(value) {
            settings.sansSerifFontFamily = value
        }
    override var cursiveFontFamily: String
        get() = settings.cursiveFontFamily
        set(value) {
            settings.cursiveFontFamily = value
        }
    override var fantasyFontFamily: String
        get() = settings.fantasyFontFamily
        set(value) {
            settings.fantasyFontFamily = value
        }
    /**
     * Same as mixedContentMode: the raw Int goes to X5 without being mapped.
     */
    override var cacheMode: Int
        get() = settings.cacheMode
        set(value) {
            settings.cacheMode = value
        }
    override var domStorageEnabled: Boolean
        get() = settings.domStorageEnabled
        set(value) {
            settings.domStorageEnabled = value
        }
    override var databaseEnabled: Boolean
        get() = settings.databaseEnabled
        set(value) {
            settings.databaseEnabled = value
        }
    override var displayZoomControls: Boolean
        get() = settings.displayZoomControls
        set(value) {
            settings.displayZoomControls = value
        }
    override var builtInZoomControls: Boolean
        get() = settings.builtInZoomControls
        set(value) {
            settings.builtInZoomControls = value
        }
    override var mediaPlaybackRequiresUserGesture: Boolean
        get() = settings.mediaPlaybackRequiresUserGesture
        set(value) {
            settings.mediaPlaybackRequiresUserGesture = value
        }
    override var loadWithOverviewMode: Boolean
        get() = settings.loadWithOverviewMode
        set(value) {
            settings.loadWithOverviewMode = value
        }

    /**
     * These three are write-only calls with no matching getter in this class, so their current
     * state cannot be read back through the wrapper.
     */
    override fun setSupportZoom(enabled: Boolean) {
        settings.setSupportZoom(enabled)
    }

    override fun setAllowFileAccessFromFileURLs(enabled: Boolean) {
        settings.setAllowFileAccessFromFileURLs(enabled)
    }

    override fun setAllowUniversalAccessFromFileURLs(enabled: Boolean) {
        settings.setAllowUniversalAccessFromFileURLs(enabled)
    }

    /**
     * The platform enum and the X5 enum are different types, so the value is matched by name; for
     * example RenderPriority.LOW from the caller becomes WebSettings.RenderPriority.LOW on the X5
     * side.
     */
    override fun setRenderPriority(priority: RenderPriority) {
        when (priority) {
            RenderPriority.HIGH -> settings.setRenderPriority(WebSettings.RenderPriority.HIGH)
            RenderPriority.NORMAL -> settings.setRenderPriority(WebSettings.RenderPriority.NORMAL)
            RenderPriority.LOW -> settings.setRenderPriority(WebSettings.RenderPriority.LOW)
        }
    }

}
