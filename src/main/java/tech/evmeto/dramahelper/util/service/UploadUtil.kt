/*
 * Turns a local file path into a multipart form part named "file" and sends it through a Retrofit
 * upload service created against the configured base URL. The caller gets back the wrapped upload
 * result.
 */
package tech.evmeto.dramahelper.util.service

import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import tech.evmeto.base.bean.CommonResponseBean
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.dramahelper.network.UploadResp

object UploadUtil {

    suspend fun uploadPaymentPhotos(
        uri: String,
        type: String
    ): CommonResponseBean<ResponseUploadBean> {
        val file = File(uri)
        // Every file is labeled image/jpeg, whatever its real type or extension.
        val requestBody = RequestBody.create("image/jpeg".toMediaTypeOrNull(), file)
        val body = MultipartBody.Part.createFormData("file", file.name, requestBody)

        return RetrofitRequester
            .create<UploadService>(EnvironmentHelper.BASE_URL_GO)
            .upload(body, type)
    }

    interface UploadCallback {
        fun onFailure(message: String)
        fun onResponse(body: UploadResp)
    }

}
