/*
 * Compresses picked images with Luban for the picture selector. Each source is reported back
 * through the key-value callback: with the compressed file path on success, or with null on error.
 */
package tech.evmeto.dramahelper.util

import android.content.Context
import android.net.Uri
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

class ImageFileCompressEngine : CompressFileEngine {
    override fun onStartCompress(
        context: Context,
        source: ArrayList<Uri>,
        call: OnKeyValueResultCallbackListener
    ) {
        // ignoreBy(100) sets Luban's size threshold, below which files are not compressed.
        Luban.with(context)
            .load(source)
            .ignoreBy(100)
            .setRenameListener {fileName ->
                val indexOf = fileName.lastIndexOf(".")
                // Keeps the original extension, or uses ".jpg" if none exists. For example,
                // "a.png" becomes "CMP_" plus getCreateFileName's result plus ".png".
                val postfix = if (indexOf != -1) fileName.substring(indexOf) else ".jpg"
                DateUtils.getCreateFileName("CMP_") + postfix
            }
            .filter {path ->
                if (PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path)) {
                    // Local image paths are always compressed; any other path is compressed unless
                    // it is a GIF.
                    true
                } else {
                    !PictureMimeType.isUrlHasGif(path)
                }
            }.setCompressListener(object : OnNewCompressListener {
                override fun onStart() {}
                override fun onSuccess(source: String, compressFile: File) {
                    call.onCallback(source, compressFile.absolutePath)
                }
                override fun onError(source: String, e: Throwable) {
                    call.onCallback(source, null)
                }
            }).launch()
    }
}
