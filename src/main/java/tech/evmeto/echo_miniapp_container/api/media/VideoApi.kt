/*
 * Serves mini-app media calls: it compresses a local video, or uploads a file under a scene, and
 * reports each result through the response callback. handleAction picks the work by apiName and
 * returns Deferred at once, so every answer arrives later through responseCallback. Both workers
 * check their params, map the mini-app src to a real file path, run the heavy step in an IO
 * coroutine, and then switch to Main to send fail or success. For every request that reaches one
 * of the two workers, complete is always sent last.
 */
package tech.evmeto.echo_miniapp_container.api.media

import com.abedelazizshe.lightcompressorlibrary.VideoCompressor
import com.abedelazizshe.lightcompressorlibrary.config.Bitrate
import com.abedelazizshe.lightcompressorlibrary.config.CompressConfig
import com.abedelazizshe.lightcompressorlibrary.config.CompressEngineModel
import com.abedelazizshe.lightcompressorlibrary.config.CompressLister
import com.abedelazizshe.lightcompressorlibrary.config.CompressOutputConfig
import com.abedelazizshe.lightcompressorlibrary.config.ICompressEngine
import echo.tech.upload.EchoUploadManager
import echo.tech.upload.basic.UploadModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import tech.evmeto.base.util.FileUtils
import tech.evmeto.miniapp.api.APIResult
import tech.evmeto.miniapp.api.BaseApiHandler
import tech.evmeto.miniapp.core.EchoMini
import tech.evmeto.miniapp.core.IEchoMiniContainer
import tech.evmeto.miniapp.util.ApiUtils
import tech.evmeto.miniapp.util.EchoMiniPathUtil

class VideoApi(echoMini: EchoMini) : BaseApiHandler(echoMini) {

    override fun handleAction(
        echoMiniContainer: IEchoMiniContainer,
        appId: String,
        apiName: String,
        params: JSONObject,
        responseCallback: (String) -> Unit
    ): APIResult {
        return when (apiName) {
            // chooseVideo and chooseMedia do no work in this class; they only return Deferred.
            CHOOSE_VIDEO -> APIResult.Deferred()
            CHOOSE_MEDIA -> APIResult.Deferred()
            UPLOAD_MEDIA -> {
                // The upload is started before Deferred is returned; its result reaches the caller
                // only through responseCallback.
                doUploadMedia(appId, params, echoMiniContainer, responseCallback)
                APIResult.Deferred()
            }
            COMPRESS_VIDEO -> {
                doCompressVideo(appId, params, echoMiniContainer, responseCallback)
                APIResult.Deferred()
            }

            else -> {
                // Any apiName not matched above is passed to BaseApiHandler unchanged.
                super.handleAction(echoMiniContainer, appId, apiName, params, responseCallback)
            }
        }
    }

