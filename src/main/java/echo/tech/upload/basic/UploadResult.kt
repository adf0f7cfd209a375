package echo.tech.upload.basic

/**
 * Outcome of one successful upload: remote URL, snapshot value and name.
 */
data class UploadResult(val url: String, val snapshot: String,val name:String)
