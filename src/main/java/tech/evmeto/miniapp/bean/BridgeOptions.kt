package tech.evmeto.miniapp.bean

import echo.tech.web.EchoWebView
import tech.evmeto.miniapp.core.JsCore
import tech.evmeto.miniapp.util.Utils

/** What a Bridge joins: the logic engine, the page's web view and the page it shows. */
data class BridgeOptions(
    val path: Utils.PathInfo,
    val envVersion: Int,
    val jsCore: JsCore,
    val webView: EchoWebView,
    val isNewComponentStyle: Boolean,
    val root: String,
    val appId: String,
    val pages: List<String>,
    val mergedPageConfig: MergedPageConfig,
    val versionName: String,
    val versionCode: Int,
    val runType: String,
)
