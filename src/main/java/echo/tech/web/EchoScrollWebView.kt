/*
 * Subclass of EchoWebView that, once the parent constructor has created and added the inner web
 * view, hands itself to the provider's nested-scroll adapter, if there is one.
 */
package echo.tech.web

import android.content.Context
import android.util.AttributeSet
import echo.tech.web.listener.EchoWebControl
import echo.tech.web.listener.EchoWebNestedAdapter
import echo.tech.web.listener.IEchoWebCreateProvider

/**
 * 支持滑动冲突的 echoWebView
 */
internal class EchoScrollWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    EchoWebView(context, attrs) {

    init {
        EchoWebViewManager.getProvider()?.nestedAdapterImp()?.init(this)
    }
}
