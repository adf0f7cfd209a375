/*
 * Retrofit endpoint that posts one multipart file part with a type query parameter, suspending
 * until the upload result arrives in the common response wrapper.
 */
package tech.evmeto.dramahelper.util.service

import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import tech.evmeto.base.bean.CommonResponseBean

interface UploadService {
    @Multipart
    @POST("/supplier/upload/shop/douyin")
    suspend fun upload(
        @Part file: MultipartBody.Part,
        @Query("type") type: String = "",
    ): CommonResponseBean<ResponseUploadBean>

}
