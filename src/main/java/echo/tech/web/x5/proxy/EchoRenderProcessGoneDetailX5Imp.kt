/*
 * Gives an engine-neutral client the X5 detail of a lost renderer. Whether it crashed, and the
 * priority it had at exit, are both read from the wrapped object. createOrNull passes null
 * through.
 */
package echo.tech.web.x5.proxy

import com.tencent.smtt.sdk.WebViewClient
import echo.tech.web.proxy.EchoRenderProcessGoneDetail

/** Presents X5's renderer-gone detail as an EchoRenderProcessGoneDetail. */
class EchoRenderProcessGoneDetailX5Imp(private val proxy: WebViewClient.RenderProcessGoneDetail) : EchoRenderProcessGoneDetail {
    companion object {
        fun createOrNull(proxy: WebViewClient.RenderProcessGoneDetail?) = proxy?.let { EchoRenderProcessGoneDetailX5Imp(it) }
    }

    override fun didCrash(): Boolean = proxy.didCrash()
    override fun rendererPriorityAtExit(): Int = proxy.rendererPriorityAtExit()
}
