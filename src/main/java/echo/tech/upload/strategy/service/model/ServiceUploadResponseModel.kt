/*
 * Holds the upload reply: the stored file's url and its resource_id.
 */
package echo.tech.upload.strategy.service.model

import com.google.gson.annotations.SerializedName

data class ServiceUploadResponseModel(
    val url: String?,
    @SerializedName("resource_id")
    val resourceId: String?,
)
