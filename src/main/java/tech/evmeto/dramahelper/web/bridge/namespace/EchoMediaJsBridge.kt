/*
 * Exposes media operations to a web page as a JavaScript bridge: choosing or capturing media
 * through the camera page, compressing video, uploading files, turning Base64 images into files
 * and files back into Base64, and saving images to the system gallery. Each public method casts
 * its argument to a JSON string, parses it with Gson, checks the required fields and answers
 * through the CompletionHandler with postResult or postError. Errors carry the codes in
 * MiniMediaError. Compression and upload run in an IO coroutine and switch to the main dispatcher
 * before answering, and chooseMedia answers from the camera callback. Virtual paths from the page
 * are mapped to real files with MiniPathUtil, using requiredAppId and requiredType.
 */
package tech.evmeto.dramahelper.web.bridge.namespace

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.provider.MediaStore
import android.util.Base64
import android.webkit.JavascriptInterface
import android.webkit.MimeTypeMap
import com.abedelazizshe.lightcompressorlibrary.VideoCompressor
import com.abedelazizshe.lightcompressorlibrary.config.Bitrate
import com.abedelazizshe.lightcompressorlibrary.config.CompressConfig
import com.abedelazizshe.lightcompressorlibrary.config.CompressEngineModel
import com.abedelazizshe.lightcompressorlibrary.config.CompressOutputConfig
import com.abedelazizshe.lightcompressorlibrary.config.ICompressEngine
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import echo.tech.upload.EchoUploadManager
import echo.tech.upload.basic.UploadModel
import echo.tech.web.listener.CompletionHandler
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.ImageUtils
import tech.evmeto.base.util.FileUtils
import tech.evmeto.base.util.d
import tech.evmeto.dramahelper.camera.CameraXActivity
import tech.evmeto.dramahelper.camera.CameraXActivityCallback
import tech.evmeto.dramahelper.camera.CaptureResult
import tech.evmeto.dramahelper.web.bridge.AEchoJsBridge
import tech.evmeto.echorouter.EchoRouter
import tech.evmeto.kuril.module.miniapp.util.MiniPathUtil
import tech.evmeto.kuril.module.web.bridge.model.MiniErrorModel
import tech.evmeto.kuril.module.web.bridge.model.media.ChooseMediaModel
import tech.evmeto.kuril.module.web.bridge.model.media.ChooseMediaResultModel
import tech.evmeto.kuril.module.web.bridge.model.media.CompressVideoModel
import tech.evmeto.kuril.module.web.bridge.model.media.CompressVideoResultModel
import tech.evmeto.kuril.module.web.bridge.model.media.UploadMediaModel

/**
 * Bridge for the "Media" namespace; context and webFragmentId are passed straight to
 * AEchoJsBridge.
 */
