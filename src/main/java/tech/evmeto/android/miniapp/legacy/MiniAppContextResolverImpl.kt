/*
 * Resolves the mini-app id and type string from a Context. Both are returned only when that
 * Context is a MiniAppActivity; otherwise the result is null.
 */
package tech.evmeto.android.miniapp.legacy

import android.content.Context
import tech.evmeto.android.web.container.spi.IMiniAppContextResolver

/**
 * 小程序 Context 解析实现
 *
 * 实现 tech.evmeto.android.web.container.spi.IMiniAppContextResolver
 * 通过 MiniAppActivity 获取当前小程序的 appId 和 type
 */
class MiniAppContextResolverImpl : IMiniAppContextResolver {

    override fun resolveAppId(context: Context): String? {
        if (context is MiniAppActivity) return context.appId
        return null
    }

    override fun resolveAppType(context: Context): String? {
        // Gives the type's lowercase value, such as "dev", or null when the activity has no type.
        if (context is MiniAppActivity) return context.type?.value
        return null
    }
}
