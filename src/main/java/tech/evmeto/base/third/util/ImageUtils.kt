/*
 * Saves images into the device's shared Pictures collection through MediaStore, downloads remote
 * images into a cache folder, and provides bitmap helpers for rotation, view capture, cropping to
 * the screen's aspect ratio, Base64 encoding and copying a video into Movies. saveToGallery takes
 * the path returned by ossUrlConvert and uses it directly if that file exists; otherwise it
 * downloads it with getUrlByGeneratedAndShowLoading. It then hands the path to savePictureToAlbum,
 * which decodes the image, optionally rotates it, and writes it through
 * createUriByContentResolver. Both download helpers empty FileUtil.CACHE_PATH before each
 * download, so any earlier cached image is removed. MediaStore inserts use the application
 * context, while the stored-path lookup uses the current activity.
 */
package tech.evmeto.base.third.util

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Base64
import android.view.ViewGroup
import android.widget.ImageView

import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadSampleListener
import com.liulishuo.filedownloader.FileDownloader
import com.lxj.xpopup.XPopup
import com.orhanobut.logger.Logger

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.nio.file.Files
import java.util.Locale

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.extension.getScreenHeight
import tech.evmeto.base.extension.getScreenWidth
import tech.evmeto.base.third.retrofit.header.EchoHeaderMsg
import tech.evmeto.base.util.BitmapUtil
import tech.evmeto.base.util.FileUtil
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.widget.EchoLoading
import tech.evmeto.base.widget.LoadingType

/**
 * 图片管理
 */
object ImageUtilsKt {

    /**
     * 同步 加载远程图片到本地相册
     */
    public suspend fun saveToGallery(url: String?, showLoading: Boolean = false, isAddHeader: Boolean = true): ResponseSaveImageModel {
        Logger.d(" ------> saveToGallery() -- begin ${url}")
        // A null or empty url fails at once, before the cache folder is touched.
        if (url.isNullOrEmpty()) {
            return ResponseSaveImageModel(ResponseSaveImageModel.SAVE_FAILURE)
        }
        // The converted path, not the raw url, is what is checked on disk and later passed on as
        // the download source.
        val storePath = ossUrlConvert(url)
        val file = File(storePath)
        // If a local copy already exists, it is saved straight to the album, and inAppPath points
        // at that existing file.
        return if (file.exists()) {
            val model = savePictureToAlbum(storePath)
            model.inAppPath = storePath
            model
        } else {
            // The cache is emptied here, and getUrlByGeneratedAndShowLoading empties it again
            // before it downloads.
            FileUtil.deleteAllFile(File(FileUtil.CACHE_PATH))
            // Returns null when the download fails, which yields SAVE_FAILURE below.
            val imagePath = getUrlByGeneratedAndShowLoading(storePath, showLoading, isAddHeader)
            if (!imagePath.isNullOrEmpty()) {
                val model = savePictureToAlbum(imagePath)
                Logger.d(" ------> saveToGallery() -- end ${storePath}")
                // inAppPath points into the cache folder, so the next download by either helper
                // deletes this file.
                model.inAppPath = imagePath
                model
            } else {
                ResponseSaveImageModel(ResponseSaveImageModel.SAVE_FAILURE)
            }
        }
    }

    /**
     * 将下载下来的图片copy到相册中
     * @param path String?
     * @param rotateAngle Int?
     */
    fun savePictureToAlbum(path: String?, rotateAngle: Int? = null): ResponseSaveImageModel {
        if (path.isNullOrEmpty()) {
            return ResponseSaveImageModel(ResponseSaveImageModel.SAVE_FAILURE)
        }
        // Takes the text after the last "/", e.g. "a/b/c.jpg" gives "c.jpg". A path with no "/"
        // keeps the whole string, and a path ending in "/" gives an empty name, which fails.
        val displayName = path.substring(path.lastIndexOf("/") + 1)
        if (displayName.isEmpty()) {
            return ResponseSaveImageModel(ResponseSaveImageModel.SAVE_FAILURE)
        }
        // decodeFile yields null when the file is missing or is not a decodable image.
        var bitmap: Bitmap? = BitmapFactory.decodeFile(path)
        //如果需要旋转角度
        if (rotateAngle != null) {
            // rotatingImageView recycles the decoded bitmap whenever it returns a different one,
            // so only the returned bitmap may be used from here on.
            bitmap = rotatingImageView(rotateAngle, bitmap!!)
        }
        if (bitmap == null) {
            return ResponseSaveImageModel(ResponseSaveImageModel.SAVE_FAILURE)
        }
        // The model starts at SAVE_FAILURE and is switched to SAVE_SUCCESS only when MediaStore
        // insert returned a uri.
        val responseModel = ResponseSaveImageModel(ResponseSaveImageModel.SAVE_FAILURE)
        // The file name's suffix decides both the stored MIME type and the compression format, and
        // the description is always "desc".
        val uri = createUriByContentResolver(bitmap, displayName, "desc")
        if (uri != null) {
            responseModel.code = ResponseSaveImageModel.SAVE_SUCCESS
            // The album path is read back from the DATA column of the new MediaStore row.
            responseModel.albumImagePath = getRealPathFromUri(uri)
        }
        // Recycled on both the success and the failure path, after compress has finished with it.
        bitmap.recycle()
        return responseModel
    }

