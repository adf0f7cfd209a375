/*
 * Rewrites router requests whose path matches a known mini-app into an inner /miniapp route that
 * carries the app id and a page fragment. Requests that match nothing go down the chain unchanged.
 * intercept first unwraps "web" routes to their embedded address. It then checks the entries of
 * MiniAppManager.echoMiniAppList in order. The first key contained in the path wins, and
 * parseToResponse builds the new URL from it.
 */
package tech.evmeto.kuril.module.miniapp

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
        // The path loses its leading slash, and an absent path becomes empty, so keys are compared
        // against text such as "plugins/card/shop".
        var path = Uri.parse(request.url).path?.removePrefix("/") ?: ""
        // A "web" route carries the real page address in its "url" parameter
        if (path == "web") {
            val params = url.getParamsFromUrlOrPath()
            val param = params["url"]
            if (param != null) {
                url = param.toString()
                path = Uri.parse(url).path?.removePrefix("/") ?: ""
            }
        }
        MiniAppManager.echoMiniAppList.entrySet().forEach { (key, value) ->
            if (path.contains(key)) {
                return parseToResponse(url, path, value.asString, request)
            }
        }
        return chain.proceed(chain.request())
    }

    private fun parseToResponse(url: String, path: String, appId: String, request: RouterRequest): RouterResponse {
        val uri = Uri.parse(url)
        // For example, the path "plugins/card/shop/list" keeps "shop" and "list". That gives the
        // fragment "/shop/list" when the URL has no fragment of its own.
        val segments = path.split("/").filter {
            it != "plugins" && it != "card"
        }
        val fragment = uri.fragment.takeUnless { it.isNullOrEmpty() }
            ?: segments.takeIf { it.isNotEmpty() }?.joinToString("/")?.let {
                "/$it"
            }
        "Miniapp fragment: $fragment".d()
        // The new URL keeps the original scheme, host and query. Its path is replaced, its
        // fragment is cleared, and appId is appended, plus fragment when one was found.
        val builder = uri.buildUpon()
            .path("/miniapp")
            .fragment("")
            .appendQueryParameter("appId", appId)
        if (fragment != null) {
            builder.appendQueryParameter("fragment", fragment)
        }
        val innerUrl = builder.build().toString()
        return RouterResponse(
            request = request.copy(url = innerUrl),
            type = "inner"
        )
    }


}
