/*
 * Serves WebViewAssetLoader requests from the current mini app's directory on disk. handle
 * resolves that directory from the MiniAppActivity's app id and type and strips the leading slash
 * from the requested path. It then streams the file back with a MIME type guessed from the file's
 * extension.
 */
package tech.evmeto.dramahelper.web.bridge

import android.content.Context
import android.webkit.MimeTypeMap
import android.webkit.WebResourceResponse
import androidx.webkit.WebViewAssetLoader
import java.io.File
import java.io.FileInputStream
import tech.evmeto.base.util.FileUtil
import tech.evmeto.base.util.d
import tech.evmeto.dramahelper.miniapp.MiniAppActivity
import tech.evmeto.kuril.module.miniapp.util.MiniPathUtil

/**
 * 小程序存储目录加载器
 */
class MiniAppStoragePathHandler(val context: Context) : WebViewAssetLoader.PathHandler {

    override fun handle(path: String): WebResourceResponse? {

        d("MiniAppStoragePathHandler path: $path")

        // Returning null for any other context tells the asset loader that this handler does not
        // serve the path.
        val appId = when (context) {
            is MiniAppActivity -> {
                context.appId ?: ""
            }
            else -> {
                return null
            }
        }

        val type = when (context) {
            is MiniAppActivity -> {
                context.type
            }
            else -> {
                return null
            }
        }

        val assetsDirectory = MiniPathUtil.obtainMiniAssetsDirectory(appId, type?.value)

        // The join below adds no separator. For the path "/js/app.js", the file path is the
        // directory string followed directly by "js/app.js".
        val replaceFirst = path.replaceFirst("^/", "")

        // Reject path traversal outside the mini app directory
        if (replaceFirst.contains("..")) {
            return WebResourceResponse(null, null, null)
        }
        val filePath = "$assetsDirectory$replaceFirst"
        if (FileUtil.fileIsExist(filePath)) {
            val inputStream = FileInputStream(File(filePath))
            // 确定文件的 MIME 类型
            val mimeType = MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(filePath))
                ?: "application/octet-stream"
            return WebResourceResponse(mimeType, "UTF-8", inputStream)
        } else {
            // A response with a null MIME type, encoding and stream is returned here instead of
            // null.
            return WebResourceResponse(null, null, null)
        }
    }
}
