/*
 * Bridges JavaScript calls from a DWebView page to native work. callSyn only echoes the action
 * name, while callAsyn reads the "action" field of a JSON argument and runs navigation, clipboard,
 * toast, permission, WeChat payment or image saving, answering through the given
 * CompletionHandler. Payment and permission results arrive later, so their handlers are kept in
 * fields. The init block listens for two payment events on the hosting activity and completes the
 * kept pay handler, and the permission callback completes the kept auth handler.
 */
package tech.evmeto.kuril.module.web

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.webkit.JavascriptInterface
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.jeremyliao.liveeventbus.LiveEventBus
import com.orhanobut.logger.Logger
import com.permissionx.guolindev.PermissionX
import java.io.File
import org.json.JSONObject
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.third.WeChatHelper
import tech.evmeto.base.third.util.ImageUtils
import tech.evmeto.base.util.ClipboardUtils
import tech.evmeto.base.util.LoginUtil
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.dramahelper.extension.convertToAppH5
import tech.evmeto.dramahelper.web.WebActivity
import tech.evmeto.dramahelper.web.WebFragment
import tech.evmeto.echorouter.EchoRouter
import wendu.dsbridge.CompletionHandler
import wendu.dsbridge.DWebView
import wendu.dsbridge.OnReturnValue

/**
 * extraParameter is handed back unchanged for the "extraParameter" action, and isFromOtherPath
 * decides how "redirectTo" leaves the current page.
 */
