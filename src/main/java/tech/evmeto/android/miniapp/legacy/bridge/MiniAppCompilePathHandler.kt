/*
 * Serves a mini-app's compiled H5 files to the WebView. The requested path is resolved inside the
 * app's run directory for its current version and checked for parent references. The file is then
 * streamed back with a MIME type taken from its extension.
 */
package tech.evmeto.android.miniapp.legacy.bridge

import android.content.Context
import android.webkit.MimeTypeMap
import android.webkit.WebResourceResponse
import androidx.webkit.WebViewAssetLoader
import java.io.File
import java.io.FileInputStream
import tech.evmeto.android.miniapp.legacy.MiniAppActivity
import tech.evmeto.android.miniapp.legacy.util.MiniPathUtil
import tech.evmeto.base.util.d
import tech.evmeto.base.util.FileUtil

class MiniAppCompilePathHandler(val context: Context) : WebViewAssetLoader.PathHandler {

  override fun handle(path: String): WebResourceResponse? {
    d("MiniAppCompilePathHandler path: $path")
    val activity = context as? MiniAppActivity ?: return null
    val appId = activity.appId ?: ""
    val type = activity.type?.value
    val current = activity.miniAppDetailModel?.current ?: ""
    // The directory comes from appId, type and the current version, using empty strings when appId
    // or version is missing.
    val directory = MiniPathUtil.obtainMiniRunDirectory(appId, current, type) + "/h5/"

    var tempPath = path.replaceFirst("^/", "")
    // 拒绝包含上级目录的路径
    if (tempPath.indexOf("..") != -1) {
      return WebResourceResponse(null, null, null)
    }

    // For example, run directory D and path index.html give D/h5/assets/index.html.
    tempPath = "${directory}assets/$tempPath"

    val fileIsExist = FileUtil.fileIsExist(tempPath)
    d("MiniAppCompilePathHandler fullPath: $tempPath, fileIsExist: $fileIsExist")
    return if (fileIsExist) {
      val fis = FileInputStream(File(tempPath))
      val extension = MimeTypeMap.getFileExtensionFromUrl(tempPath)
      // Unknown extensions fall back to a generic binary type, and UTF-8 is declared for every
      // file.
      val mimeType =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
          ?: "application/octet-stream"

      d("MiniAppCompilePathHandler mimeType: $mimeType")

      WebResourceResponse(mimeType, "UTF-8", fis)
    } else {
      WebResourceResponse(null, null, null)
    }
  }

}
