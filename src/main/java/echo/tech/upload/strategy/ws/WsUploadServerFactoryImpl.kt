/*
 * Uploads a local file in slices through FileUploader after fetching an upload sign from the
 * backend. The file extension goes to postVideoUploaderSign, whose reply supplies the upload URL,
 * token and video id. FileUploader's client, block and URL settings are set on the class itself
 * before each upload, so all callers share them. The slice listener is bridged into a suspending
 * call: progress events go to the caller's callback, and the coroutine resumes with a result or an
 * exception.
 */
package echo.tech.upload.strategy.ws

import com.chinanetcenter.wcs.android.ClientConfig
import com.chinanetcenter.wcs.android.api.FileUploader
import com.chinanetcenter.wcs.android.listener.SliceUploaderListener
import echo.tech.upload.UploadStatus
import echo.tech.upload.basic.MediaService
import echo.tech.upload.basic.UploadModel
import echo.tech.upload.basic.UploadResult
import echo.tech.upload.strategy.IUploadServerFactory
import echo.tech.upload.strategy.oss.model.UpLoaderSignItem
import echo.tech.upload.strategy.oss.model.UpLoaderSignReq
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.util.EnvironmentHelper
import retrofit2.Retrofit
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class WsUploadServerFactoryImpl : IUploadServerFactory {

    private val mediaService: MediaService by lazy {
        val baseUrl = EnvironmentHelper.BASE_URL
        val retrofit: Retrofit = RetrofitRequester.retrofitMap[baseUrl]
            ?: RetrofitRequester.createNewRetrofit(baseUrl)
        retrofit.create(MediaService::class.java)
    }

    override suspend fun uploadToServer(
        model: UploadModel,
        progress: (status: UploadStatus, map: Map<String, String>) -> Unit
    ): UploadResult {
        val file = File(model.localFile)
        // The empty default yields "" when the path has no dot: "/sdcard/clip.mp4" gives "mp4",
        // while "/sdcard/clip" gives "" and is rejected below.
        val fileType =  model.localFile.substringAfterLast('.', "")
        if (fileType.isEmpty()) {
            throw IllegalArgumentException("文件后缀名为空")
        }
        val response = mediaService.postVideoUploaderSign(UpLoaderSignItem(UpLoaderSignReq(extension =  fileType)))
        // Without sign data there is no URL or token to upload with, so the call fails before
        // FileUploader is configured.
        val data = response.data ?: throw IllegalArgumentException("gene-video-upload-sign 获取签名失败")
        val clientConfig = ClientConfig()
        clientConfig.setMaxConcurrentRequest(10)
        FileUploader.setClientConfig(clientConfig)
        //设置分片的大小
        FileUploader.setBlockConfigs(4, 4 * 1024)
        // The URL must be in place before sliceUpload starts, because the upload reads it from
        // FileUploader rather than from the call.
        FileUploader.setUploadUrl(data.uploadUrl)
        // Suspends until onSliceUploadSucceed or onSliceUploadFailured resumes the coroutine with
        // a result or an exception.
        return suspendCancellableCoroutine<UploadResult> { coroutine ->
            FileUploader.sliceUpload(model.localFile,
                BaseApplication.INSTANCE,
                data.uploadToken,
                file,
                null,
                object : SliceUploaderListener() {
                    // The counts reach the caller as strings under "process" and "total", so 2048
                    // of 8192 arrives as {process=2048, total=8192}.
                    override fun onProgress(uploaded: Long, total: Long) {
                        val processs = uploaded.toString()
                        val totalText = total.toString()
                        //进度
                        progress(
                            UploadStatus.UPLOADING,
                            mapOf("process" to processs, "total" to totalText)
                        )
                    }
                    override fun onSliceUploadSucceed(response: JSONObject?) {
                        //成功回调
                        progress(
                            UploadStatus.SUCCESS,
                            mapOf()
                        )
                        // The result carries the local path, not a remote URL, plus the video id
                        // from the sign reply, or an empty string when there is none.
                        coroutine.resume(UploadResult(model.localFile, "", data.videoId ?: ""))
                    }
                    // Each failed key becomes a map entry with an empty value, and the message
                    // joins the keys with commas, so {a, b} ends with "a,b". A null set gives an
                    // empty map and the text "null".
                    override fun onSliceUploadFailured(errorKeys: HashSet<String>?) {
                        //失败回调
                        progress(
                            UploadStatus.FAILED,
                            (errorKeys ?: setOf()).associateWith { "" }
                        )
                        coroutine.resumeWithException(Exception("上传失败：${errorKeys?.joinToString(",")}"))
                    }
                }
            )
        }
    }
}