class JsBridgeApi(
    private val fragment: Fragment,
    private val mWebView: DWebView,
    private val extraParameter: String? = null,
    private val isFromOtherPath: Boolean = false,
) {
    companion object {
        private const val ACTION = "action"
        private const val DATA = "data"
        private const val PARAMETER_PARAMETERS = "share_parameters"
        private const val ACTION_SHARE_ROUTE = "shareRoute"
        private const val ACTION_SHARE_AT_TITLE = "share_at_title"
        private const val PARAMETER_PATH_CODE = "path_code"

        /**
         * 微信登录
         */
        const val WEIXIN_AUTH = "wxAuth"
        const val userLocation = "scope.userLocation"
        const val writePhotosAlbum = "scope.writePhotosAlbum"
    }

    /**
     * Holds the page callback of the latest wechatPay or aliPay call until a payment event
     * arrives; a newer payment call replaces it.
     */
    private var payHandler: CompletionHandler<String>? = null
    /**
     * Set by "authorize" and reset to null once the permission result is sent, so each request is
     * answered once.
     */
    private var authHandler: CompletionHandler<String>? = null

    /**
     * Both events complete the same pending pay handler with "true" or "false", and observing with
     * the activity as owner ties delivery to its lifecycle.
     */
    init {
        LiveEventBus.get("pay_ali_callback_event", Boolean::class.java)
            .observe(fragment.requireActivity()) {
                payHandler?.complete(it.toString())
            }
        LiveEventBus.get("pay_callback_event", Boolean::class.java)
            .observe(fragment.requireActivity()) {
                payHandler?.complete(it.toString())
            }
    }

    /**
     * 同步调用
     */
    @JavascriptInterface
    fun callSyn(jsonObject: JSONObject): String {
        try {
            // optString gives "" for a missing key, so {"action":"h5Token"} returns "h5Token" and
            // {} returns "".
            return jsonObject.optString(ACTION)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * 异步调用
     */
    @JavascriptInterface
    fun callAsyn(args: Any, handler: CompletionHandler<String>) {
        // The cast on the next line sits outside the try, so an argument that is not a JSONObject
        // throws to the bridge instead of being caught below.
        var actionId: String?
        args as JSONObject
        try {
            actionId = args.optString(ACTION)
            // A missing path comes back as an empty string and is left unconverted; only non-empty
            // paths go through convertToAppH5.
            var path: String? = args.optString("path")
            if (!path.isNullOrEmpty()) {
                path = path.convertToAppH5()
            }

            Logger.d("action:$actionId\npath:$path")
            // The token is read on every call, whichever action is asked for.
            val token = LoginUtil.getToken()
            when (actionId) {
                "pringLog" -> {
                    val content: String = args.optString("content")
                    Logger.d(content)
                }
                "h5Token" -> {
                    handler.complete(token)
                }
                "extraParameter" -> {
                    handler.complete(extraParameter)
                }
                "back" -> {
                    fragment.activity?.onBackPressed()
                }
                "authorize" -> {
                    // Stored before requesting so the asynchronous permission callback can answer
                    // the page.
                    authHandler = handler
                    requestPermission()
                }
                "getSetting" -> {
                    // Reports only storage read and write permission; camera is not part of this
                    // check.
                    handler.complete(checkPermission().toString())
                }
                "navigateBack" -> {
                    // Pops the navigation stack without answering the page.
                    fragment.findNavController().popBackStack()
                }
                "switchTab" -> {
                    if (path != null) {
                        EchoRouter.push(path)
                    }
                }
                "redirectTo" -> {
                    if (path != null) {
                        // From another path the hosting activity is finished and the route opens
                        // in a new WebActivity; otherwise the current destination is popped first
                        // and the route pushed through EchoRouter.
                        if (isFromOtherPath) {
                            fragment.requireActivity().finish()
                            val context = fragment.requireContext()
                            WebActivity.actionStart(context, path)
                        } else {
                            fragment.findNavController().popBackStack()
                            EchoRouter.push(path)
                        }
                    } else {
                        ToastUtil.toast("重定向路径错误")
                    }
                }
                "navigateTo" -> {
                    if (path != null) {
                        // Routes to the common redirect page are dropped with no navigation and no
                        // answer.
                        if (path.contains("modules/pages/common/redirect")) return
                        EchoRouter.push(path)
                    } else {
                        ToastUtil.toast("导航路径错误")
                    }
                }
                "shareUrl" -> {
                    val title: String = args.optString("title")
                    val url: String = args.optString("url")
                    val imageUrl: String = args.optString("imageUrl")

                }
                "showShareMenu" -> {
                    if (fragment is WebFragment) {
                    }
                    handler.complete("true")
                }
                "hideShareMenu" -> {
                    if (fragment is WebFragment) {
                    }
                    // Copies the "data" text to the clipboard, then answers "true".
                    val data: String = args.optString(DATA)
                    ClipboardUtils.copyText(data)
                    handler.complete("true")
                }
                "onShareAppMessage" -> {
                    val title: String = args.optString("title")
                    val url: String = args.optString("path")
                    val imageUrl: String = args.optString("imageUrl")
                    if (fragment is WebFragment) {
                    }
                    // Completes with no value, so the page gets an empty answer.
                    handler.complete()
                }
                "shareMiniApp", "alipayAuth", "wechatAuth", "backToNative" -> {

                }
                "toast" -> {
                    Toast.makeText(fragment.context, args.optString("content"), Toast.LENGTH_SHORT)
                        .show()
                }
                "isWechatInstalled" -> {
                    handler.complete(WeChatHelper.wechatIsInstalled().toString())
                }
                "wechatPay" -> {
                    val nonceStr = args.optString("nonceStr")
                    val prepayId = args.optString("prepayId")
                    val timeStamp = args.optString("timeStamp")
                    val sign = args.optString("sign")
                    val signType = args.optString("signType")
                    val partnerId = args.optString("partnerId")
                    // Without a signature the page gets "false" at once, no payment starts and the
                    // pending pay handler is left as it was.
                    if (sign.isNullOrEmpty()) {
                        handler.complete("false")
                        return
                    }
                    WeChatHelper.pay(nonceStr, prepayId, timeStamp, sign, signType, partnerId)
                    // The result reaches the page later through the "pay_callback_event" observer
                    // in init.
                    payHandler = handler
                }
                "aliPay" -> {
                    val orderString: String = args.optString("data")
                    // The answer comes from the "pay_ali_callback_event" observer in init.
                    payHandler = handler
                }
                "saveImageToPhotosAlbum" -> {
                    val url = args.optString("imgUrl")
                    // An empty image URL answers "false".
                    if (url.isNullOrEmpty()) {
                        handler.complete("false")
                        return
                    }
                    //判断是否是blob图片
                    if (url.startsWith("blob:", true)) {
                        mWebView.callHandler("blobImageToBase64", arrayOf(url), OnReturnValue<String> {
                            // substringAfter(",") drops the data-URL header before the Base64
                            // payload; with no comma the whole string is decoded.
                            val byte = Base64.decode(it.substringAfter(","), Base64.DEFAULT)
                            val bitmap: Bitmap = ImageUtils.bytes2Bitmap(byte)
                            val imageName = "${System.currentTimeMillis()}.jpeg"
                            // App-specific external pictures folder; getExternalFilesDir can
                            // return null, and then the file path is built from the name alone.
                            val directoryDcim =
                                BaseApplication.INSTANCE
                                    .getExternalFilesDir(Environment.DIRECTORY_PICTURES)

                            val file = File(directoryDcim?.absolutePath, imageName)
                            ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG, true)
                            // Adds a copy of the saved file to the shared image gallery so it
                            // shows up outside the app.
                            MediaStore.Images.Media.insertImage(
                                BaseApplication.INSTANCE.contentResolver,
                                file.absolutePath,
                                imageName,
                                null
                            )
                            handler.complete("true")
                        })
                        return
                    }
                    return
                }
            }
        } catch (e: Exception) {
            // Any failure is only printed, and the page's handler is not completed.
            e.printStackTrace()
        }
    }

    /**
     * 确认是否有磁盘读写权限
     */
    private fun checkPermission(): Boolean {
        // True only when both storage read and write are granted.
        return (ContextCompat.checkSelfPermission(
            fragment.requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED) && (ContextCompat.checkSelfPermission(
            fragment.requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED)
    }

    /**
     * 申请磁盘读写权限、相机权限
     */
    private fun requestPermission() {
        // Asks for camera as well as storage, and the page gets allGranted as "true" or "false".
        PermissionX.init(fragment).permissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        ).request { allGranted, grantedList, deniedList ->
            authHandler?.complete(allGranted.toString())
            authHandler = null
        }
    }
}