class EchoMediaJsBridge(context: Context, webFragmentId: String) :
  AEchoJsBridge(context, webFragmentId) {

  override val nameSpace: String get() = "Media"


  /**
   * Opens the camera page to pick or capture media. The answer is a list of ChooseMediaResultModel
   * holding each item's path and type. Data must be a JSON string, or the cast throws before
   * anything is answered.
   */
  @JavascriptInterface
  fun chooseMedia(data: Any, handler: CompletionHandler<String>) {
    val chooseMediaModel = GsonUtil.gson.fromJson<ChooseMediaModel>(
      data as String, object : TypeToken<ChooseMediaModel>() {}.type)

    val count = chooseMediaModel.count
    // Only the first media type is used. A missing list or the value "mix" becomes "all", so
    // ["mix"] gives "all" and ["video"] gives "video".
    val mediaType = chooseMediaModel.mediaType?.firstOrNull()
      .let { if (it == null || it == "mix") "all" else it }
    // Only the first select type is used, and the page starts on the album when none is given.
    val startScreen = chooseMediaModel.selectType?.firstOrNull() ?: "album"

    // The camera page answers through CALLBACK, as the callAsyn pickMedia has it; nothing picked is an error.
    CameraXActivity.CALLBACK = object : CameraXActivityCallback {
      override fun onResult(resultMedia: MutableList<CaptureResult>?) {
        // CALLBACK is a single shared slot assigned before the push, so a second chooseMedia call
        // replaces the handler of the first.
        if (resultMedia.isNullOrEmpty()) postError(handler, MiniMediaError.NOT_SELECT_PICTURE.error)
        else postResult(handler, result = resultMedia.map { ChooseMediaResultModel(tempFilePath = it.path, fileType = it.type) })
      }
    }
    // maxNum falls back to 1 for a missing count or any count below 1. For example, 0 gives 1 and
    // 5 stays 5.
    EchoRouter.push("common/camera-page", hashMapOf(
      "type" to mediaType,
      "startScreen" to startScreen,
      "maxNum" to (count?.takeIf { it >= 1 } ?: 1)))
  }


  /**
   * 媒体压缩
   */
  @JavascriptInterface
  fun compressVideo(data: Any, handler: CompletionHandler<String>) {
    // Logs the raw argument as JSON before it is parsed.
    d("EchoMediaJsBridge: compressVideo-dataToJson-${GsonUtil.gson.toJson(data)}")
    val compressVideoModel = GsonUtil.gson.fromJson<CompressVideoModel>(data as String, object : TypeToken<CompressVideoModel>() {}.type)
    // A missing src answers SRC_NOT_PROVIDED and returns before any compression work starts.
    val mediaPath = compressVideoModel.src ?: run {
      postError(handler, MiniMediaError.SRC_NOT_PROVIDED.error)
      return
    }

    if (!FileUtils.isFileExists(mediaPath)) {
      postError(handler, MiniMediaError.FILE_NOT_FOUND.error)
      return
    }

    val config = CompressConfig(
      videoPath = mediaPath,
      videoListener = object: ICompressEngine {
        // Caps the requested bitrate at the engine's default. The page's value is multiplied by
        // 1000 before the comparison. With a default of 2,000,000, a request of 1500 gives
        // 1,500,000 and a request of 3000 is cut to 2,000,000. No request keeps the default.
        override fun convert(model: CompressEngineModel): CompressEngineModel {
          val defaultBitrate = model.bitrate.value
          val bitrate = compressVideoModel.bitrate?.times(1000) ?: defaultBitrate
          val limitedBitrate = if (bitrate > defaultBitrate) defaultBitrate else bitrate
          d("EchoMediaJsBridge: compressVideo-bitrate-bps:${limitedBitrate}")
          return model.copy(bitrate = Bitrate(limitedBitrate))
        }
      },
      videoOutputConfig = CompressOutputConfig(
        obtainAppIdToAssetsDirectory(),
        fileName = MiniPathUtil.generateTmpFileName()))
    d("EchoMediaJsBridge: compressVideo-mediaPath-$mediaPath")
    // Compression runs off the main thread, and the output goes to the app's assets directory
    // under a generated temporary name.
    BaseApplication.immediateIOLaunch {
      val result = VideoCompressor.start(config = config, isMinBitRateEnabled = false) {
        onProgress { id, percent ->
          d("EchoMediaJsBridge: compressVideo-progress-$id-[$percent%]")
        }
      }
      // Answers on the main dispatcher. The path is passed back as the compressor reports it,
      // together with the result size.
      withContext(Dispatchers.Main) {
        if (result.success) {
          val path = result.path
          if (path != null) {
            d("EchoMediaJsBridge: compressVideo-path-$path")
            postResult(handler, true, 0, null, CompressVideoResultModel(
              tempFilePath = path, size = result.size))
          } else {
            postError(handler, MiniMediaError.COMPRESS_PATH_NOT_FOUND.error)
          }
        } else {
          // On failure, the compressor's failure message is sent along with COMPRESS_FAILURE.
          postError(handler, MiniMediaError.COMPRESS_FAILURE.error, result.failureMessage)
        }
      }
    }
  }


  /**
   * 媒体上传
   */
  @JavascriptInterface
  fun uploadMedia(data: Any, handler: CompletionHandler<String>) {
    // Requires both scene and a non-empty src, checked in that order, so a request missing both
    // answers SCENE_NOT_PROVIDED.
    val uploadMediaModel = GsonUtil.gson.fromJson<UploadMediaModel>(data as String, object : TypeToken<UploadMediaModel>() {}.type)

    if (uploadMediaModel.scene == null) {
      postError(handler, MiniMediaError.SCENE_NOT_PROVIDED.error)
      return
    }

    if (uploadMediaModel.src.isNullOrEmpty()) {
      postError(handler, MiniMediaError.SRC_NOT_PROVIDED.error)
      return
    }

    BaseApplication.immediateIOLaunch {
      val model = UploadModel.create(uploadMediaModel.scene, uploadMediaModel.src)
      // putFile gives a Kotlin Result. Its exception message goes back with UPLOAD_FAILURE, and
      // its value is posted as the success result.
      val result = EchoUploadManager.putFile(model)
      withContext(Dispatchers.Main) {
        if (result.isFailure) {
          postError(handler, MiniMediaError.UPLOAD_FAILURE.error, result.exceptionOrNull()?.message)
        } else {
          postResult(handler, true, 0 ,null, result.getOrNull())
        }
      }
    }
  }


  /**
   * 将 Base64 图片数据转换为文件路径
   */
  @JavascriptInterface
  fun base64ToFilePath(data: Any, handler: CompletionHandler<String>) {
    // Reads the "base64" field. If the field is absent, FILE_PATH_NOT_PROVIDED is answered by the
    // elvis branch at the end.
    val qrcodeToImageModel = GsonUtil.gson.fromJson<JsonObject>(data as String, object : TypeToken<JsonObject>() {}.type)
    val base64Image = qrcodeToImageModel.get("base64")?.asString

    base64Image?.let {
      d("base64Image: $it")
      try {
        // substringAfter(",") drops a data-URI prefix such as "data:image/png;base64,". A string
        // without a comma is decoded whole.
        val result = ImageUtils.bytes2Bitmap(Base64.decode(it.substringAfter(","), Base64.DEFAULT))
        // The image is always written as JPEG, whatever format it was decoded from.
        val fileName = "${MiniPathUtil.generateTmpFileName()}.jpeg"
        val resultFile = File(obtainAppIdToAssetsDirectory(), fileName)
        if (ImageUtils.save(result, resultFile, Bitmap.CompressFormat.JPEG, true)) {
          // The page receives a virtual path made from the saved file, not the real one.
          postResult(handler, true, 0 ,null, MiniPathUtil.pathToVirtual(resultFile))
        } else {
          postError(handler, MiniMediaError.BASE64_CONVERSION_FAILURE.error)
        }
      } catch (e: Exception) {
        // Decode and save exceptions answer the same error as a failed save.
        postError(handler, MiniMediaError.BASE64_CONVERSION_FAILURE.error)
      }
    } ?: postError(handler, MiniMediaError.FILE_PATH_NOT_PROVIDED.error)
  }


  /**
   * 保存图片到系统相册。
   */
  @Throws(FileNotFoundException::class)
  @JavascriptInterface
  fun saveImageToPhotosAlbum(data: Any, handler: CompletionHandler<String>) {
    // The filePath is virtual and is resolved to a real file before the existence check.
    val model = GsonUtil.gson.fromJson<JsonObject>(data as String, object : TypeToken<JsonObject>() {}.type)
    val vPath = model.get("filePath")?.asString
    if (vPath != null) {
      val rPath = MiniPathUtil.pathToReal(vPath, requiredAppId(), requiredType())
      val imageFile = File(rPath)
      if (!imageFile.exists()) {
        postError(handler, MiniMediaError.FILE_NOT_FOUND.error)
        return
      }
      val extension = imageFile.extension.lowercase(Locale.ROOT)
      val values = ContentValues().apply {
        // The display name comes from the current time in milliseconds plus the source extension,
        // lowercased, so "a.PNG" is saved as IMG_<millis>.png.
        put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_${System.currentTimeMillis()}.$extension")
        put(MediaStore.Images.Media.MIME_TYPE, MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension))
        put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/kuril")
        // IS_PENDING set to 1 keeps the entry hidden from other apps while its bytes are being
        // written.
        put(MediaStore.Images.Media.IS_PENDING, 1)
      }

      val resolver = context.contentResolver
      val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
      if (uri != null) {
        // Copies the file into the new MediaStore entry, closing both streams afterwards.
        resolver.openOutputStream(uri).use { out ->
          FileInputStream(imageFile).use { input ->
            input.copyTo(out!!)
          }
        }
        // Clears the insert values so the update only flips IS_PENDING to 0, which publishes the
        // image.
        values.clear()
        values.put(MediaStore.Images.Media.IS_PENDING, 0)
        resolver.update(uri, values, null, null)
        postResult(handler, true, 0, null, "已保存到系统相册")
      } else {
        // A null URI from insert answers SAVE_FAILED.
        postError(handler, MiniMediaError.SAVE_FAILED.error)
      }
    } else {
      postError(handler, MiniMediaError.FILE_PATH_NOT_PROVIDED.error)
    }
  }


  /**
   * 解析 filePath 对应的本地文件，不存在或未传入时回调错误并返回 null。
   */
  private fun readFileFromFilePath(data: Any?, handler: CompletionHandler<String>): File? {
    // Shared lookup for methods that take a virtual filePath. It posts FILE_PATH_NOT_PROVIDED or
    // FILE_NOT_FOUND itself, so a caller only has to return when it gets null.
    val model = GsonUtil.gson.fromJson<JsonObject>(data as String, object : TypeToken<JsonObject>() {}.type)
    val vPath = model.get("filePath")?.asString
    if (vPath != null) {
      val rPath = MiniPathUtil.pathToReal(vPath, requiredAppId(), requiredType())
      val imageFile = File(rPath)
      if (!imageFile.exists()) {
        postError(handler, MiniMediaError.FILE_NOT_FOUND.error)
        return null
      }
      return imageFile
    } else {
      postError(handler, MiniMediaError.FILE_PATH_NOT_PROVIDED.error)
    }
    return null
  }


  /**
   * 读取本地图片并返回 Base64 数据。
   */
  @JavascriptInterface
  fun readImage(data: Any, handler: CompletionHandler<String>) {
    // A null return means an error has already been answered.
    val imageFile = readFileFromFilePath(data, handler) ?: return
    try {
      // NO_WRAP gives a single line of Base64 without a data-URI prefix. Read errors answer
      // BASE64_CONVERSION_FAILURE with the exception message.
      val base64 = Base64.encodeToString(imageFile.readBytes(), Base64.NO_WRAP)
      postResult(handler, true, 0, null, base64)
    } catch (e: Exception) {
      postError(handler, MiniMediaError.BASE64_CONVERSION_FAILURE.error, e.message)
    }
  }


  /**
   * 保存图片到应用共享目录，当前不做保存，直接返回空路径。
   */
  @JavascriptInterface
  fun saveImageToSharedContainer(data: Any, handler: CompletionHandler<String>) {
    // Answers success at once with a map whose "path" is empty, without reading the argument.
    postResult(handler, true, 0, null, mapOf("path" to ""))
  }


  /**
   * Error codes for this bridge run from 40000 to 40009 in declaration order. Each code is paired
   * with the message that postError receives.
   */
  enum class MiniMediaError(val error: MiniErrorModel) {
    NOT_SELECT_PICTURE(MiniErrorModel(40000, "未选择图片")),
    SRC_NOT_PROVIDED(MiniErrorModel(40001, "src 没有传入")),
    COMPRESS_FAILURE(MiniErrorModel(40002, "压缩失败")),
    COMPRESS_PATH_NOT_FOUND(MiniErrorModel(40003, "压缩后的路径获取不到")),
    SCENE_NOT_PROVIDED(MiniErrorModel(40004, "scene 没有传入")),
    UPLOAD_FAILURE(MiniErrorModel(40005, "上传失败")),
    BASE64_CONVERSION_FAILURE(MiniErrorModel(40006, "图片保存失败")),
    FILE_PATH_NOT_PROVIDED(MiniErrorModel(40007, "filePath 没有传入")),
    FILE_NOT_FOUND(MiniErrorModel(40008, "文件不存在")),
    SAVE_FAILED(MiniErrorModel(40009, "文件保存失败"));
  }

}
