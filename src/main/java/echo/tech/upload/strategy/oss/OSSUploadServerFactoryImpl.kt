package echo.tech.upload.strategy.oss

import echo.tech.upload.UploadStatus
import echo.tech.upload.basic.MediaService
import echo.tech.upload.basic.UploadFileType
import echo.tech.upload.basic.UploadModel
import echo.tech.upload.basic.UploadResult
import echo.tech.upload.strategy.IUploadServerFactory
import echo.tech.upload.strategy.oss.model.OssBean
import echo.tech.upload.strategy.oss.model.UpLoaderSignReq
import echo.tech.upload.strategy.oss.model.UploaderItem
import java.io.File
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import tech.evmeto.base.extension.snapshot
import tech.evmeto.base.network.error.checkResponseResult
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.third.util.OssCommonExt
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.FileUtils

class OSSUploadServerFactoryImpl : IUploadServerFactory {

    /**
     * Created on first use; it reuses the Retrofit instance cached for BASE_URL, or builds a new
     * one if none is cached.
     */
    private val mediaService by lazy {
        (RetrofitRequester.retrofitMap[EnvironmentHelper.BASE_URL] ?: RetrofitRequester.createNewRetrofit(EnvironmentHelper.BASE_URL)).create(
            MediaService::class.java)
    }

    /**
     * Only delegates to the interface default; the returned string selects the OSS config entry in
     * getHostPath.
     */
    override fun obtainScene(model: UploadModel): String {
        return super.obtainScene(model)
    }

    override suspend fun uploadToServer(
        model: UploadModel,
        progress: (UploadStatus, Map<String, String>) -> Unit
    ): UploadResult {
        //获取文件大小
        val localFile = model.localFile
        // The limit applies only to images, and a file must be strictly over 20.0 MB to be
        // rejected; other file types are not size-checked here.
        if(model.fileType == UploadFileType.IMAGE && FileUtils.getFileSizeInMB(localFile) > 20.0) {
            throw IOException("文件大于20M，请调整后重新上传")
        }

        //执行上传
        val file = File(localFile)
        val scene = obtainScene(model)
        // This must run before signing, because its bucket and path become the sign request's
        // bucketName and dir.
        val ossBean = getHostPath(localFile, scene)
        val extName = file.extension
        val body = UploaderItem(
            listOf(
                UpLoaderSignReq(
                    bucketName = ossBean.bucket,
                    dir = ossBean.path,
                    extension = extName
                )
            )
        )

        //签名请求
        val signResp = mediaService.postUploaderSign(body)
        // Wraps the file body so each progress callback reports UPLOADING with the sent byte count
        // and the total as strings.
        val multiFileBody = ProgressRequestBody(
            file.asRequestBody(model.mimeType.toMediaTypeOrNull())
        ) { process: Long, total: Long ->
            progress(UploadStatus.UPLOADING, mapOf("process" to process.toString(), "total" to total.toString()))
        }
        //上传文件
        var signRespItem = signResp.data?.firstOrNull() ?: throw IOException("Upload Error")
        // Only the first signed item is used. A missing item fails the upload.
        val response = mediaService.postFile(
            url = signRespItem?.host ?: "",
            signature = signRespItem?.signature.asRequestBody(),
            accessKeyId = signRespItem?.accessId.asRequestBody(),
            key = signRespItem?.objectName.asRequestBody(),
            policy = signRespItem?.policy.asRequestBody(),
            file = MultipartBody.Part.createFormData("file", file.name, multiFileBody)
        )

        // A failed check aborts with an IOException, so no URL is built for a rejected upload.
        if(response.checkResponseResult().isFailure) {
            throw IOException("Upload Error")
        }

        val fileName = ossBean.host + "/" + signRespItem?.objectName
        //自适应上传，返回 ossUrl 地址
        val publicUrl = ossBean.scene + "/" + signRespItem?.objectName?.replace(signRespItem.dir ?: "", "")
        val ossUrl = "echotechoss://$publicUrl"
        // The config's isReturnOSSUrl flag chooses between the scheme URL and the host URL; either
        // form can get the size suffix.
        val resultUrl = (if (ossBean.isReturnOSSUrl == true) ossUrl else fileName).addInfoSuffix(ossBean)

        return UploadResult(
            url = resultUrl,
            snapshot = if (FileUtils.isVideoFile(localFile)) resultUrl.snapshot() else "",
            name = signRespItem?.objectName ?: ""
        )
    }

    /**
     * The suffix is added only when both dimensions are known. For example, 800 by 600 yields
     * "?imginfo=w800,h600".
     */
    private fun String.addInfoSuffix(ossBean: OssBean): String {
        var endFile: String = this
        if(ossBean.width != null && ossBean.height != null) {
            endFile += ("?imginfo=w${ossBean.width},h${ossBean.height}")
        }
        return endFile
    }

    /**
     * Null multipart fields are sent as empty text/plain parts instead of failing.
     */
    private fun String?.asRequestBody(): RequestBody {
        return (this ?: "").toRequestBody("text/plain".toMediaTypeOrNull())
    }

    private fun getHostPath(localFile: String, scene: String): OssBean {
        val isVideo = FileUtils.isVideoFile(localFile)
        // Videos skip dimension lookup, so their URLs never get the imginfo suffix.
        val widthAndHeight = if(isVideo) {
            null to null
        } else {
            FileUtils.getAdjustWidthAndHeight(localFile)
        }

        val videoStr = if(isVideo) ".video" else ".image"
        var bucket = ""
        var host = ""
        var path = ""
        var finalScene = ""
        var isReturnOSSUrl = false
        val ossJsonObj = OssCommonExt.getOssConfigForObject()
        // Takes the first key, in iteration order, that equals the scene or the scene plus
        // ".video" or ".image". isReturnOSSUrl is true only if its text parses as "true".
        ossJsonObj.keySet().find{ it == scene || it == (scene + videoStr)}?.also {
            val ossConfigJs =  ossJsonObj.getAsJsonObject(it)
            finalScene = it
            bucket = ossConfigJs.get("bucket")?.asString ?: ""
            host = ossConfigJs.get("host")?.asString ?: ""
            path = ossConfigJs.get("path")?.asString ?: ""
            isReturnOSSUrl = ossConfigJs.get("isReturnOSSUrl")?.asString?.toBoolean() ?: false
        }
        // With no matching key, every string field stays empty and isReturnOSSUrl stays false.
        return OssBean(
            scene = finalScene,
            bucket = bucket,
            host = host,
            path = path,
            isReturnOSSUrl = isReturnOSSUrl,
            width = widthAndHeight?.first,
            height = widthAndHeight?.second
        )
    }
}
