package tech.lansarex.im.utils.span

import android.net.Uri
import android.view.View
import tech.lansarex.im.EchoIMConfig

/**
 * 链接匹配加跳转的处理
 */
internal class QDUriLinkActionImp : IMLinkAction() {

    private val _pattern =
        "((https?://)?(www\\.)?(shop\\.example|shortlink\\.example)(/[a-zA-Z0-9._~:/?#@!$&'()*+,;=%-]*)?)"
    override val pattern: Regex = _pattern.toRegex()

    override fun onAction(view: View, url: String) {
        EchoIMConfig.routerHelper?.openUrl(normalizeUrl(url))
    }

    private fun normalizeUrl(raw: String): String {
        val trimmed = raw.trim().removePrefix("www.").removePrefix("WWW.")
        val uri = runCatching { Uri.parse(trimmed) }.getOrNull()
        val scheme = uri?.scheme?.lowercase()
        val host = uri?.host?.removePrefix("www.")

        if (uri == null || scheme.isNullOrEmpty() || host == null) {
            return "https://$trimmed"
        }

        // Any scheme other than https, including http, is replaced with https.
        val finalScheme = when (scheme) {
            "http" -> "https"
            "https" -> scheme
            else -> "https"
        }

        return uri.buildUpon()
            .scheme(finalScheme)
            .encodedAuthority(host)
            .build()
            .toString()
    }
}
