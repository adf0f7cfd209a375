/*
 * Describes one upload request: its business scene, the local file path, extra business data, and
 * flags for a loading indicator and for deleting the temp file. mimeType works out the content
 * type from the path's extension and falls back to a value based on fileType. create builds a
 * model from a scene string and rejects scenes it does not know.
 */
package echo.tech.upload.basic

import android.webkit.MimeTypeMap

data class UploadModel(
    /**
     * 业务场景描述
     */
    val type: UploadType,
    /**
     * 本地文件位置信息
     */
    override val localFile: String,
    /**
     * 附加信息
     * 用于业务需求
     */
    val bizExtra: String = "",
    val isShowLoading: Boolean = false,
    val needDeleteTempFile:Boolean = true,
    override val fileType: UploadFileType = UploadFileType.ALL
) : UploadBasicModel() {

    /**
     * 获取上传的文件的MimeType
     */
    val mimeType: String
        get() {
            // For "a.JPG" this gives "JPG", which is lowercased to "jpg" below and looked up as
            // "image/jpeg".
            val fileSuffix =
                MimeTypeMap.getFileExtensionFromUrl(localFile)
            val mimeType =
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileSuffix!!.lowercase())
            // When the lookup finds nothing, a VIDEO model gets video/mp4, an IMAGE model gets
            // image/png, and ALL gets multipart/form-data.
            if (mimeType.isNullOrEmpty()) {
                return when (fileType) {
                    UploadFileType.IMAGE -> "image/png"
                    UploadFileType.VIDEO -> "video/mp4"
                    else -> "multipart/form-data"
                }
            }
            return mimeType
        }

    companion object {
        @Throws(IllegalArgumentException::class)
        fun create(
            scene: String,
            localFile: String,
            bizExtra: String = "",
            isShowLoading: Boolean = false,
            fileType: UploadFileType = UploadFileType.ALL,
            needDeleteTempFile:Boolean = false,
            // video results always carry a snapshot (cover) url; the flag states the caller needs it
            needSnapshot: Boolean = false,
        ): UploadModel {
            // A scene with no matching UploadType throws IllegalArgumentException instead of
            // returning a model.
            val type = UploadType.valueOfOrNull(scene)
                ?: throw java.lang.IllegalArgumentException("not find upload type")
            return UploadModel(type, localFile, bizExtra, isShowLoading,needDeleteTempFile, fileType)
        }
    }
}
