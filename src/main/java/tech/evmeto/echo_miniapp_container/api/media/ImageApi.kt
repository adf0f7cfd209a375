/*
 * Serves image calls from mini-apps, routed by API name through handleAction. It turns a base64
 * image into a JPEG file in the app's assets directory, reads a stored image back as base64, and
 * copies a local image into the shared Pictures collection through MediaStore. Paths passed in and
 * out are virtual and are mapped to real files with EchoMiniPathUtil. Some APIs return a result
 * straight away. Others return APIResult.Deferred and report later through responseCallback,
 * calling success or fail first and then complete.
 */
package tech.evmeto.echo_miniapp_container.api.media

import android.content.ContentValues
import android.graphics.Bitmap
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import tech.evmeto.base.third.util.ImageUtils
import tech.evmeto.base.third.util.ImageUtilsKt
import tech.evmeto.miniapp.api.APIResult
import tech.evmeto.miniapp.api.BaseApiHandler
import tech.evmeto.miniapp.core.EchoMini
import tech.evmeto.miniapp.core.IEchoMiniContainer
import tech.evmeto.miniapp.util.ApiUtils
import tech.evmeto.miniapp.util.EchoMiniPathUtil
import tech.evmeto.miniapp.util.LogUtils

/**
 * 图片API实现
 *
 * 提供以下API：
 * - chooseImage: 选择图片
 * - compressImage: 压缩图片
 * - saveImageToSharedContainer: 保存图片到小程序共享容器
 * - previewImage: 预览图片
 * - readImage: 读取图片文件，返回 base64
 * - saveImageToPhotosAlbum: 保存图片到系统相册
 * - base64ToFilePath: base64 转换为临时文件路径
 */
class ImageApi(echoMini: EchoMini) : BaseApiHandler(echoMini) {

    /**
     * Selects the handler from apiName. When a branch returns APIResult.Deferred, the answer goes
     * to the caller through responseCallback. Names not listed here go to the superclass.
     */
    override fun handleAction(
        echoMiniContainer: IEchoMiniContainer,
        appId: String,
        apiName: String,
        params: JSONObject,
        responseCallback: (String) -> Unit
    ): APIResult {
        return when (apiName) {
            CHOOSE_IMAGE -> {
                // Deferred 模式
                APIResult.Deferred()
            }
            COMPRESS_IMAGE -> {
                // Deferred 模式
                APIResult.Deferred()
            }
            SAVE_IMAGE_TO_SHARED_CONTAINER -> {
                // 返回空路径
                APIResult.Success(JSONObject().apply {
                    put("path", "")
                    put("errMsg", "$SAVE_IMAGE_TO_SHARED_CONTAINER:ok")
                })
            }
            PREVIEW_IMAGE -> {
                // Deferred 模式
                APIResult.Deferred()
            }
            // doReadImage returns as soon as it has started its coroutine, so this branch always
            // answers Deferred and the base64 data comes later through the callback.
            READ_IMAGE -> {
                // 读取已保存的图片文件，返回 base64
                doReadImage(appId, params, echoMiniContainer, responseCallback)
                APIResult.Deferred()
            }
            SAVE_IMAGE_TO_PHOTOS_ALBUM -> {
                // 保存图片到系统相册
                doSaveImageToPhotosAlbum(appId, params, echoMiniContainer, responseCallback)
                APIResult.Deferred()
            }
            // This branch returns the handler's APIResult directly and does not use the callback.
            BASE64_TO_FILE_PATH -> doBase64ToFilePath(appId, params, echoMiniContainer, responseCallback)
            else -> super.handleAction(echoMiniContainer, appId, apiName, params, responseCallback)
        }
    }

