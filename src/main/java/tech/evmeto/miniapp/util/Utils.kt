package tech.evmeto.miniapp.util

import android.net.Uri
import tech.evmeto.miniapp.bean.App
import tech.evmeto.miniapp.bean.MergedPageConfig
import tech.evmeto.miniapp.bean.PageModule

object Utils {
    /** A page path without its leading "/" and query, and the query's parameters. */
    data class PathInfo(val pagePath: String, val query: Map<String, String>)

    fun queryPath(path: String): PathInfo {
        val uri = Uri.parse(path.trimStart('/'))
        val query = uri.queryParameterNames.associateWith { uri.getQueryParameter(it).orEmpty() }
        return PathInfo(path.trimStart('/').substringBefore('?'), query)
    }

    fun mergePageConfig(app: App, page: PageModule?): MergedPageConfig {
        val defaults = MergedPageConfig()
        val appWindow = app.window
        val pageWindow = page?.window
        return MergedPageConfig(
            title = pageWindow?.navigationBarTitleText ?: appWindow?.navigationBarTitleText
                ?: defaults.title,
            navigationBarBackgroundColor = pageWindow?.navigationBarBackgroundColor
                ?: appWindow?.navigationBarBackgroundColor ?: defaults.navigationBarBackgroundColor,
            navigationBarTextStyle = pageWindow?.navigationBarTextStyle ?: appWindow?.navigationBarTextStyle
                ?: defaults.navigationBarTextStyle,
            navigationStyle = pageWindow?.navigationStyle ?: appWindow?.navigationStyle ?: defaults.navigationStyle,
            backgroundColor = pageWindow?.backgroundColor ?: appWindow?.backgroundColor ?: defaults.backgroundColor,
        )
    }
}
