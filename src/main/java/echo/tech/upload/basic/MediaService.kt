/*
 * Retrofit endpoints for uploading. Three calls ask the backend for credentials: an STS token, a
 * signature for an object upload, or a signature for a video upload. Two calls then send the file
 * to an absolute address given at runtime, either as a raw PUT body or as a multipart form POST.
 * Only getStsToken returns a Call; every other method is a suspend function.
 */
package echo.tech.upload.basic

import com.google.gson.JsonObject
import echo.tech.upload.strategy.oss.model.UpLoaderSignItem
import echo.tech.upload.strategy.oss.model.UploaderItem
import echo.tech.upload.strategy.oss.model.UploaderSignResp
import echo.tech.upload.strategy.oss.model.VideoUploaderSign
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Url
import tech.evmeto.base.bean.StdResponse

internal interface MediaService {
    @POST("/uploader/sts/get-sts-token")
    fun getStsToken(): Call<JsonObject>

    @POST("/uploader/gene-post-object-sign")
    suspend fun postUploaderSign(@Body request: UploaderItem): StdResponse<UploaderSignResp>


    @POST("/uploader/gene-video-upload-sign")
    suspend fun postVideoUploaderSign(@Body request : UpLoaderSignItem): StdResponse<VideoUploaderSign>

    @PUT
    suspend fun putFileForNoBody(@Url url: String, @Body body: RequestBody): Response<Unit>

    /**
     * Retrofit sends the parts in parameter order, so the file part goes after the signature, key
     * and policy fields.
     */
    @Multipart
    @POST
    suspend fun postFile(
        @Url url: String,
        @Part("signature") signature: RequestBody,
        @Part("OSSAccessKeyId") accessKeyId: RequestBody,
        @Part("key") key: RequestBody,
        @Part("policy") policy: RequestBody,
        @Part file: MultipartBody.Part
    ): Response<Unit>
}
