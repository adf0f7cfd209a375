/*
 * Uploads local files to object storage through the OSS Android SDK, choosing the bucket, folder
 * and public host for each file from a scene configuration. Each instance is bound to one scene
 * and builds one shared client when it is constructed. An upload first resolves an OssBean through
 * getHostPath and names the object by the file's MD5 plus its extension, so identical content maps
 * to the same key. It then starts an asynchronous SDK upload, and on success turns the object key
 * into a returned address, adding a snapshot value for video files. asyncPutFile posts its
 * callbacks to the main thread, while asyncResumableUpload passes them through as the SDK delivers
 * them.
 */
package tech.evmeto.dramahelper.oss.service

import android.util.Log
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.OSSLog
import com.alibaba.sdk.android.oss.model.OSSRequest
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.alibaba.sdk.android.oss.model.ResumableUploadRequest
import com.alibaba.sdk.android.oss.model.ResumableUploadResult
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import tech.evmeto.base.extension.snapshot
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.util.FileUtils
import tech.evmeto.dramahelper.extension.toJSONString
import tech.evmeto.dramahelper.oss.EchoOSSAuthCredentialsProvider
import tech.evmeto.dramahelper.oss.IOssService
import tech.evmeto.dramahelper.oss.OssBean
import tech.evmeto.dramahelper.oss.ProgressCallback

/**
 * scene is the prefix that getHostPath matches against the configuration keys, so one instance
 * serves a single scene.
 */
class OssService(private val scene: String) : IOssService {

  /**
   * The client is created eagerly during construction, so BaseApplication.INSTANCE must already be
   * set before any OssService is built. Both upload methods share this client.
   */
  private val mOss: OSS = initOssClient()

  /**
   * 初始化OSS客户端
   */
  private fun initOssClient(): OSS {
    // Authentication is delegated entirely to this provider, and no keys are passed to the client
    // here.
    val credentialProvider = EchoOSSAuthCredentialsProvider()
    val conf = ClientConfiguration()
    conf.connectionTimeout = 15 * 1000 // 连接超时15秒。
    conf.socketTimeout = 15 * 1000 // Socket超时15秒。
    // The limit applies to the whole shared client, not to each upload call.
    conf.maxConcurrentRequest = 5 // 最大并发请求数5个。
    // These retries run inside the SDK, so onFailure is only reached after they are used up.
    conf.maxErrorRetry = 2 // 失败后最大重试次数2次。
    // The endpoint is a single fixed region for every scene, whichever bucket the configuration
    // names.
    return OSSClient(
      BaseApplication.INSTANCE,
      "https://oss-cn-shanghai.aliyuncs.com",
      credentialProvider,
      conf
    )
  }

