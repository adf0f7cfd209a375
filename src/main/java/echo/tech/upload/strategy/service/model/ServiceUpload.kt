/*
 * Declares the Retrofit contract for the multipart upload: extension, scene and biz_extra travel
 * as query parameters, the file as a form part, and the data in the StdResponse reply may be null.
 */
package echo.tech.upload.strategy.service.model

import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import tech.evmeto.base.bean.StdResponse

interface ServiceUpload {
    @Multipart
    @POST("/media-web/upload/object/upload")
    suspend fun postFile(
        @Query("extension") extension: String,
        @Query("scene") scene: String,
        @Query("biz_extra") bizExtra: String,
        @Part file: MultipartBody.Part,
    ): StdResponse<ServiceUploadResponseModel?>
}
