/*
 * View model for the web screen; afterView adds no setup.
 */
package tech.evmeto.dramahelper.web

import tech.evmeto.base.base.EchoViewModel

/**
 * WebView模块
 * 用于处理WebView ViewModel逻辑
 */
open class WebViewModel : EchoViewModel() {
    override fun afterView() {

    }

}
