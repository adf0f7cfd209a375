/*
 * Wires X5 callbacks onto the control's web view during init.
 */
package echo.tech.web.x5.nested

import echo.tech.web.listener.EchoWebControl
import echo.tech.web.listener.EchoWebNestedAdapter
import echo.tech.web.x5.EchoWebViewX5

class EchoWebNestedX5 : EchoWebNestedAdapter {

    override fun init(control: EchoWebControl) {
        // Throws ClassCastException unless the provider is an EchoWebViewX5.
        val webViewX5 = control.getWebViewProvider() as EchoWebViewX5

        webViewX5.apply {
            // One client instance backs both registrations below.
            val client = X5CallBackClient(view,webViewX5)
            setWebViewClientExtension(X5ProxyWebViewClientExtension(client))
            setWebViewCallbackClient(client)
        }

    }
}