  /**
   * 异步上传文件
   */
  override fun asyncPutFile(
    localFile: String,
    successCallback: ((objectKey: String, videoSnapShot: String, request: PutObjectRequest, result: PutObjectResult) -> Unit)?,
    progressCallback: ((request: PutObjectRequest, currentSize: Long, totalSize: Long) -> Unit)?,
    failCallback: ((request: PutObjectRequest, clientExcepion: ClientException?, serviceException: ServiceException?) -> Unit)?
  ) {
    // An empty path or a missing file returns silently without invoking any callback, so the
    // caller gets no failure notice in these cases.
    if (localFile.isNullOrEmpty()) return
    if (!File(localFile).exists()) {
      Log.w("AsyncPutImage", "FileNotExist")
      Log.w("LocalFile", localFile ?: "")
      return
    }

    // 获取文件MD5
    val fileMD5ToString = FileUtils.getFileMD5ToString(localFile)
    // Key example: with path "post/images", MD5 "ABC" and file "a.jpg", the object key is
    // "post/images/ABC.jpg".
    val suffixFile = File(localFile).extension
    val hostPath = getHostPath(localFile)
    val put = PutObjectRequest(hostPath.bucket, "${hostPath.path}/$fileMD5ToString.$suffixFile", localFile)
    // 设置CRC64校验
    put.setCRC64(OSSRequest.CRC64Config.YES)
    // 设置上传进度回调
    put.progressCallback = OSSProgressCallback<PutObjectRequest> { request, currentSize, totalSize ->
      GlobalScope.launch(Dispatchers.Main.immediate) { progressCallback?.invoke(request, currentSize, totalSize) }
    }

    mOss.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
      override fun onSuccess(request: PutObjectRequest, result: PutObjectResult) {
        val returnStr = "${hostPath.host}/${request.objectKey}"
        // Stripping the folder prefix leaves just the file name, so "post/images/ABC.jpg" becomes
        // "ABC.jpg".
        val rStr = request.objectKey
          .replace("${hostPath.path}/", "")
        val returnLocalStr = "echotechoss://${hostPath.scene}/$rStr"
        // When the matched entry sets isReturnOSSUrl, the caller gets the custom-scheme form built
        // from the scene key and file name. Otherwise it gets host + "/" + objectKey.
        val returnStringStr = if (hostPath.isReturnOSSUrl == true) returnLocalStr else returnStr
        // Only video files get a snapshot value, and every other file gets an empty string.
        val videoSnapShot = if (FileUtils.isVideoFile(localFile)) snapshot(returnStringStr) else ""
        // The SDK calls onSuccess off the main thread, so the result is posted to Main for callers
        // that touch UI. Progress updates use Main.immediate instead, which runs inline when the
        // update is already on the main thread.
        GlobalScope.launch(Dispatchers.Main) { successCallback?.invoke(returnStringStr, videoSnapShot, request, result) }
      }

      override fun onFailure(
        request: PutObjectRequest,
        clientExcepion: ClientException?,
        serviceException: ServiceException?
      ) {
        // The service fields are filled only when the server answered. On a client-side error, all
        // four log lines print null.
        clientExcepion?.printStackTrace()
        OSSLog.logDebug("ErrorCode", serviceException?.errorCode)
        OSSLog.logDebug("RequestId", serviceException?.requestId)
        OSSLog.logDebug("HostId", serviceException?.hostId)
        OSSLog.logDebug("RawMessage", serviceException?.rawMessage)
        GlobalScope.launch(Dispatchers.Main) { failCallback?.invoke(request, clientExcepion, serviceException) }
      }
    })
  }

  /**
   * 获取HOST地址等配置信息
   */
  private fun getHostPath(localFile: String): OssBean {
    // If no key matches, every field keeps its initial value, and an OssBean built from these
    // defaults is returned.
    var sceneKey = ""
    var bucket = ""
    var host = ""
    var isReturnOSSUrl = false
    var path = ""
    // The media type picks the suffix. For scene "user-post", a video can match the key
    // "user-post.video", and any non-video file can match "user-post.image".
    val suffix = if (FileUtils.isVideoFile(localFile)) ".video" else ".image"
    // 从MMKV当中获取配置
    val string = MMKVUtil.decodeString(
      "default_oss_config",
      "{  \"user-avatar.image\": {    \"bucket\": \"demo-svc-upload\",    \"path\": \"avatar/images\",    \"host\": \"https://cdn.demo.example\"  },  \"user-post.image\": {    \"bucket\": \"demo-svc-upload\",    \"path\": \"post/images\",    \"host\": \"https://cdn.demo.example\"  },  \"user-post.video\": {    \"bucket\": \"demo-svc-upload\",    \"path\": \"post/videos\",    \"host\": \"https://cdn.demo.example\"  },  \"user-trade.image\": {    \"bucket\": \"demo-svc-upload\",    \"path\": \"trade/images\",    \"host\": \"https://cdn.demo.example\"  },  \"user-trade.video\": {    \"bucket\": \"demo-svc-upload\",    \"path\": \"trade/videos\",    \"host\": \"https://cdn.demo.example\"  },  \"user-im.image\": {    \"bucket\": \"demo-svc-im\",    \"path\": \"images\",    \"host\": \"https://im-images.demo.example\"  },  \"user-im.video\": {    \"bucket\": \"demo-svc-im\",    \"path\": \"videos\",    \"host\": \"https://im-images.demo.example\"  },  \"encrypt-sign\": {    \"bucket\": \"demo-encrypt\",    \"path\": \"sign/:uid\",    \"host\": \"https://encrypted-images.demo.example\"  },  \"encrypt-supplier\": {    \"bucket\": \"demo-encrypt\",    \"path\": \"seller-verify/:uid\",    \"host\": \"https://encrypted-images.demo.example\"  },  \"admin-common\": {    \"bucket\": \"demo-svc-upload\",    \"path\": \"admins\",    \"host\": \"https://cdn.demo.example\"  },  \"user-avatar.dev.image\": {    \"bucket\": \"demo-svc-upload-dev\",    \"path\": \"avatar/images\",    \"host\": \"https://dev-cdn.demo.example\"  },  \"user-avatar.dev.video\": {    \"bucket\": \"demo-svc-upload-dev\",    \"path\": \"avatar/videos\",    \"host\": \"https://dev-cdn.demo.example\"  },  \"user-post.dev.image\": {    \"bucket\": \"demo-svc-upload-dev\",    \"path\": \"post/images\",    \"host\": \"https://dev-cdn.demo.example\"  },  \"user-post.dev.video\": {    \"bucket\": \"demo-svc-upload-dev\",    \"path\": \"post/videos\",    \"host\": \"https://dev-cdn.demo.example\"  },  \"user-trade.dev.image\": {    \"bucket\": \"demo-svc-upload-dev\",    \"path\": \"trade/images\",    \"host\": \"https://dev-cdn.demo.example\"  },  \"user-trade.dev.video\": {    \"bucket\": \"demo-svc-upload-dev\",    \"path\": \"trade/videos\",    \"host\": \"https://dev-cdn.demo.example\"  },  \"user-im.dev.image\": {    \"bucket\": \"demo-svc-im-dev\",    \"path\": \"images\",    \"host\": \"https://dev-im-images.demo.example\"  },  \"user-im.dev.video\": {    \"bucket\": \"demo-svc-im-dev\",    \"path\": \"videos\",    \"host\": \"https://dev-im-images.demo.example\"  },  \"encrypt-sign.dev\": {    \"bucket\": \"demo-encrypt-dev\",    \"path\": \"sign/:uid\",    \"host\": \"https://dev-encrypted-images.demo.example\"  },  \"encrypt-supplier.dev\": {    \"bucket\": \"demo-encrypt-dev\",    \"path\": \"seller-verify/:uid\",    \"host\": \"https://dev-encrypted-images.demo.example\"  },  \"admin-common.dev\": {    \"bucket\": \"demo-svc-upload-dev\",    \"path\": \"admins\",    \"host\": \"https://dev-cdn.demo.example\"  },  \"application-static.font\": {    \"bucket\": \"demo-application\",    \"path\": \"fonts\"  },  \"application-static.code\": {    \"bucket\": \"demo-application\",    \"path\": \"code\"  },  \"application-static.apk\": {    \"bucket\": \"demo-application\",    \"path\": \"apk\"  }}"
    )
    // 获取OSS配置,Key值-场景获取
    val sceneConfigs: JsonObject = GsonUtil.gson.fromJson(string, object : TypeToken<JsonObject>() {}.type)
    // The loop never breaks, so when both the bare scene key and the suffixed key exist, the match
    // that comes later in the key iteration order overwrites the earlier one.
    for (key in sceneConfigs.keySet()) {
      if (key == scene || key == "$scene${suffix}") {
        bucket = sceneConfigs.getAsJsonObject(key)["bucket"].asString
        host = sceneConfigs.getAsJsonObject(key)["host"].asString
        isReturnOSSUrl =
          if (sceneConfigs.toJSONString().contains("isReturnOSSUrl")) sceneConfigs.getAsJsonObject(key)["isReturnOSSUrl"]?.asBoolean == true else false
        path = sceneConfigs.getAsJsonObject(key)["path"].asString
        sceneKey = key
      }
    }
    // The matched key is returned as the scene, and asyncPutFile uses it to build the
    // custom-scheme address.
    return OssBean(sceneKey, bucket, host, isReturnOSSUrl, path)
  }

  /**
   * 异步断点上传
   */
  fun asyncResumableUpload(
    resumableFilePath: String?,
    callback: ProgressCallback<ResumableUploadRequest, ResumableUploadResult?>?
  ) {
    // A null or empty path returns without a callback. Unlike asyncPutFile, this method does not
    // check that the file exists before computing the MD5.
    if (resumableFilePath.isNullOrEmpty()) return
    val hostPath = getHostPath(resumableFilePath)
    // The object key is built the same way as in asyncPutFile: path, MD5 and the original
    // extension.
    val request = ResumableUploadRequest(
      hostPath.bucket,
      "${hostPath.path}/${FileUtils.getFileMD5ToString(resumableFilePath)}.${File(resumableFilePath).extension}",
      resumableFilePath
    )
    // The lambda parameter shadows the outer request, and progress is forwarded only when the SDK
    // supplies a non-null request.
    request.progressCallback = OSSProgressCallback<ResumableUploadRequest> { request, currentSize, totalSize ->
      OSSLog.logDebug("GetObject", "currentSize: $currentSize totalSize: $totalSize")
      if (request != null) {
        callback?.onProgress(request, currentSize, totalSize)
      }
    }
    // None of these callbacks are posted to the main thread, so the ProgressCallback methods run
    // on whatever thread the SDK delivers them on.
    mOss.asyncResumableUpload(request, object : OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult> {
      override fun onSuccess(request: ResumableUploadRequest, result: ResumableUploadResult?) {
        // This path always returns the host form, and it ignores isReturnOSSUrl.
        val returnStr = "${hostPath.host}/${request.objectKey}"
        val videoSnapShot = if (FileUtils.isVideoFile(resumableFilePath)) snapshot(returnStr) else ""
        callback?.onSuccess(returnStr, videoSnapShot, request, result)
      }

      override fun onFailure(
        request: ResumableUploadRequest,
        clientException: ClientException?,
        serviceException: ServiceException?
      ) {
        // Failures are passed through without the logging that asyncPutFile does.
        callback?.onFailure(request, clientException, serviceException)
      }
    })

  }
}
