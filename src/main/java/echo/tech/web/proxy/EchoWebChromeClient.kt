/*
 * Base for browser-UI callbacks that passes EchoWebControl where Android's WebChromeClient passes
 * the view; subclasses override only what they handle, and every method has a default. The
 * JavaScript dialog hooks return false by default, which leaves the result object untouched and
 * reports the dialog as not handled; an override that returns true has taken the result and must
 * call confirm or cancel on it. Permission requests are denied by default, while the other hooks
 * do nothing, return false or return null.
 */
package echo.tech.web.proxy

import android.graphics.Bitmap
import android.net.Uri
import android.os.Message
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.GeolocationPermissions
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient

import echo.tech.web.listener.EchoWebControl

open class EchoWebChromeClient {

    open fun onJsAlert(
        view: EchoWebControl?,
        url: String?,
        message: String?,
        result: EchoJsResult?
    ): Boolean {
        return false
    }

    open fun onJsConfirm(
        view: EchoWebControl?,
        url: String?,
        message: String?,
        result: EchoJsResult?
    ): Boolean {
        return false
    }

    open fun onJsPrompt(
        view: EchoWebControl?,
        url: String?,
        message: String?,
        defaultValue: String?,
        result: EchoJsPromptResult?
    ): Boolean {
        return false
    }

    open fun onJsBeforeUnload(
        view: EchoWebControl?,
        url: String?,
        message: String?,
        result: EchoJsResult?
    ): Boolean {
        return false
    }

    open fun onProgressChanged(view: EchoWebControl?, newProgress: Int) {}

    open fun onReceivedTitle(view: EchoWebControl?, title: String?) {}

    open fun onReceivedIcon(view: EchoWebControl?, icon: Bitmap?) {}

    open fun onReceivedTouchIconUrl(
        view: EchoWebControl?,
        url: String?,
        precomposed: Boolean
    ) {
    }

    open fun onShowCustomView(
        view: View?, callback: WebChromeClient.CustomViewCallback?
    ) {
    }

    open fun onHideCustomView() {}

    /**
     * Returning false means no new window is created; an override that returns true must hand the
     * new window back through resultMsg.
     */
    open fun onCreateWindow(
        view: EchoWebControl?,
        isDialog: Boolean,
        isUserGesture: Boolean,
        resultMsg: Message?
    ): Boolean {
        return false
    }

    open fun onRequestFocus(view: EchoWebControl?) {}

    open fun onCloseWindow(window: EchoWebControl?) {}

    open fun onGeolocationPermissionsShowPrompt(
        origin: String?,
        callback: GeolocationPermissions.Callback?
    ) {
    }

    open fun onGeolocationPermissionsHidePrompt() {}

    /**
     * Denying means a page asking for the camera, microphone or other protected resources is
     * refused unless a subclass overrides this and grants the request.
     */
    open fun onPermissionRequest(request: PermissionRequest?) {
        request?.deny()
    }

    open fun onPermissionRequestCanceled(request: PermissionRequest?) {}

    /**
     * False leaves console messages to the engine's own handling instead of marking them as
     * consumed here.
     */
    open fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
        return false
    }

    open fun getDefaultVideoPoster(): Bitmap? {
        return null
    }

    open fun getVideoLoadingProgressView(): View? {
        return null
    }

    open fun getVisitedHistory(callback: ValueCallback<Array<String>>?) {}

    /**
     * False tells the engine that no chooser is shown; an override that returns true owns
     * filePathCallback and must later invoke it, with null if the user picks nothing.
     */
    open fun onShowFileChooser(
        view: EchoWebControl?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: WebChromeClient.FileChooserParams?
    ): Boolean {
        return false
    }

}
