/*
 * Gson-mapped holder that reads the upload_type JSON field as an UploadApiStrategy.
 */
package echo.tech.upload.basic

import com.google.gson.annotations.SerializedName

internal data class UploadStrategyModel(
    @SerializedName("upload_type")
    val type: UploadApiStrategy
)
