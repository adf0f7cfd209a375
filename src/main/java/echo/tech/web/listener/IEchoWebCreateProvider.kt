/*
 * Factory for the engine-specific web view: it takes an EchoWebConfig, builds the View from a
 * Context, and supplies the matching nested adapter.
 */
package echo.tech.web.listener

import android.content.Context
import android.view.View

import echo.tech.web.EchoWebConfig

/**
 * 创建具体webView实现的提供者(e.g x5/系统webView)
 */
interface IEchoWebCreateProvider {

    /*配置创建参数*/
    fun initConfig(config: EchoWebConfig)

    fun createWebView(context: Context): View

    fun nestedAdapterImp(): EchoWebNestedAdapter
}