    /**
     * 将bitmap进行旋转
     */
    fun rotatingImageView(angle: Int, bitmap: Bitmap): Bitmap {
        // A 90-degree rotation swaps the dimensions, e.g. a 400x300 bitmap comes back as 300x400.
        val matrix = Matrix()
        matrix.postRotate(angle.toFloat())
        var rotatedBitmap: Bitmap? = null
        try {
            rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        } catch (e: OutOfMemoryError) {
            e.printStackTrace()
        }
        if (rotatedBitmap == null) {
            rotatedBitmap = bitmap
        }
        // The input is recycled only when a distinct bitmap was produced, so a caller never
        // receives a recycled bitmap.
        if (bitmap != rotatedBitmap) {
            bitmap.recycle()
        }
        return rotatedBitmap
    }

    /**
     * 创建URI通过ContentResolver
     * @param bitmap Bitmap
     * @param name String
     * @return Uri?
     */
    fun createUriByContentResolver(
        bitmap: Bitmap, name: String, description: String?
    ): Uri? {
        val context: Context = BaseApplication.INSTANCE
        val resolver = context.contentResolver
        // The album folder is the last segment of the package name, e.g. "com.example.app" gives
        // Pictures/app.
        val albumName = context.packageName.substringAfterLast(".")
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, name)
            put(MediaStore.Images.Media.MIME_TYPE, getMimeType(name))
            put(MediaStore.Images.Media.DESCRIPTION, description)
            // The RELATIVE_PATH column is a MediaStore column introduced in Android 10.
            put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/$albumName")
        }
        // A null insert result makes the whole function return null without writing anything.
        return resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            ?.let { uri ->
                try {
                    // use closes the output stream even when compress throws.
                    resolver.openOutputStream(uri).use { outputStream: OutputStream? ->
                        if (outputStream != null) {
                            // Quality 100 matters only for lossy formats; PNG output ignores the
                            // quality value.
                            bitmap.compress(
                                getBitmapCompressFormat(name), 100, outputStream
                            )
                        }
                    }
                    uri
                } catch (e: IOException) {
                    e.printStackTrace()
                    // On an IOException the partly written row is deleted, so the gallery keeps no
                    // broken entry, and null is returned.
                    resolver.delete(uri, null, null)
                    null
                }
            }
    }

    /**
     * 获取图片类型
     * @param fileName String
     * @return String
     */
    private fun getMimeType(fileName: String): String {
        // The suffix is the text after the last ".", lowercased, e.g. "Photo.PNG" gives "png" and
        // so "image/png". A name without a dot uses the whole name and falls to image/jpeg.
        val suffix = fileName.substring(fileName.lastIndexOf(".") + 1).lowercase(Locale.getDefault())
        return when (suffix) {
            "bmp"  -> "image/bmp"
            "gif"  -> "image/gif"
            "jpg"  -> "image/jpeg"
            "png"  -> "image/png"
            "jpeg" -> "image/jpeg"
            "webp" -> "image/webp"
            else   -> "image/jpeg"
        }
    }

    /**
     * 获取图片压缩类型
     * @param fileName String
     * @return CompressFormat
     */
    private fun getBitmapCompressFormat(fileName: String): Bitmap.CompressFormat {
        // bmp and gif are not listed here, so, like any unknown suffix, they are compressed as
        // JPEG.
        val suffix = fileName.substring(fileName.lastIndexOf(".") + 1).lowercase(Locale.getDefault())
        return when (suffix) {
            "jpg"  -> Bitmap.CompressFormat.JPEG
            "png"  -> Bitmap.CompressFormat.PNG
            "jpeg" -> Bitmap.CompressFormat.JPEG
            "webp" -> Bitmap.CompressFormat.WEBP
            else   -> Bitmap.CompressFormat.JPEG
        }
    }

    /**
     * 同步 获取 远程图片 本地路径
     * @param showLoading Boolean
     * @return String?
     */
    public suspend fun getUrlByGeneratedAndShowLoading(
        url: String?, showLoading: Boolean = false, isAddHeader: Boolean = true
    ): String? {
        // Only null is rejected; an empty string goes on to the download.
        if (url == null) {
            return null
        }
        // An existing local path is returned unchanged, with no popup, no cache clearing and no
        // download.
        if (File(url).exists()) {
            return url
        }
        // A popup is built only when showLoading is set and an activity is current. It ignores
        // outside touches and the back key, so it stays until a download callback dismisses it.
        val loadingPopUp = if (showLoading) {
            val activity: Activity? = MyActivityManager.INSTANCE.currentActivityOrNull()
            if (activity != null) {
                XPopup.Builder(activity).hasBlurBg(false).hasShadowBg(false).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(
                    EchoLoading(activity, LoadingType.DEFAULT)
                )
            } else {
                null
            }
        } else {
            null
        }
        // show is posted to the main thread because this suspend function may run on any
        // dispatcher.
        CoroutineScope(Dispatchers.Main).launch {
            loadingPopUp?.show()
        }
        FileUtil.deleteAllFile(File(FileUtil.CACHE_PATH))
        // Each download gets a fresh name from the current millisecond time with a .png suffix,
        // whatever the image's real format.
        val fileName = "${System.currentTimeMillis()}.png"
        //图片本地路径
        return suspendCoroutine { dispatcher: Continuation<String?> ->
            val task = FileDownloader.getImpl().create(url).setPath(FileUtil.CACHE_PATH + fileName, false).setCallbackProgressTimes(300).setMinIntervalUpdateSpeed(400)
            // The headers from EchoHeaderMsg are attached only when isAddHeader is true.
            if(isAddHeader){
                for ((key, value) in EchoHeaderMsg.getHeaderMap()) {
                    task.addHeader(key, value)
                }
            }
            // The coroutine is resumed only from completed, with the downloaded file's path, or
            // from error, with null.
            task.setListener(object : FileDownloadSampleListener() {
                override fun completed(task: BaseDownloadTask?) {
                    super.completed(task)
                    CoroutineScope(Dispatchers.Main).launch {
                        // Dismissal is posted to the main thread before the continuation resumes,
                        // so it may run after the caller continues.
                        loadingPopUp?.dismiss()
                    }
                    dispatcher.resume(task?.path)
                }

                override fun error(task: BaseDownloadTask?, e: Throwable?) {
                    super.error(task, e)
                    CoroutineScope(Dispatchers.Main).launch {
                        loadingPopUp?.dismiss()
                    }
                    dispatcher.resume(null)
                }
            }).start()
        }
    }

    /**
     * 异步 获取 远程图片 本地路径
     * @param url String
     */
    public fun getUrlByGenerated(url: String?, isAddHeader: Boolean = true, listener: ((String?) -> Unit)? = null) {
        // For a null or empty url the listener is never called.
        if (!url.isNullOrEmpty()) {
            // An existing file is reported to the listener at once, synchronously, and no download
            // happens.
            val fileIsExist = FileUtil.fileIsExist(url)
            if (fileIsExist) {
                listener?.invoke(url)
                return
            }
            FileUtil.deleteAllFile(File(FileUtil.CACHE_PATH))
            val fileName = "${System.currentTimeMillis()}.png"
            val task = FileDownloader.getImpl().create(url).setPath(FileUtil.CACHE_PATH + fileName, false).setCallbackProgressTimes(300).setMinIntervalUpdateSpeed(400)
            if(isAddHeader){
                for ((key, value) in EchoHeaderMsg.getHeaderMap()) {
                    task.addHeader(key, value)
                }
            }
            // Only completed invokes the listener, so on a download error the caller is never
            // notified.
            task.setListener(object : FileDownloadSampleListener() {
                override fun completed(task: BaseDownloadTask?) {
                    super.completed(task)
                    listener?.invoke(task?.path)
                }
            }).start()
        }
    }

    /**
     * Renders the whole view group into one bitmap as wide as the group.
     */
    fun getViewGroupBitmap(group: ViewGroup, h: Int = 0): Bitmap {
        var height = 0
        // With h of 0 the height is the sum of the children's heights, e.g. children of 100, 200
        // and 50 give 350, with margins not counted. Otherwise it is h plus 10, e.g. 500 gives
        // 510.
        if (h == 0) {
            for (i in 0 until group.childCount) {
                height += group.getChildAt(i).height
            }
        } else {
            height = h + 10
        }

        // createBitmap throws when the group's width or the computed height is 0.
        val bitmap = Bitmap.createBitmap(group.width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Anything the group draws below the computed height is clipped off.
        group.draw(canvas)
        return bitmap
    }

    /**
     * 根据Uri 获取图片路径
     * @param contentUri Uri
     * @return String?
     */
    private fun getRealPathFromUri(contentUri: Uri): String? {
        // The query runs on the current activity's content resolver, not the application's.
        val context = MyActivityManager.INSTANCE.currentActivity()
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        context.contentResolver.query(contentUri, projection, null, null, null)?.use { cursor ->
            val columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            // The value is taken from the first row; use closes the cursor even on this early
            // return.
            cursor.moveToFirst()
            return cursor.getString(columnIndex)
        }
        return null
    }

    /**
     * 获取合适的imageView的放大比例
     * @param imageView ImageView
     * @param pixelPair Pair<Int, Int>
     * @return Double
     */
    public fun getImageViewScale(imageView: ImageView, pixelPair: Pair<Int, Int>): Double {
        val (width, height) = pixelPair
        // Compares the image to the view on each axis and returns the larger ratio, e.g. a
        // 2000x1000 image in a 500x500 view gives 4.0 and 2.0, so 4.0. A view of width 0 gives
        // Infinity.
        val widthScale = width.toDouble() / imageView.width
        val heightScale = height.toDouble() / imageView.height

        //比例大的
        return Math.max(widthScale, heightScale)
    }

    /**
     * 将图片转换为base64字符串
     *
     * @param bitmap 图片
     * @return base64字符串；bitmap为空返回null，转换失败返回空字符串
     */
    fun imageToBase64(bitmap: Bitmap?, quality: Int = 100): String? {
        // A null bitmap gives null, while a failure during encoding gives an empty string.
        if (bitmap == null) {
            return null
        }
        var outputStream: ByteArrayOutputStream? = null
        return try {
            outputStream = ByteArrayOutputStream()
            // The bitmap is always re-encoded as JPEG, whatever its source format.
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream)
            // NO_CLOSE does not include NO_WRAP, so the encoded text contains line breaks, as it
            // would with DEFAULT.
            Base64.encodeToString(outputStream.toByteArray(), Base64.NO_CLOSE)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * 将图片转换为base64字符串
     *
     * @param path 图片存储路径
     * @return 转换好的字符
     */
    public fun imageToBase64(path: String?): String? {
        // Null or empty paths give null; any read failure leaves the result null as well.
        if (TextUtils.isEmpty(path)) {
            return null
        }
        var inputStream: FileInputStream? = null
        var data: ByteArray? = null
        var result: String? = null
        try {
            // The file's raw bytes are encoded as they are, so the Base64 keeps the file's
            // original format.
            inputStream = FileInputStream(path)
            //创建一个字符流大小的数组。
            data = ByteArray(inputStream.available())
            //写入数组
            inputStream.read(data)
            //Base64 编码
            result = Base64.encodeToString(data, Base64.NO_CLOSE)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                // Closed in finally, so the stream is released on both the success and the error
                // path.
                inputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return result
    }

    /**
     * 保存文件到相册
     */
    fun saveVideoToGallery(context: Context, videoFile: File) {
        val contentValues = ContentValues().apply {
            // A new timestamped name is used, so videoFile's own name is not kept.
            put(MediaStore.Images.Media.DISPLAY_NAME, "screen_record_${System.currentTimeMillis()}.mp4") // 视频文件名称
            put(MediaStore.Images.Media.MIME_TYPE, "video/mp4") // 视频文件类型
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES) // 视频文件存储路径
        }

        // From Android 10 a row is inserted into the Video collection under Movies. On older
        // versions the target is a plain file in the public Movies folder, and the RELATIVE_PATH
        // value goes unused.
        val contentUri: Uri? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10 及以上使用 MediaStore
            context.contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues)
        } else {
            // Android 9 及以下使用文件 Uri
            Uri.fromFile(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME)))
        }

        contentUri?.let { uri ->
            try {
                context.contentResolver.openOutputStream(uri).use { outputStream ->
                    outputStream?.let {
                        // 将视频文件复制到相册
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            // Files.copy is available only from API 26, hence the stream-copy
                            // branch for older versions.
                            Files.copy(videoFile.toPath(), it)
                        } else {
                            // Android 7 及以下使用传统文件复制方法
                            FileInputStream(videoFile).use { fileInputStream ->
                                fileInputStream.copyTo(it)
                            }
                        }
                    }
                }

                // 记录保存成功
                Logger.d("TAG -------> 保存成功")
            } catch (e: IOException) {
                // Failures are only logged; the caller gets no result and no exception.
                e.printStackTrace()
                // 保存失败的处理
                Logger.d("TAG -------> 保存失败")
            }
        }
    }

    /**
     * 截取并裁剪图片到屏幕大小
     */
    fun cropImageToScreen(imagePath: String, width: Int = BaseApplication.INSTANCE.getScreenWidth(), height: Int = BaseApplication.INSTANCE.getScreenHeight()): Result<Bitmap> {
        // Non-positive sizes fail before the file is read.
        if (width <= 0 || height <= 0) {
            return Result.failure(Exception("Invalid width or height"))
        }
        return try {
            val screenAspectRatio = width.toFloat() / height
            // 从文件中读取位图并适当旋转
            val originalBitmap: Bitmap = BitmapUtil.rotatedBitMap(imagePath)
            val oldWidth: Int = originalBitmap.width
            val oldHeight: Int = originalBitmap.height
            var cropWidth = oldWidth
            var cropHeight = oldHeight

            // A 4000x3000 image on a 1080x2340 screen is wider (1.33 against 0.4615), so cropWidth
            // becomes 1384, taken from x offset 1308 over the full height of 3000.
            if (oldWidth.toFloat() / oldHeight > screenAspectRatio) {
                // 图片的宽高比大于屏幕的宽高比
                cropWidth = (oldHeight * screenAspectRatio).toInt()
            } else {
                // 图片的宽高比小于或等于屏幕的宽高比
                cropHeight = (oldWidth / screenAspectRatio).toInt()
            }

            // 裁剪位图以匹配屏幕的宽高比
            val croppedBitmap = Bitmap.createBitmap(
                originalBitmap, (oldWidth - cropWidth) / 2, (oldHeight - cropHeight) / 2, cropWidth, cropHeight
            )

            // 计算放大/缩小的缩放比例，以填充屏幕
            val scaleX: Float = width.toFloat() / cropWidth
            // Continuing the example, both scales come out at about 0.78, giving roughly
            // 1080x2340.
            val scaleY: Float = height.toFloat() / cropHeight

            // 创建适用于屏幕宽高的缩放矩阵
            val matrix = Matrix()
            // setScale replaces any earlier transform, so only scaling is applied here, because
            // rotation already happened on load.
            matrix.setScale(scaleX, scaleY)

            // 创建一个新的位图，其中包含应用矩阵后的裁剪图片
            val resultBitmap: Bitmap = Bitmap.createBitmap(croppedBitmap, 0, 0, cropWidth, cropHeight, matrix, true)

            // 回收原始位图和裁剪位图以释放内存资源
            if (originalBitmap !== resultBitmap) originalBitmap.recycle()
            // Intermediate bitmaps are recycled unless they are the very one being returned.
            if (croppedBitmap !== resultBitmap) croppedBitmap.recycle()

            Result.success(resultBitmap)
        } catch (throwable: Throwable) {
            // Any throwable, including an out-of-memory error, is returned as a failure instead of
            // being thrown.
            Result.failure(throwable)
        }
    }
}