    /**
     * base64 转换为临时文件路径
     *
     * 将 base64 编码的图片转换为本地文件，返回虚拟路径
     *
     * - 使用 ImageUtils.bytes2Bitmap() 转换 base64
     * - 使用 ImageUtils.save() 保存到临时目录
     */
    private fun doBase64ToFilePath(
        appId: String,
        params: JSONObject,
        container: IEchoMiniContainer,
        responseCallback: (String) -> Unit
    ): APIResult {
        // Step 1: 获取 base64 数据
        val base64 = params.optString("base64", "")
        // An empty or missing "base64" fails here, before any decoding is tried.
        if (base64.isEmpty()) {
            return APIResult.Fail("base64 没有传入")
        }

        // substringAfter(",") drops a data-URL prefix such as "data:image/png;base64,". A string
        // with no comma is passed through whole. A decode or save exception gives the same failure
        // message as a save that returns false.
        try {
            // Step 2: base64 转 Bitmap
            val bitmap = ImageUtils.bytes2Bitmap(android.util.Base64.decode(base64.substringAfter(","), android.util.Base64.DEFAULT))

            // Step 3: 确定保存路径
            val fileName = EchoMiniPathUtil.generateTmpFileName() + ".jpeg"
            // The temporary JPEG goes into this app's assets directory. Its name is generated, so
            // each call makes a new file.
            val assetsDir = EchoMiniPathUtil.obtainMiniAssetsDirectory(appId, null, container.getRuntimeContext())
            val tmpFile = File(assetsDir, fileName)
            // Creates missing parent directories so that ImageUtils.save has a folder to write
            // into.
            tmpFile.parentFile?.mkdirs()

            // Step 4: 保存为文件
            val saveResult = ImageUtils.save(bitmap, tmpFile, Bitmap.CompressFormat.JPEG, true)

            // Only the virtual form of the path goes back to the mini-app, never the real file
            // location.
            if (saveResult) {
                return APIResult.Success(JSONObject().apply {
                    put("tempFilePath", EchoMiniPathUtil.pathToVirtual(tmpFile))
                })
            } else {
                return APIResult.Fail("图片保存失败")
            }
        } catch (e: Exception) {
            LogUtils.e(TAG, "base64ToFilePath error: ${e.message}")
            return APIResult.Fail("图片保存失败")
        }
    }

    /**
     * 读取图片文件并返回 base64 编码
     */
    private fun doReadImage(
        appId: String,
        params: JSONObject,
        container: IEchoMiniContainer,
        responseCallback: (String) -> Unit
    ) {
        // A missing filePath is reported at once on the calling thread, with fail before complete,
        // as on every path below.
        val filePath = params.optString("filePath", "")
        if (filePath.isEmpty()) {
            ApiUtils.invokeFail(params, JSONObject().apply {
                put("errMsg", "$READ_IMAGE:fail filePath 没有传入")
            }, responseCallback)
            ApiUtils.invokeComplete(params, responseCallback)
            return
        }

        // Path mapping, file lookup and reading run on the IO dispatcher. Each callback is
        // switched to Main.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // 将虚拟路径转换为真实路径
                val realPath = EchoMiniPathUtil.pathToReal(
                    filePath, appId, null, container.getRuntimeContext()
                )

                // A real path starting with "http" counts as a network image, and a local file for
                // it is looked up instead. A null result from that lookup leaves file null.
                val file: File? = if (!realPath.startsWith("http")) {
                    File(realPath)
                } else {
                    // 网络路径：获取对应的本地文件
                    val cached = ImageUtilsKt.getUrlByGeneratedAndShowLoading(realPath, false)
                    cached?.let { File(it) }
                }

                // A null file and a file that does not exist both give the same "文件不存在" failure.
                if (file == null || !file.exists()) {
                    withContext(Dispatchers.Main) {
                        ApiUtils.invokeFail(params, JSONObject().apply {
                            put("errMsg", "$READ_IMAGE:fail 文件不存在")
                        }, responseCallback)
                        ApiUtils.invokeComplete(params, responseCallback)
                    }
                    return@launch
                }

                val bytes = file.readBytes()
                // NO_WRAP returns the base64 as a single line with no line breaks.
                val base64Data = android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP)

