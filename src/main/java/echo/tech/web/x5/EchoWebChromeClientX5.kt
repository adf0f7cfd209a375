/*
 * Adapts the X5 engine's chrome client callbacks into the android.webkit-shaped
 * EchoWebChromeClient interface, so one proxy implementation can serve this WebView engine. Each
 * override first checks proxy: when it is null the X5 superclass behaviour runs, otherwise the
 * call goes to the proxy. X5 argument types are wrapped on the way out, either by anonymous
 * android.webkit subclasses that read from the X5 object on each call or by the EchoJs*ResultX5Imp
 * factories, and the view is handed over as an EchoWebControl. Because proxy is a public var, it
 * can be set or cleared at any time and takes effect on the next callback.
 */
package echo.tech.web.x5

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Message
import android.view.View
import android.webkit.GeolocationPermissions

import com.tencent.smtt.export.external.interfaces.ConsoleMessage
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.export.external.interfaces.JsPromptResult
import com.tencent.smtt.export.external.interfaces.JsResult
import com.tencent.smtt.export.external.interfaces.PermissionRequest
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView

import echo.tech.web.listener.EchoWebControl
import echo.tech.web.proxy.EchoWebChromeClient
import echo.tech.web.x5.proxy.EchoJsPromptResultX5Imp
import echo.tech.web.x5.proxy.EchoJsResultX5Imp

/**
 * Forwards X5 chrome client callbacks to [proxy], wrapping X5 types in their android.webkit counterparts.
 * Without a proxy the default X5 behaviour is used.
 */
