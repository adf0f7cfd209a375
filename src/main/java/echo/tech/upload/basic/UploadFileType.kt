/*
 * Upload file kinds; sceneSuffix gives a string per kind, and it is empty for ALL.
 */
package echo.tech.upload.basic

enum class UploadFileType(val sceneSuffix: String) {
    VIDEO(".video"),
    IMAGE(".image"),
    ALL("")
}
