/*
 * Sealed base that ties every upload request to a local path and a file type.
 */
package echo.tech.upload.basic

sealed class UploadBasicModel {
    /**
     * 本地文件位置信息
     */
    abstract val localFile: String

    /**
     * 具体上传类型
     */
    abstract val fileType: UploadFileType
}
