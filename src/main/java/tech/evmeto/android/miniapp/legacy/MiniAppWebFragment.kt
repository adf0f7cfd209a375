/*
 * Extends the base web container so mini-app pages can load files from local storage. Requests
 * using the echoFile scheme are rewritten into an HTTPS URL under /ministorage/, and the asset
 * loader passes that path to the storage handler registered here.
 */
package tech.evmeto.android.miniapp.legacy

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import androidx.webkit.WebViewAssetLoader
import tech.evmeto.android.miniapp.legacy.bridge.MiniAppStoragePathHandler
import tech.evmeto.android.web.container.BaseWebFragment
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.util.d

class MiniAppWebFragment : BaseWebFragment() {

  override fun interceptCustomRequest(request: WebResourceRequest): WebResourceResponse? {
    // Outside a MiniAppActivity this returns null and no request is rewritten.
    val miniAppActivity = activity as? MiniAppActivity ?: return null
    val uri = request.url
    val scheme = uri?.scheme

    val appId = miniAppActivity.appId
    val type = miniAppActivity.type?.value

    if ((appId.isNullOrEmpty().not() || type.isNullOrEmpty()
        .not()) && (uri != null && scheme.equals("echoFile", true))
    ) {
      // 将 echoFile 协议的地址映射到 asset loader 注册的 /ministorage/ 路径
      d("MiniAppWebFragment oldUri: $uri")
      val schemePrefixLength = "echoFile://".length  // 忽略Scheme协议头: echoFile://
      val oldPath = uri.toString().substring(schemePrefixLength, uri.toString().length)
      val newUrl = "https://miniapp.example/ministorage/" + oldPath.removePrefix("/")
      d("MiniAppWebFragment newUrl: $newUrl")
      return this.getAssetLoader().shouldInterceptRequest(Uri.parse(newUrl))
    }

    return null
  }

  override fun additionalAssetPathHandlers(): List<Pair<String, WebViewAssetLoader.PathHandler>> {
    // With no attached fragment context the handler receives the application, which is never a
    // MiniAppActivity, so it answers every request with null.
    return listOf(
      "/ministorage/" to MiniAppStoragePathHandler(
        context ?: BaseApplication.INSTANCE
      )
    )
  }

}
