/*
 * Shifts a web view up by the part of the keyboard that rises above a chosen bottom offset.
 * setAdjustBottom must be called first to store that offset in pixels. The root view's insets
 * listener then reads the IME height on each pass and sets translationY on the web view from the
 * provider. Android R and newer use the platform insets API, and older versions use ViewCompat.
 */
package tech.evmeto.echo_miniapp_container.ui

import android.content.res.Resources
import android.os.Build
import android.view.View
import android.view.WindowInsets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import echo.tech.web.EchoWebView
import tech.evmeto.miniapp.util.LogUtils

class WindowInsetsHelper(
    private val tag: String,
) {
    private var adjustBottom = 0.0

    fun setAdjustBottom(bottom: Double) {
        // Converts dp to px with the system density, so 100 at density 2.0 is stored as 200.
        adjustBottom = bottom * Resources.getSystem().displayMetrics.density
    }

    fun setupKeyboardListener(rootView: View, webViewProvider: () -> EchoWebView?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            rootView.setOnApplyWindowInsetsListener { _, insets ->
                val keyBoardHeight = insets.getInsets(WindowInsets.Type.ime()).bottom
                adjustWebView(webViewProvider(), keyBoardHeight)
                // The insets are returned unconsumed, so child views still receive them.
                insets
            }
        } else {
            ViewCompat.setOnApplyWindowInsetsListener(rootView) { _, insets ->
                val keyBoardHeight = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
                adjustWebView(webViewProvider(), keyBoardHeight)
                insets
            }
        }
    }

    private fun adjustWebView(webView: EchoWebView?, keyBoardHeight: Int) {
        webView?.let {
            if (adjustBottom > 0 && adjustBottom < keyBoardHeight) {
                // With adjustBottom 200 and a keyboard of 600, targetY is -400, which moves the
                // view up 400 px.
                val targetY = adjustBottom - keyBoardHeight
                it.translationY = targetY.toFloat()
                LogUtils.d(
                    tag,
                    "调整WebView位置: translationY=$targetY, bottom=$adjustBottom, keyboardHeight=$keyBoardHeight"
                )
            } else {
                // Clearing the offset here means later passes leave translationY at 0 until
                // setAdjustBottom is called again.
                adjustBottom = 0.0
                it.translationY = 0f
            }
        }
    }
}
