package echo.tech.upload.strategy.cloudflare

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
import java.util.concurrent.TimeUnit

import okhttp3.ConnectionPool
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Retrofit

import tech.evmeto.base.extension.snapshot
import tech.evmeto.base.network.error.checkResponseResult
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.third.util.OssCommonExt
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.FileUtils

class CloudFlareServerFactoryImpl : IUploadServerFactory {
    private val mediaService by lazy { RetrofitRequester.create<MediaService>() }
    /**
     * Appends the suffix only when both dimensions exist, e.g. width 800 and height 600 give
     * url?imginfo=w800,h600; videos never get one because their sizes stay null.
     */
    private fun addInfoSuffix(url: String, bean: OssBean): String {
        return if (bean.width != null && bean.height != null) {
            "$url?imginfo=w${bean.width},h${bean.height}"
        } else {
            url
        }
    }

    private fun asRequestBody(text: String?): RequestBody =
        (text ?: "").toRequestBody("text/plain".toMediaTypeOrNull())

    /**
     * Uses the first config key equal to the scene or to the scene plus ".image"/".video"; with no
     * match the bean keeps empty scene, bucket, host and path, and isReturnOSSUrl false.
     */
    private fun getHostPath(localFile: String, scene: String): OssBean {
        val isVideo = FileUtils.isVideoFile(localFile)
        // Videos are not measured, so their width and height stay null.
        val size = if (isVideo) {
            null to null
        } else {
            FileUtils.getAdjustWidthAndHeight(localFile)
        }

        val fileSuffix = if (isVideo) ".video" else ".image"

        val ossConfig = OssCommonExt.ossConfigForObject

        val width = size?.first
        val height = size?.second

        var sceneKey = ""
        var bucket = ""
        var host = ""
        var path = ""
        var isReturnOss = false

        val keys: Set<String>? = ossConfig.keySet()
        keys?.let { keySet ->
            var matchedKey: String? = null
            for (k in keySet) {
                // For scene "avatar" and a jpg file, both "avatar" and "avatar.image" match; the
                // key set's iteration order decides which one wins.
                if (k == scene || k == scene + fileSuffix) {
                    sceneKey = k
                    matchedKey = k
                    break
                }
            }

            matchedKey?.let { key ->
                ossConfig.getAsJsonObject(key).also { obj ->
                    bucket = obj["bucket"]?.asString ?: ""
                    host = obj["host"]?.asString ?: ""
                    // Path is overwritten only when the key exists.
                    obj["path"]?.asString?.let {
                        path = it
                    }
                    // toBoolean yields true only for "true", ignoring case; any other text leaves
                    // the flag false.
                    obj["isReturnOSSUrl"]?.asString?.let {
                        isReturnOss = it.toBoolean()
                    }
                }
            }
        }
        return OssBean(
            scene = sceneKey,
            bucket = bucket,
            host = host,
            isReturnOSSUrl = isReturnOss,
            path = path,
            width = width,
            height = height,
        )
    }

    /**
     * Builds a new client on every call, with a 120 s connect timeout and a 50 s read timeout;
     * with redirects off, a 3xx reply is returned as is.
     */
    private fun createNewService(): MediaService {

        val okHttpClient = OkHttpClient.Builder()
            .connectTimeout(120, TimeUnit.SECONDS)
            .connectionPool(ConnectionPool(32, 5, TimeUnit.MINUTES))
            .readTimeout(50, TimeUnit.SECONDS)
            .followRedirects(false)
            .build()

        return Retrofit.Builder()
            .baseUrl(EnvironmentHelper.BASE_URL)
            .client(okHttpClient)
            .build()
            .create(MediaService::class.java)
    }

    override suspend fun uploadToServer(
        model: UploadModel,
        progress: (
            status: UploadStatus,
            extra: Map<String, String>
        ) -> Unit
    ): UploadResult {
        val localFile = model.localFile
        // The 20 MB cap applies to images only; videos are not size-checked here.
        if (model.fileType == UploadFileType.IMAGE &&
            FileUtils.getFileSizeInMB(localFile) > 20
        ) throw IOException("文件大于20M，请调整后重新上传")

        val file = File(localFile)

        val scene = obtainScene(model)
        val bean = getHostPath(localFile, scene)
        // 1、签名
        val postUploaderSign = mediaService.postUploaderSign(
            request = (UploaderItem(
                listOf(
                    UpLoaderSignReq(
                        bucketName = bean.bucket,
                        dir = bean.path,
                        extension = localFile.split(".").lastOrNull()
                    )
                )
            ))
        )
        // Only the first signed entry is used; an empty or missing list aborts the upload.
        val postUploadRes = postUploaderSign.data?.firstOrNull()
            ?: throw IOException("find upload key error")
        // 2、上传资源
        val reqBody: RequestBody = file.asRequestBody(model.mimeType.toMediaTypeOrNull())
        // The signed host is the PUT target; a missing host is sent as an empty string.
        val uploadResult = createNewService().putFileForNoBody(postUploadRes.host ?: "", reqBody)
        val ret = uploadResult.checkResponseResult()
        if (ret.isFailure) {
            throw IOException("Upload Error")
        }
        // 3、组装结果
        val url = "${bean.host}/${postUploadRes.objectName}"
        val ossUrl = "echotechoss://${bean.scene}/${postUploadRes.objectName?.replace(postUploadRes.dir ?: "", "")}"
        val realUrl = if (bean.isReturnOSSUrl == true) {
            ossUrl
        } else {
            url
        }
        val resultUrl = addInfoSuffix(realUrl, bean)
        // A cover URL is derived only for videos, from the final URL including any suffix.
        val coverUrl = if (FileUtils.isVideoFile(localFile)) {
            resultUrl.snapshot()
        } else {
            ""
        }

        // A missing object name is returned as an empty string.
        return UploadResult(resultUrl, coverUrl, postUploadRes.objectName ?: "")
    }

}
