/*
 * Compresses picked images with Luban and hands results to an ImageFileCompressListener that wraps
 * the PictureSelector callback. Output files get a generated CMP_ name that keeps the source
 * extension.
 */
package tech.evmeto.base.third.picture

import android.content.Context
import android.net.Uri
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import top.zibin.luban.Luban

/**
 * Image Compress Engine
 */
internal class ImageFileCompressEngine : CompressFileEngine {
    override fun onStartCompress(context: Context, source: ArrayList<Uri>, call: OnKeyValueResultCallbackListener?) {
        // Without a callback nothing is compressed, because the results would have nowhere to go.
        if (call == null) {
            return
        }
        // Luban skips files under 100 KB, and the filter predicate decides which of the remaining
        // sources get compressed.
        Luban.with(context)
                .load(source)
                .ignoreBy(100)
                .setRenameListener {
                    // Example: photo.png keeps .png, while a name with no dot gets .jpg.
                    val indexOf = it.lastIndexOf(".")
                    val postfix = if (indexOf != -1) it.substring(indexOf) else ".jpg"
                    DateUtils.getCreateFileName("CMP_") + postfix
                }
                .filter {
                    (PictureMimeType.isUrlHasImage(it) && !PictureMimeType.isHasHttp(it))
                            || !PictureMimeType.isUrlHasGif(it)
                }
                .setCompressListener(ImageFileCompressListener(call))
                .launch()


    }
}
