/*
 * Holds the global EchoWebConfig and creates inner web views through the provider that config
 * carries; init replaces the config and then lets the provider read it.
 */
package echo.tech.web

import android.content.Context
import android.util.Log
import android.view.View
import echo.tech.web.listener.IEchoWebCreateProvider

/**
 * echoWebView 的管理类
 */
internal object EchoWebViewManager {


    /**
     * 全局配置
     */
    private var config = EchoWebConfig()

    internal fun getProvider(): IEchoWebCreateProvider? {
        return config.provider
    }

    fun init(config: EchoWebConfig) {
        // The config is stored before initConfig is called, so getProvider already returns the new
        // provider rather than the old one.
        this.config = config
        getProvider()?.initConfig(config)
    }


    /**
     * 创建一个 echoWeb
     * @param context 上下文
     *
     */
    internal fun createWebView(context: Context): View? {
        //是否进行了 创建 webView 的配置
        val webView = getProvider()?.createWebView(context)
        //webView 是空
        if (webView == null) {
            // Before init, the default config has no provider and isDebug is false, so creation
            // logs an error and returns null instead of throwing.
            return if (config.isDebug) {
                throw IllegalStateException("createProvider is null,please use [EchoWebViewManager.setCreateProvider()] to set it")
            } else {
                Log.e("EchoWebLog", "createProvider is null,please use [EchoWebViewManager.setCreateProvider()] to set it")
                webView
            }
        }
        return webView
    }

}
