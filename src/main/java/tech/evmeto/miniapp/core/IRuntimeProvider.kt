package tech.evmeto.miniapp.core

import android.content.Context
import android.view.View
import android.view.Window
import echo.tech.web.EchoWebView

/**
 * 运行时环境接口，由宿主提供基础运行时对象
 */
interface IRuntimeProvider {

    /**
     * 获取运行时上下文
     */
    fun getRuntimeContext(): Context

    /**
     * 获取运行时 EchoWebView 实例
     */
    fun getRuntimeWebView(): EchoWebView

    /**
     * 获取运行时窗口
     */
    fun getRuntimeWindow(): Window?

    /**
     * 获取当前焦点 View
     */
    fun getRuntimeFocus(): View?
}

/** The property forms that the APIs read the runtime objects in. */
val IRuntimeProvider.runtimeContext: Context get() = getRuntimeContext()

val IRuntimeProvider.runtimeWebView: EchoWebView get() = getRuntimeWebView()