class EchoWebChromeClientX5(var proxy: EchoWebChromeClient? = null) : WebChromeClient() {
    /**
     * Checks proxy and returns early so the X5 default and the proxy are never both invoked for
     * the same event.
     */
    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        if (proxy == null) {
            super.onProgressChanged(view, newProgress)
            return
        }
        // The as? cast yields null when the X5 WebView does not implement EchoWebControl, so the
        // proxy then receives a null view instead of the cast throwing.
        proxy?.onProgressChanged(view as? EchoWebControl, newProgress)
    }

    override fun onReceivedTitle(view: WebView?, title: String?) {
        if (proxy == null) {
            super.onReceivedTitle(view, title)
            return
        }
        proxy?.onReceivedTitle(view as? EchoWebControl, title)
    }

    override fun onReceivedIcon(view: WebView?, icon: Bitmap?) {
        if (proxy == null) {
            super.onReceivedIcon(view, icon)
            return
        }
        proxy?.onReceivedIcon(view as? EchoWebControl, icon)
    }

    override fun onReceivedTouchIconUrl(view: WebView?, url: String?, precomposed: Boolean) {
        if (proxy == null) {
            super.onReceivedTouchIconUrl(view, url, precomposed)
            return
        }
        proxy?.onReceivedTouchIconUrl(
            view = view as? EchoWebControl,
            url = url,
            precomposed = precomposed
        )
    }

    override fun onShowCustomView(
        view: View?,
        callback: IX5WebChromeClient.CustomViewCallback?
    ) {
        if (proxy == null) {
            super.onShowCustomView(view, callback)
            return
        }
        // The proxy gets a plain lambda instead of the X5 callback; calling it reports
        // onCustomViewHidden back to X5, and it does nothing when X5 passed a null callback.
        proxy?.onShowCustomView(view) {
            callback?.onCustomViewHidden()
        }
    }

    override fun onHideCustomView() {
        if (proxy == null) {
            super.onHideCustomView()
            return
        }
        proxy?.onHideCustomView()
    }

    override fun onCreateWindow(
        view: WebView?,
        isDialog: Boolean,
        isUserGesture: Boolean,
        resultMsg: Message?
    ): Boolean {
        // No explicit null check here: the elvis falls back to the superclass when proxy is null
        // or the proxy call yields null.
        return proxy?.onCreateWindow(
            view = view as? EchoWebControl,
            isDialog = isDialog,
            isUserGesture = isUserGesture,
            resultMsg = resultMsg
        ) ?: super.onCreateWindow(view, isDialog, isUserGesture, resultMsg)
    }

    override fun onRequestFocus(view: WebView?) {
        if (proxy == null) {
            super.onRequestFocus(view)
            return
        }
        proxy?.onRequestFocus(view as? EchoWebControl)
    }

    override fun onCloseWindow(window: WebView?) {
        if (proxy == null) {
            super.onCloseWindow(window)
            return
        }
        proxy?.onCloseWindow(window as? EchoWebControl)
    }

    override fun onJsAlert(
        view: WebView?,
        url: String?,
        message: String?,
        result: JsResult?
    ): Boolean {
        // Without a proxy the superclass result is discarded and false is returned.
        if (proxy == null) {
            super.onJsAlert(view, url, message, result)
            return false
        }
        // The X5 JsResult is wrapped by createOrNull so the proxy's confirm or cancel reaches the
        // X5 dialog; super is the fallback only if this expression yields null.
        return proxy?.onJsAlert(view as? EchoWebControl, url, message, EchoJsResultX5Imp.createOrNull(result))
            ?: super.onJsAlert(view, url, message, result)
    }

    override fun onJsConfirm(
        view: WebView?,
        url: String?,
        message: String?,
        result: JsResult?
    ): Boolean {
        if (proxy == null) {
            super.onJsConfirm(view, url, message, result)
            return false
        }
        return proxy?.onJsConfirm(view as? EchoWebControl, url, message, EchoJsResultX5Imp.createOrNull(result))
            ?: super.onJsConfirm(view, url, message, result)
    }

    override fun onJsPrompt(
        view: WebView?,
        url: String?,
        message: String?,
        defaultValue: String?,
        result: JsPromptResult?
    ): Boolean {
        if (proxy == null) {
            super.onJsPrompt(view, url, message, defaultValue, result)
            return false
        }
        // Same pattern as onJsAlert, but the prompt result wrapper also carries the text the proxy
        // confirms with.
        return proxy?.onJsPrompt(
            view as? EchoWebControl,
            url,
            message,
            defaultValue,
            EchoJsPromptResultX5Imp.createOrNull(result)
        ) ?: super.onJsPrompt(view, url, message, defaultValue, result)

    }

    override fun onJsBeforeUnload(
        view: WebView?,
        url: String?,
        message: String?,
        result: JsResult?
    ): Boolean {
        if (proxy == null) {
            super.onJsBeforeUnload(view, url, message, result)
            return false
        }
        return proxy?.onJsBeforeUnload(view as? EchoWebControl, url, message, EchoJsResultX5Imp.createOrNull(result))
            ?: super.onJsBeforeUnload(view, url, message, result)
    }

    override fun onGeolocationPermissionsShowPrompt(
        origin: String?,
        callback: GeolocationPermissionsCallback?
    ) {
        if (proxy == null) {
            super.onGeolocationPermissionsShowPrompt(origin, callback)
            return
        }
        // Builds an android.webkit GeolocationPermissions.Callback whose invoke forwards origin,
        // allow and retain unchanged to the X5 callback, so the proxy's answer reaches the engine;
        // a null X5 callback becomes null.
        proxy?.onGeolocationPermissionsShowPrompt(origin, callback?.let { c ->
            GeolocationPermissions.Callback{
                requestOrigin,allow, retain->
                c.invoke(requestOrigin,allow,retain);
            }
        })
    }

    override fun onGeolocationPermissionsHidePrompt() {
        if (proxy == null) {
            super.onGeolocationPermissionsHidePrompt()
            return
        }
        proxy?.onGeolocationPermissionsHidePrompt()
    }

    override fun onPermissionRequest(request: PermissionRequest?) {
        if (proxy == null) {
            super.onPermissionRequest(request)
            return
        }
        proxy?.onPermissionRequest(request?.let {
            // Anonymous android.webkit.PermissionRequest that delegates every member to the X5
            // request on each call, so grant or deny issued by the proxy acts on the X5 request
            // and origin and resources reflect its current values.
            object :android.webkit.PermissionRequest(){
                override fun getOrigin(): Uri? {
                    return request.origin
                }

                override fun getResources(): Array<String>? {
                    return request.resources;
                }

                override fun grant(resources: Array<String>?) {
                   request.grant(resources)
                }

                override fun deny() {
                    request.deny()
                }
            }
        })
    }

    override fun onPermissionRequestCanceled(request: PermissionRequest?) {
        if (proxy == null) {
            super.onPermissionRequestCanceled(request)
            return
        }
        proxy?.onPermissionRequestCanceled(request?.let {
            // Same delegating wrapper as in onPermissionRequest, giving the proxy a request of the
            // android.webkit type for the cancelled request.
            object :android.webkit.PermissionRequest(){
                override fun getOrigin(): Uri? {
                    return request.origin
                }

                override fun getResources(): Array<String>? {
                    return request.resources;
                }

                override fun grant(resources: Array<String>?) {
                    request.grant(resources)
                }

                override fun deny() {
                    request.deny()
                }
            }
        })
    }

    override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
        if (proxy == null) {
            super.onConsoleMessage(consoleMessage)
            return false
        }

        return proxy?.onConsoleMessage(
            consoleMessage = object :android.webkit.ConsoleMessage("",
                "",0,null){
                override fun message(): String {
                    return consoleMessage?.message() ?: "";
                }

                override fun lineNumber(): Int {
                    return consoleMessage?.lineNumber() ?: 0;
                }

                override fun sourceId(): String {
                    return consoleMessage?.sourceId() ?: "";
                }

                override fun messageLevel(): MessageLevel? {
                    // Returns null when there is no message or no level; otherwise maps the five
                    // known X5 levels by name, for example X5 WARNING becomes android WARNING, and
                    // any other level becomes null.
                    val level = consoleMessage?.messageLevel() ?:return  null;
                    return when(level){
                        ConsoleMessage.MessageLevel.TIP ->  MessageLevel.TIP;
                        ConsoleMessage.MessageLevel.LOG ->  MessageLevel.LOG;
                        ConsoleMessage.MessageLevel.DEBUG -> MessageLevel.DEBUG;
                        ConsoleMessage.MessageLevel.WARNING -> MessageLevel.WARNING;
                        ConsoleMessage.MessageLevel.ERROR -> MessageLevel.ERROR;
                        else -> null
                    }
                }
            }
        ) ?: super.onConsoleMessage(consoleMessage)
    }

    override fun getDefaultVideoPoster(): Bitmap? {
        if (proxy == null) {
            return super.getDefaultVideoPoster()
        }
        // With a proxy set, its result is returned even when null; there is no fallback to the X5
        // default poster, and the same holds for the loading view below.
        return proxy?.getDefaultVideoPoster()
    }

    override fun getVideoLoadingProgressView(): View? {
        if (proxy == null) {
            return super.getVideoLoadingProgressView()
        }
        return proxy?.getVideoLoadingProgressView()
    }

    override fun getVisitedHistory(callback: ValueCallback<Array<String>>?) {
        if (proxy == null) {
            super.getVisitedHistory(callback)
            return
        }
        // No wrapper is built here: the same callback object is passed through an unchecked cast,
        // which only succeeds for null or for an object that also implements the android.webkit
        // ValueCallback interface.
        proxy?.getVisitedHistory(callback as android.webkit.ValueCallback<Array<String>>?)
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?
    ): Boolean {
        if (proxy == null) {
            return super.onShowFileChooser(webView, filePathCallback, fileChooserParams)
        }
        return proxy?.onShowFileChooser(
            view = webView as? EchoWebControl,
            filePathCallback = filePathCallback as android.webkit.ValueCallback<Array<Uri>>?,
          fileChooserParams = fileChooserParams ?.let {
              object  : android.webkit.WebChromeClient.FileChooserParams(){
                  override fun getMode(): Int {
                      return fileChooserParams.mode;
                  }

                  override fun getAcceptTypes(): Array<String> {
                      return fileChooserParams.acceptTypes
                  }

                  override fun isCaptureEnabled(): Boolean {
                      return fileChooserParams.isCaptureEnabled
                  }

                  override fun getTitle(): CharSequence? {
                      return fileChooserParams.title
                  }

                  override fun getFilenameHint(): String? {
                      return fileChooserParams.filenameHint
                  }

                  override fun createIntent(): Intent {
                      return fileChooserParams.createIntent()
                  }
              }
          }
        ) ?: super.onShowFileChooser(webView, filePathCallback, fileChooserParams)
    }
}
