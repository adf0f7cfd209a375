/*
 * Uploads a local file to the media upload server as a single multipart POST and turns the
 * returned URL into an UploadResult. The request goes through a Retrofit proxy that is built
 * lazily, reusing the Retrofit instance in RetrofitRequester's map for that server URL when one
 * exists. The file suffix, the scene from obtainScene and an optional JSON biz_extra are sent as
 * query parameters. For files that are not videos, the adjusted width and height are appended to
 * the URL.
 */
package echo.tech.upload.strategy.service

import echo.tech.upload.UploadStatus
import echo.tech.upload.basic.UploadModel
import echo.tech.upload.basic.UploadResult
import echo.tech.upload.strategy.IUploadServerFactory
import echo.tech.upload.strategy.service.model.ServiceUpload
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.Retrofit
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.FileUtils
import java.io.File
import java.io.IOException

class ServiceUploadServerFactoryImpl : IUploadServerFactory {

    private val stsService: ServiceUpload by lazy {
        val mediaUploadServerUrl = EnvironmentHelper.MEDIA_UPLOAD_SERVER_URL
        val retrofit: Retrofit = RetrofitRequester.retrofitMap[mediaUploadServerUrl]
            ?: RetrofitRequester.createNewRetrofit(mediaUploadServerUrl)
        retrofit.create(ServiceUpload::class.java)
    }

    override suspend fun uploadToServer(
        model: UploadModel,
        progress: (status: UploadStatus, map: Map<String, String>) -> Unit
    ): UploadResult {
        val file = File(model.localFile)
        val regex = file.name.split(".")
        // Uses the text after the last dot only when the name has a dot: "clip.tar.gz" gives "gz"
        // and "photo" gives an empty extension.
        val suffix = if (regex.size > 1) regex.last() else ""
        val requestBody = file.asRequestBody(model.mimeType.toMediaTypeOrNull())
        val scene = obtainScene(model)
        val extension = suffix
        // An empty bizExtra is sent as an empty biz_extra; otherwise "abc" becomes {"requestId":
        // "abc"}.
        val bizExtra = if (model.bizExtra.isEmpty()) "" else "{\"requestId\": \"${model.bizExtra}\"}"
        val multipartBody =
            MultipartBody.Part.createFormData("file", file.name, requestBody)
        val response =
            stsService.postFile(extension, scene, bizExtra, multipartBody)
        // A missing data body, or a null or empty url, ends the upload with an exception instead
        // of a result.
        val serviceResponseModel = response.data ?: throw IOException("upload failed")
        val url = serviceResponseModel.url.orEmpty()
        if (url.isEmpty()) {
            throw IllegalArgumentException("upload error,url is empty")
        }
        // Videos skip the dimension lookup, and the null pair leaves the URL unchanged.
        val widthAndHeight = if (FileUtils.isVideoFile(model.localFile)) {
            null to null
        } else {
            FileUtils.getAdjustWidthAndHeight(model.localFile)
        }
        val width = widthAndHeight?.first
        val height = widthAndHeight?.second
        // With width 800 and height 600 this gives url?imginfo=w800,h600; if either value is null,
        // the bare url is returned.
        val realUrl = "$url" + (if (width == null || height == null) ""
        else ("?imginfo=w${width},h${height}"))
        return UploadResult(realUrl, "", "")
    }
}
