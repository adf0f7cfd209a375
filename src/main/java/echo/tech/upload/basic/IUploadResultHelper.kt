/*
 * Sealed contract through which callers register upload success and failure listeners.
 */
package echo.tech.upload.basic

sealed interface IUploadResultHelper {
    fun success(listener: (url: String, snapshot: String, name:String) -> Unit)
    fun failure(listener: (localFile: String, msg: String) -> Unit)
}
