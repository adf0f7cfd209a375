/*
 * Router interceptor that sends any route whose path contains a key from MiniAppManager's mini app
 * table to the inner miniapp route. A web route is first unwrapped to the URL in its url
 * parameter, so wrapped links are matched too. On a match, parseToResponse rebuilds the URI with
 * path /miniapp, the matched app id and a fragment; otherwise the chain proceeds unchanged.
 */
package tech.evmeto.android.miniapp.legacy

import android.net.Uri
import tech.evmeto.base.extension.getParamsFromUrlOrPath
import tech.evmeto.base.util.d
import tech.evmeto.echorouter.RouterInterceptor
import tech.evmeto.echorouter.RouterRequest
import tech.evmeto.echorouter.RouterResponse

class MiniAppRouterInterceptor : RouterInterceptor {

    override fun intercept(chain: RouterInterceptor.Chain): RouterResponse {
        val request = chain.request()
        var url = request.url
        val path = Uri.parse(request.url).path?.removePrefix("/").orEmpty()
        var targetPath: String = path

        if (path == "web") {
            val params = url.getParamsFromUrlOrPath()
            url = params["url"]?.toString() ?: url
            targetPath = Uri.parse(url).path?.removePrefix("/").orEmpty()
        }

        // Keys are tried in the table's iteration order, and the first substring match wins.
        for ((key, value) in MiniAppManager.echoMiniAppList.entrySet()) {
            if (targetPath.contains(key)) {
                return this.parseToResponse(url, targetPath, value.asString, request)
            }
        }

        return chain.proceed(chain.request())
    }

    private fun parseToResponse(
        url: String,
        path: String,
        appId: String,
        request: RouterRequest
    ): RouterResponse {
        val uri = Uri.parse(url)
        
        val segments = path.split("/")
            .filterNot { it == "plugins" || it == "card" }

        var fragment: String? = uri.fragment
        if (fragment.isNullOrEmpty()) {
            // Example: path plugins/shop/card/list with no fragment gives segments shop and list,
            // so the fragment is /shop/list.
            fragment = if (segments.isEmpty()) null else "/${segments.joinToString("/")}"
        }
        
        d("Miniapp fragment: $fragment")
        
        val newUri = uri.buildUpon()
            .path("/miniapp")
            .fragment("")
            .apply {
                appendQueryParameter("appId", appId)
                if (fragment != null) {
                    appendQueryParameter("fragment", fragment)
                }
            }
            .build()

        return RouterResponse(
            request = request.copy(url = newUri.toString()),
            type = "inner"
        )
    }
}
