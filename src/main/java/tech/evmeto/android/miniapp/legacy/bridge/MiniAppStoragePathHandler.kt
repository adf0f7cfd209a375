/*
 * Serves files from a mini-app's assets directory for the /ministorage/ URLs the web fragment
 * produces. The directory is chosen by the appId and type of the hosting MiniAppActivity. Paths
 * containing .. and files that do not exist get an empty response.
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

class MiniAppStoragePathHandler(val context: Context) : WebViewAssetLoader.PathHandler {

  override fun handle(path: String): WebResourceResponse? {
    d("MiniAppStoragePathHandler path: $path")
    // Returns null whenever the context is not a MiniAppActivity, as with the application
    // fallback.
    val activity = context as? MiniAppActivity ?: return null
    val appId = activity.appId ?: ""
    val type = activity.type?.value
    val directory = MiniPathUtil.obtainMiniAssetsDirectory(appId, type)
    var tempPath = path.replaceFirst("^/", "")
    // 拒绝包含上级目录的路径
    if (tempPath.indexOf("..") != -1) {
      return WebResourceResponse(null, null, null)
    }
    // The relative path is appended directly onto the directory string, so the directory value
    // decides the separator.
    tempPath = directory + tempPath

    val exist = FileUtil.fileIsExist(tempPath)

    return if (exist) {
      val fis = FileInputStream(File(tempPath))
      val extension = MimeTypeMap.getFileExtensionFromUrl(tempPath)
      val mimeType =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
          ?: "application/octet-stream"

      WebResourceResponse(mimeType, "UTF-8", fis)
    } else {
      WebResourceResponse(null, null, null)
    }
  }

}
