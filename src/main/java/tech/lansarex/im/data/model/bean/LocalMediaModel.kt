/*
 * Pairs a picked media file's path with its MIME type.
 */
package tech.lansarex.im.data.model.bean

import com.luck.picture.lib.entity.LocalMedia
import tech.evmeto.base.util.FileUtils

data class LocalMediaModel(val path: String, val mimeType: String) {
    /**
     * Requires a non-empty path whose file still exists.
     */
    val isEffective
        get() = path.isNotEmpty() && FileUtils.isFileExists(path)

    companion object {
        // A missing path becomes empty, failing isEffective; a missing type defaults to video/mp4.
        fun toVideoModel(localMedia: LocalMedia): LocalMediaModel {
            return LocalMediaModel(localMedia.availablePath ?: "", localMedia.mimeType ?: "video/mp4")
        }

        fun toImageModel(localMedia: LocalMedia): LocalMediaModel {
            return LocalMediaModel(localMedia.availablePath ?: "", localMedia.mimeType ?: "image/jpeg")
        }
    }
}