                withContext(Dispatchers.Main) {
                    ApiUtils.invokeSuccess(params, JSONObject().apply {
                        put("data", base64Data)
                        put("errMsg", "$READ_IMAGE:ok")
                    }, responseCallback)
                    ApiUtils.invokeComplete(params, responseCallback)
                }
            } catch (e: Exception) {
                // Any exception still sends fail and then complete, and the exception message is
                // appended to errMsg.
                LogUtils.e(TAG, "readImage error: ${e.message}")
                withContext(Dispatchers.Main) {
                    ApiUtils.invokeFail(params, JSONObject().apply {
                        put("errMsg", "$READ_IMAGE:fail ${e.message}")
                    }, responseCallback)
                    ApiUtils.invokeComplete(params, responseCallback)
                }
            }
        }
    }

    /**
     * 保存图片到系统相册
     *
     * 使用 MediaStore API 保存图片到公共 Pictures 目录。
     */
    private fun doSaveImageToPhotosAlbum(
        appId: String,
        params: JSONObject,
        container: IEchoMiniContainer,
        responseCallback: (String) -> Unit
    ) {
        val filePath = params.optString("filePath", "")
        if (filePath.isEmpty()) {
            ApiUtils.invokeFail(params, JSONObject().apply {
                put("errMsg", "$SAVE_IMAGE_TO_PHOTOS_ALBUM:fail filePath 没有传入")
            }, responseCallback)
            ApiUtils.invokeComplete(params, responseCallback)
            return
        }

        // The path is resolved and the file copied on the calling thread. There is no special
        // handling for http paths here.
        val realPath = EchoMiniPathUtil.pathToReal(
            filePath, appId, null, container.getRuntimeContext()
        )
        val file = File(realPath)

        if (!file.exists()) {
            ApiUtils.invokeFail(params, JSONObject().apply {
                put("errMsg", "$SAVE_IMAGE_TO_PHOTOS_ALBUM:fail 文件不存在")
            }, responseCallback)
            ApiUtils.invokeComplete(params, responseCallback)
            return
        }

        // The extension is lowercased before the MIME lookup, so "PHOTO.JPG" gives "jpg" and then
        // "image/jpeg". An unknown extension makes getMimeTypeFromExtension return null.
        val ext = file.extension.lowercase()
        val contentValues = ContentValues().apply {
            // The display name comes from the current time in milliseconds, so two saves in the
            // same millisecond get the same name.
            put(MediaStore.MediaColumns.DISPLAY_NAME, "IMG_${System.currentTimeMillis()}.$ext")
            put(MediaStore.MediaColumns.MIME_TYPE, MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext))
            put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/kuril")
            // With IS_PENDING set to 1, other apps cannot see the new entry until it is cleared
            // after the copy. RELATIVE_PATH and IS_PENDING are MediaStore columns from Android 10
            // on.
            put(MediaStore.MediaColumns.IS_PENDING, 1)
        }

        val resolver = container.getRuntimeContext().contentResolver
        // If insert returns null, no entry was made, and the call reports failure and returns.
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            ?: run {
                ApiUtils.invokeFail(params, JSONObject().apply {
                    put("errMsg", "$SAVE_IMAGE_TO_PHOTOS_ALBUM:fail 保存失败")
                }, responseCallback)
                ApiUtils.invokeComplete(params, responseCallback)
                return
            }

        // Copies the file's bytes into the MediaStore entry. use closes both streams, even when
        // the copy throws.
        resolver.openOutputStream(uri)!!.use { output ->
            FileInputStream(file).use { input ->
                input.copyTo(output)
            }
        }

        // Clearing the values first means the update changes only IS_PENDING. Setting it to 0
        // makes the image visible in the gallery.
        contentValues.clear()
        contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
        resolver.update(uri, contentValues, null, null)

        ApiUtils.invokeSuccess(params, JSONObject().apply {
            put("errMsg", "$SAVE_IMAGE_TO_PHOTOS_ALBUM:ok")
        }, responseCallback)
        ApiUtils.invokeComplete(params, responseCallback)
    }

    /**
     * These names are the apiName values matched in handleAction. They also begin every errMsg, as
     * in "readImage:ok".
     */
    companion object {
        private const val TAG = "ImageApi"

        // API 名称常量
        const val CHOOSE_IMAGE = "chooseImage"
        const val COMPRESS_IMAGE = "compressImage"
        const val SAVE_IMAGE_TO_SHARED_CONTAINER = "saveImageToSharedContainer"
        const val PREVIEW_IMAGE = "previewImage"
        const val READ_IMAGE = "readImage"
        const val SAVE_IMAGE_TO_PHOTOS_ALBUM = "saveImageToPhotosAlbum"
        const val BASE64_TO_FILE_PATH = "base64ToFilePath"
    }
}
