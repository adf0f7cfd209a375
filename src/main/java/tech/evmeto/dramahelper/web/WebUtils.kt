/*
 * Handles images and URL parameters that come from web pages. Saving base64 data follows one path:
 * handleImageSave sorts the address by prefix, a confirm dialog runs, checkPermission obtains
 * storage access, and saveBase64Image passes the data to ImageSaveUtils and toasts the result.
 * Blob addresses take a separate path through saveImageToAlbum, which asks the page's JavaScript
 * for the image data. getAllQueryParams stands apart and merges query and hash parameters into one
 * map.
 */
package tech.evmeto.dramahelper.web

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.util.Base64
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.lxj.xpopup.XPopup
import com.luck.picture.lib.basic.PictureMediaScannerConnection
import com.talnotro.sharecomponent.ShareBusinessChannel
import com.talnotro.sharecomponent.ShareEntry
import echo.tech.web.EchoWebView
import echo.tech.web.listener.OnReturnValue
import kotlinx.coroutines.launch
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.extension.getString
import tech.evmeto.base.third.util.ImageUtils
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.base.util.permission.PermissionActivity
import tech.evmeto.base.util.permission.PermissionCallback
import tech.evmeto.dramahelper.util.ImageSaveUtils
import tech.evmeto.echo_theme.EchoStringRes
import java.io.File

/**
 * WebView 辅助工具类
 * 提供WebView相关的通用功能
 */
object WebUtils {

    /**
     * The address is sorted by prefix. Anything starting with "http", including "https", goes to
     * the share component with itself as the cover. A "data:image/" address is saved after the
     * user confirms. Anything else only shows an unsupported-format toast. Saving launches in
     * lifecycleOwner's scope, so when it is null, confirming does nothing.
     */
    fun handleImageSave(context: Context, imageUrl: String, lifecycleOwner: Fragment?) {
        if (imageUrl.startsWith("http")) {
            ShareEntry.shareImage(
                context, imageUrl,
                coverImageUrl = imageUrl,
                businessChannel = ShareBusinessChannel.NONE
            )
            return
        }

        if (imageUrl.startsWith("data:image/")) {
            showSaveImageDialog(context) {
                lifecycleOwner?.lifecycleScope?.launch {
                    checkPermission(context, imageUrl, lifecycleOwner)
                }
            }
        } else {
            ToastUtil.toast("图片格式不支持")
        }
    }

    /**
     * 显示保存图片确认对话框
     * 
     * @param context 对话框上下文
     * @param onConfirm 确认回调
     */
    private fun showSaveImageDialog(context: Context, onConfirm: () -> Unit) {
        // The confirm button runs onConfirm and the cancel button runs an empty callback, so
        // cancelling only closes the dialog.
        XPopup.Builder(context)
            .asConfirm(
                "",
                EchoStringRes.popup_save_image_notice.getString(),
                "取消",
                "确认",
                { onConfirm() },
                {},
                false
            )
            .show()
    }

    /**
     * 检查权限并保存图片，无权限时先请求权限
     *
     * @param base64Data Base64图片数据
     * @param context 上下文
     */
    private fun checkPermission(context: Context, base64Data: String, lifecycleOwner: Fragment?) {
        // If permission is already held, the image is saved at once. Otherwise the permission
        // screen opens, and saving happens only from onPermissionGranted. A rejection or a
        // rationale request ends the flow without any feedback.
        if (ImageSaveUtils.hasPermission(context)) {
            lifecycleOwner?.lifecycleScope?.launch {
                saveBase64Image(context, base64Data)
            }
        } else {
            PermissionActivity.request(
                context,
                ImageSaveUtils.requiredPermissions,
                object : PermissionCallback {
                    override fun onPermissionGranted() {
                        lifecycleOwner?.lifecycleScope?.launch {
                            saveBase64Image(context, base64Data)
                        }
                    }

                    override fun onPermissionReject(rejectPermissions: Array<out String>?) {
                        // 权限被拒绝时不做处理
                    }

                    override fun shouldShowRational(rationalPermissions: Array<out String>?, before: Boolean) {
                    }
                }
            )
        }
    }

    /**
     * 保存Base64图片到相册并显示结果
     *
     * @param base64Data Base64图片数据
     * @param context 上下文
     */
    private suspend fun saveBase64Image(context: Context, base64Data: String) {
        // The outcome arrives through the callback, and the message text is shown only on failure.
        ImageSaveUtils.saveBase64Image(context, base64Data) { success, message ->
            if (success) {
                ToastUtil.toast("图片保存成功")
            } else {
                ToastUtil.toast("图片保存失败: $message")
            }
        }
    }

    /**
     * Reads parameters from both the query and a hash route such as "#/detail?id=3". Hash
     * parameters are written second, so for "a?id=1#/p?id=2" the map holds id=2.
     */
    fun getAllQueryParams(url: String): Map<String, String> {
        val uri = Uri.parse(url)
        val params = mutableMapOf<String, String>()

        // 查询字符串参数
        uri.encodedQuery?.split("&")?.forEach { param ->
            val keyValue = param.split("=")
            // Parts without exactly one "=" are dropped, e.g. "flag" or "a=b=c". Each part is
            // decoded after the split, so an encoded "&" or "=" stays inside its value.
            if (keyValue.size == 2) {
                params[Uri.decode(keyValue[0])] = Uri.decode(keyValue[1])
            }
        }

        // hash 参数
        uri.encodedFragment?.let { fragment ->
            fragment.indexOf("?").takeIf { it != -1 }?.let {
                // Only the text after the first "?" in the fragment is parsed, so a fragment
                // without "?" adds nothing.
                fragment.substring(it + 1).split("&").forEach { param ->
                    val keyValue = param.split("=")
                    if (keyValue.size == 2) {
                        params[Uri.decode(keyValue[0])] = Uri.decode(keyValue[1])
                    }
                }
            }
        }

        return params
    }

    /**
     * 保存图片到相册
     *
     * @param imgUrl blob 图片地址，其他地址不处理
     */
    fun saveImageToAlbum(imgUrl: String, mWebView: EchoWebView) {
        if (imgUrl.startsWith("blob:", true)) {
            mWebView.callHandler("blobImageToBase64", arrayOf(imgUrl), object : OnReturnValue<String> {
                override fun onValue(retValue: String) {
                    // substringAfter drops everything up to the first comma, so
                    // "data:image/png;base64,AAAA" decodes just "AAAA". If there is no comma, the
                    // whole returned string is decoded.
                    val byte = Base64.decode(retValue.substringAfter(","), Base64.DEFAULT)
                    val bmp = ImageUtils.bytes2Bitmap(byte)

                    // A millisecond timestamp name, such as 12345.jpeg, keeps saves made at
                    // different moments apart.
                    val fileName = "${System.currentTimeMillis()}.jpeg"

                    // The file is written first to the app's own external Pictures directory, then
                    // inserted into MediaStore and scanned so that gallery apps list it.
                    val saveFile = File(
                        BaseApplication.INSTANCE.getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.absolutePath,
                        fileName
                    )
                    ImageUtils.save(bmp, saveFile, Bitmap.CompressFormat.JPEG, true)

                    android.provider.MediaStore.Images.Media.insertImage(
                        BaseApplication.INSTANCE.contentResolver,
                        saveFile.absolutePath,
                        fileName,
                        null
                    )
                    // 更新图库
                    PictureMediaScannerConnection(BaseApplication.INSTANCE, saveFile.absolutePath)
                    {

                    }
                }
            })
        }
    }
}