    /**
     * Compresses the video at src into the mini-app assets directory, lowering only the bitrate.
     * Each early error sends fail and then complete, then returns; the same fail-then-complete
     * order is used after compression.
     */
    private fun doCompressVideo(appId: String, params: JSONObject, container: IEchoMiniContainer, responseCallback: (String) -> Unit) {
        val src = params.optString("src", "")
        if (src.isEmpty()) {
            val responseJson = JSONObject()
            responseJson.put("errMsg", "${COMPRESS_VIDEO}:fail src 没有传入")
            ApiUtils.invokeFail(params, responseJson, responseCallback)
            ApiUtils.invokeComplete(params, responseCallback)
            return
        }
        // src is in mini-app path form, so it is turned into a device path before the existence
        // check and before compression reads it.
        val filePath = EchoMiniPathUtil.pathToReal(src, appId, null, container.getRuntimeContext())
        val isExists = FileUtils.isFileExists(filePath)
        if (!isExists) {
            val responseJson = JSONObject()
            responseJson.put("errMsg", "${COMPRESS_VIDEO}:fail 文件不存在")
            ApiUtils.invokeFail(params, responseJson, responseCallback)
            ApiUtils.invokeComplete(params, responseCallback)
            return
        }
        // bitrate is given in kbps. A missing key gives 0, and a value optInt cannot read as a
        // number also gives 0, so the source bitrate is kept.
        val bitrateParam = if (params.has("bitrate")) {
            params.optInt("bitrate", 0)
        } else {
            0
        }
        // Only an empty progress handler is registered, so nothing is sent back while compression
        // runs.
        val configureListener: CompressLister.() -> Unit = {
            // Progress updates are ignored
            onProgress { id, percent ->
            }
        }

        // The output goes into the mini-app assets directory under a new temp file name, and that
        // path is later returned as tempFilePath.
        val assetsDir = EchoMiniPathUtil.obtainMiniAssetsDirectory(appId, null, container.getRuntimeContext())
        val videoCompressTask = CompressConfig(
            filePath,
            compressEngine = object : ICompressEngine {
                override fun convert(model: CompressEngineModel): CompressEngineModel {
                    // model.bitrate.value is the source bitrate in bits per second, which is why
                    // the kbps param is multiplied by 1000.
                    val bitrate = model.bitrate.value

                    // The requested bitrate is in kbps and never exceeds the source bitrate
                    var needBitrate = if (bitrateParam > 0) {
                        bitrateParam * 1000
                    } else {
                        bitrate
                    }
                    // The bitrate is capped at the source value, so it can only be lowered.
                    // Example: bitrate 800 gives 800000; with a 600000 source, 600000 is used. A
                    // zero or negative param keeps the source bitrate.
                    if (needBitrate > bitrate) {
                        needBitrate = bitrate
                    }
                    return model.copy(
                        bitrate = Bitrate(needBitrate)
                    )
                }
            },
            outputConfig = CompressOutputConfig(assetsDir, EchoMiniPathUtil.generateTmpFileName())
        )

        // Compression runs on the IO dispatcher. The reply is sent from Main, so callbacks never
        // run on the worker thread.
        CoroutineScope(Dispatchers.IO).launch {
            val result = VideoCompressor.start(videoCompressTask, false, configureListener)
            withContext(Dispatchers.Main) {
                val compressedPath = result.path
                // There are three outcomes: a failure with the library's failureMessage, a success
                // with no path, or a success carrying the path and the byte size.
                if (!result.success) {
                    val responseJson = JSONObject()
                    responseJson.put("errMsg", "${COMPRESS_VIDEO}:fail ${result.failureMessage}")
                    ApiUtils.invokeFail(params, responseJson, responseCallback)
                } else if (compressedPath == null) {
                    val responseJson = JSONObject()
                    responseJson.put("errMsg", "${COMPRESS_VIDEO}:fail 压缩后路径获取不到")
                    ApiUtils.invokeFail(params,responseJson, responseCallback)
                } else {
                    val responseJson = JSONObject()
                    responseJson.put("tempFilePath", compressedPath)
                    responseJson.put("size", result.size)
                    responseJson.put("errMsg", "${COMPRESS_VIDEO}:ok")
                    ApiUtils.invokeSuccess(params, responseJson, responseCallback)
                }
                // complete is sent after fail or success in every branch.
                ApiUtils.invokeComplete(params, responseCallback)
            }
        }
    }

    /**
     * Uploads the file at src under the given scene and replies with the returned url. scene is
     * checked before src, so a call missing both reports only scene.
     */
    private fun doUploadMedia(appId: String, params: JSONObject, container: IEchoMiniContainer, responseCallback: (String) -> Unit) {
        val scene = params.optString("scene", "")
        val src = params.optString("src", "")
        if (scene.isEmpty()) {
            val responseJson = JSONObject()
            responseJson.put("errMsg", "${UPLOAD_MEDIA}:fail scene 没有传入")
            ApiUtils.invokeFail(params, responseJson, responseCallback)
            ApiUtils.invokeComplete(params, responseCallback)
            return
        }
        if (src.isEmpty()) {
            val responseJson = JSONObject()
            responseJson.put("errMsg", "${UPLOAD_MEDIA}:fail src 没有传入")
            ApiUtils.invokeFail(params, responseJson, responseCallback)
            ApiUtils.invokeComplete(params, responseCallback)
            return
        }
        val filePath = EchoMiniPathUtil.pathToReal(src, appId, null, container.getRuntimeContext())
        CoroutineScope(Dispatchers.IO).launch {
            // putFile returns a Result: a failure carries an exception, and a success carries the
            // url.
            val putFileResult = EchoUploadManager.putFile(UploadModel.create(scene, filePath))
            withContext(Dispatchers.Main) {
                if (putFileResult.isFailure) {
                    val exception = putFileResult.exceptionOrNull()
                    // If the exception has no message, the template puts the text null into
                    // errMsg.
                    val msg = exception?.message
                    val responseJson = JSONObject()
                    responseJson.put("errMsg", "${UPLOAD_MEDIA}:fail $msg")
                    ApiUtils.invokeFail(params, responseJson, responseCallback)
                } else {
                    val url = putFileResult.getOrNull()
                    val responseJson = JSONObject()
                    responseJson.put("url", url)
                    responseJson.put("errMsg", "${UPLOAD_MEDIA}:ok")
                    ApiUtils.invokeSuccess(params, responseJson, responseCallback)
                }
                // As in compression, complete always comes after fail or success.
                ApiUtils.invokeComplete(params, responseCallback)
            }
        }
    }

    /**
     * These strings are the apiName values matched in handleAction, and they are also the prefixes
     * of every errMsg.
     */
    companion object {
        private const val TAG = "VideoApi"
        const val CHOOSE_VIDEO = "chooseVideo"
        const val CHOOSE_MEDIA = "chooseMedia"
        const val COMPRESS_VIDEO = "compressVideo"

        const val UPLOAD_MEDIA = "uploadMedia"
    }
}
