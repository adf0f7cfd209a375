/*
 * Resolves router requests into web or in-app targets. intercept checks the URL in a fixed order:
 * first the Q&A path is redirected, then web-container paths are resolved to their real target,
 * then internal-domain links beginning with "kuril" and external http links are rewritten and
 * typed "web" or "inner". Everything else goes on through chain.proceed. isInternalDomain reads
 * internalDomainMap, narrowed to currentAppId when isolateRouting is set, so those fields should
 * be set before requests arrive.
 */
package tech.evmeto.echorouter.interceptor

import android.net.Uri
import tech.evmeto.base.extension.getParamsFromUrlOrPath
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.echorouter.RouterInterceptor
import tech.evmeto.echorouter.RouterRequest
import tech.evmeto.echorouter.RouterResponse

class WebInterceptor : RouterInterceptor {

    /**
     * Maps an app id to host fragments; a host is internal when it contains any fragment of the
     * lists consulted.
     */
    private val internalDomainMap = mutableMapOf(
        "tech.evmeto.kuril" to listOf("shop-main.example", "shop-alt.example"),
        "tech.evmeto.islands" to listOf("community.example")
    )

    /**
     * When true, only currentAppId's list is consulted; otherwise every app's domains count.
     */
    var isolateRouting = false
    var currentAppId = ""

    /**
     * These are matched as substrings anywhere in the URL, including inside query strings.
     */
    private val webPathList = listOf(
        "pages-common/webview/index",
        "modules/pages-echobox/stock-trade/webview",
        "modules/pages/web-view/index",
        "https://shop-alt.example/web",
        "https://shop-main.example/web",
        "https://community.example/web"
    )

    /**
     * Replaces any list already stored for appId instead of merging.
     */
    fun addInternalDomains(appId: String, domains: List<String>) {
        internalDomainMap[appId] = domains
    }

    fun getInternalDomains(appId: String) = internalDomainMap[appId] ?: emptyList()

    override fun intercept(chain: RouterInterceptor.Chain): RouterResponse {
        val request = chain.request()
        val url = request.url

        // Checked first, so this path wins even when the URL also matches a web-container path;
        // only the prefix is swapped.
        if (url.contains("/pages-market/echo/qnas")) {
            return RouterResponse(
                request.copy(
                    url = url.replace(
                        "https://download-page.example",
                        EnvironmentHelper.APP_H5_URL + "/2.0.1/#"
                    )
                ), type = "web"
            )
        }

        // Web container pages: the real target comes from the "pn", "src" or "url" parameter
        if (webPathList.any { url.contains(it) && it != "" }) {
            // Entries parsed from the URL override request params with the same key, since the
            // right side of a map plus wins.
            val params = (request.params ?: emptyMap()) + url.getParamsFromUrlOrPath()
            var destURL = ""

            if (params["pn"] is String && params["pn"].toString().isNotEmpty()) {
                destURL = "https://project-page.example/?project=" + params["pn"]
                params.forEach {
                    if (it.key != "pn" && it.value != null) {
                        destURL += "&${it.key}=${it.value}"
                    }
                }
            }

            if (params["src"] is String && params["src"].toString().isNotEmpty()) {
                destURL = params["src"].toString()
            }

            if (params["url"] is String && params["url"].toString().isNotEmpty()) {
                destURL = params["url"] as? String ?: ""
            }

            return RouterResponse(
                request.copy(
                    url = destURL,
                    params = params
                ), code = 0, type = "web"
            )
        }

        return if (isInternalDomain(url)) {
            // Internal URLs that do not start with "kuril", such as plain https ones, are not
            // rewritten and go down the chain.
            if (url.startsWith("kuril")) {
                val newURL = url.replace(
                    "https://download-page.example",
                    EnvironmentHelper.APP_H5_URL
                )

                val newUri = Uri.parse(newURL)
                var finalUrl: String? =
                    if (newUri.fragment != null && newURL.contains("/#/")) {
                        newUri.encodedFragment
                    } else {
                        newURL
                    }
                val params = newURL.getParamsFromUrlOrPath()

                RouterResponse(
                    request.copy(url = finalUrl ?: "", params = params),
                    code = 0,
                    type = if (finalUrl != null && finalUrl.startsWith("http")) "web" else "inner"
                )
            } else {
                chain.proceed(chain.request())
            }
        } else {
            // Non-http schemes and short links go down the chain, but "kuril" URLs are rewritten
            // here even when their host is not internal, as are external http links.
            if ((!url.startsWith("http") || url.contains("https://short-link.example/")) && !url.startsWith("kuril")) {
                chain.proceed(chain.request())
            } else {
                val newURL = url.replace(
                    "https://download-page.example",
                    EnvironmentHelper.APP_H5_URL
                )

                val newUri = Uri.parse(newURL)
                var finalUrl: String? =
                    if (newUri.fragment != null && newURL.contains("/#/")) {
                        newUri.encodedFragment
                    } else {
                        newURL
                    }
                val params = newURL.getParamsFromUrlOrPath()

                RouterResponse(
                    request.copy(url = finalUrl ?: "", params = params),
                    code = 0,
                    type = if (finalUrl != null && finalUrl.startsWith("http")) "web" else "inner"
                )
            }
        }
    }

    // Hosts with a subdomain only count as internal for the listed prefixes
    private fun isInternalDomain(url: String): Boolean {
        val host = Uri.parse(url).host ?: return false
        // Example: "m.shop-main.example" has three labels and "m" is not an allowed prefix, so it
        // is rejected; a two-label host skips this test.
        if (host.split(".").takeIf { it.size > 2 }?.let {
                (it[0] !in listOf(
                    "dev-daolink",
                    "daolink",
                    "oia", "dev-oia", "dev"
                ))
            } == true) return false
        if (!isolateRouting) {
            val allDomains = internalDomainMap.values.flatten()
            if (allDomains.isEmpty()) return false
            allDomains.forEach {
                if (host.contains(it)) return true
            }
        } else {
            // An app id with no entry makes every URL non-internal.
            val domains = internalDomainMap[currentAppId] ?: return false
            if (domains.isEmpty()) return false
            domains.forEach {
                if (host.contains(it)) return true
            }
        }

        return false
    }
}
