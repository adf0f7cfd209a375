/*
 * Exposes native app features to pages loaded in an EchoWebView. The page calls the
 * @JavascriptInterface methods, and callAsyn reads the "action" field of its JSON argument and
 * dispatches on it through one large when block. Each branch answers by calling complete on the
 * supplied CompletionHandler, either at once or later from a callback, coroutine or router result.
 * Payment results arrive separately through LiveEventBus observers registered in init. Those
 * observers forward results to the handler stored by the "wechatPay" branch, so a payment reply
 * depends on that branch having run first. The fragment supplies the context and lifecycle scope,
 * and the bar and share-menu controls when it is a WebFragment.
 */
package tech.evmeto.dramahelper.web

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.util.Base64
import android.webkit.JavascriptInterface
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import cn.zenbedex.android.shell.FMAgent
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.luck.picture.lib.basic.PictureMediaScannerConnection
import com.orhanobut.logger.Logger
import com.permissionx.guolindev.PermissionX
import com.talnotro.sharecomponent.ShareBean
import com.talnotro.sharecomponent.ShareBusinessChannel
import com.talnotro.sharecomponent.ShareEntry
import com.talnotro.sharecomponent.toShareKey
import echo.tech.upload.EchoUploadManager
import echo.tech.upload.basic.UploadModel
import echo.tech.web.EchoWebView
import echo.tech.web.listener.CompletionHandler
import echo.tech.web.listener.OnReturnValue
import java.io.File
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.json.JSONObject
import tech.lansarex.im.business.helper.WxChatBindHelper
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.base.BaseCoroutinesException
import tech.evmeto.base.base.CommonCoroutinesException
import tech.evmeto.base.bean.ShareAppMessage
import tech.evmeto.base.extension.actionWithPermission
import tech.evmeto.base.extension.isViewDetach
import tech.evmeto.base.extension.navigationBarHeightDp
import tech.evmeto.base.extension.statusBarHeightDp
import tech.evmeto.base.third.WeChatHelper
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.ImageUtils
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.util.ClipboardUtils
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.NotificationUtils
import tech.evmeto.base.util.ScreenUtils
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.base.util.d
import tech.evmeto.base.util.pxToDp
import tech.evmeto.base.util.update.UpdateAppUtil
import tech.evmeto.base.util.update.UpdateRule
import tech.evmeto.base.widget.EchoLoading
import tech.evmeto.dramahelper.app.KurilApplication
import tech.evmeto.dramahelper.camera.CameraXActivity
import tech.evmeto.dramahelper.camera.CameraXActivityCallback
import tech.evmeto.dramahelper.camera.CaptureResult
import tech.evmeto.dramahelper.camera.PickMediaResult
import tech.evmeto.dramahelper.extension.convertToAppH5
import tech.evmeto.dramahelper.view.TipPushDialog
import tech.evmeto.echorouter.EchoRouter
import echo.tech.web.listener.url

/**
 * The fragment must already be attached to an activity when this object is built, because init
 * calls requireActivity. extraParameter is handed back unchanged to the page by the
 * "extraParameter" action, and as an empty string when null.
 */
class JsBridgeApi(
    private val fragment: Fragment,
    private val mWebView: EchoWebView,
    private val extraParameter: String? = null
) {
    /**
     * String keys for the JSON exchanged with the page. callAsyn reads the action field through
     * ACTION, while most other field names are spelled inline in its branches.
     */
    companion object {
        private const val ACTION_SHARE_AT_TITLE = "share_at_title"
        private const val PARAMETER_PATH_CODE = "path_code"

        //分享参数调用关键字
        private const val PARAMETER_PARAMETERS = "share_parameters"

        //完整路由（携带参数）
        private const val ACTION_SHARE_ROUTE = "shareRoute"

        //js 事件回调action字段
        private const val ACTION = "action"

        //js 事件回调data字段
        private const val DATA = "data"

        //微信授权
        const val WEIXIN_AUTH = "wxAuth"

        // 权限代码
        const val userLocation = "scope.userLocation"

        const val writePhotosAlbum = "scope.writePhotosAlbum"
    }

    /**
     * Set by the "wechatPay" branch and read by both bus observers in init. Each new payment
     * request overwrites it. Until the first request it is null, and the ?. call drops any result
     * that arrives.
     */
    private var payHandler: CompletionHandler<String>? = null

    /**
     * Both observers are bound to the host activity's lifecycle rather than the fragment's, so
     * they keep delivering while the activity lives even if this fragment's view is gone.
     */
    init {
        LiveEventBus.get("pay_ali_callback_event", Boolean::class.java)
            .observe(fragment.requireActivity()) {
                // Either bus event reaches the page through the same stored handler, as the text
                // "true" or "false".
                payHandler?.complete(it.toString())
            }
        LiveEventBus.get("pay_callback_event", Boolean::class.java).observe(
            fragment.requireActivity()
        ) {
            payHandler?.complete(it.toString())
        }
    }

    /**
     * js 同步调用
     */
    @JavascriptInterface
    fun callSyn(jsonObject: JSONObject): String {
        // Returns the action name from the argument itself, or "" when the field is missing,
        // because optString returns "" instead of throwing for an absent key.
        return try {
            jsonObject.optString(ACTION)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * js 异步调用
     */
    @JavascriptInterface
    fun callAsyn(args: Any, handler: CompletionHandler<String>) {
        // The cast sits before the try, so a non-JSONObject argument throws ClassCastException out
        // of this method instead of reaching the catch below.
        val extras = args as JSONObject
        try {
            val action = extras.optString(ACTION)
            Logger.d("TAG -------> action: $action")
            // optString never yields null, so a missing path is "" and skips conversion. Every
            // later branch sees the path already passed through convertToAppH5.
            var path = extras.optString("path")
            if (!path.isNullOrEmpty()) {
                path = path.convertToAppH5()
            }
            Logger.d("action:$action\npath:$path")
            // The token is read once per call, before dispatch, but only the "h5Token" branch
            // sends it back.
            val token = EchoUserProvider.token
            // Unknown actions fall to else and reply "false". Several known branches, such as
            // "pringLog", "installApp", "showTabBar" and the navigation actions, finish without
            // calling the handler.
            when (action) {
                "authorize" -> {
                    // Requests storage and camera permissions. The page gets "false" from the
                    // two-argument lambda and "true" from the trailing one.
                    actionWithPermission(
                        mutableListOf(
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA
                        ),
                        { _, _ -> handler.complete("false") }
                    ) { handler.complete("true") }
                }

                "getSetting" -> {
                    // Reports storage access only, because checkPermission looks at read and write
                    // external storage and not at the camera that "authorize" also requests.
                    handler.complete(checkPermission().toString())
                }

                "openSetting" -> {
                    // Replies "true" as soon as the settings screen is requested, without waiting
                    // for the user to return, and also when openAppSettings found no activity to
                    // start it from.
                    openAppSettings()
                    handler.complete("true")
                }

                "pringLog" -> {
                    val content = extras.optString("content")
                    Logger.d(content)
                }
                "getDeviceId" -> {
                    // Returns whatever string is stored under "device_id"; nothing in this class
                    // writes that key.
                    handler.complete(MMKVUtil.decodeString("device_id"))
                }

                "getDeviceInfo" -> {
                    // Four values joined by spaces: brand, model, OS release and SDK level, for
                    // example "Google Pixel 7 14 34".
                    val deviceInfo =
                        Build.BRAND + " " + Build.MODEL + " " + Build.VERSION.RELEASE + " " + Build.VERSION.SDK_INT
                    handler.complete(deviceInfo)
                }

                "installApp" -> {
                    // An absent url yields "" here, and that empty url is what UpdateRule
                    // receives.
                    val url = extras.optString("url") ?: ""
                    ToastUtil.toast("开始下载")
                    UpdateAppUtil.startDownLoad(
                        UpdateRule(updateUrl = url)
                    )
                }

                "getAppVersion" -> {
                    Logger.d("TAG --------> 版本: ${BaseApplication.versionName}")
                    handler.complete(BaseApplication.versionName)
                }

                "showTabBar" -> {
                    // Only a WebFragment can toggle bars. This action drives showStatusBar, and
                    // "isShow" defaults to true when the page omits it.
                    if (fragment is WebFragment) {
                        fragment.showStatusBar(extras.optBoolean("isShow", true))
                    }
                }

                //开启 或者关闭 navigation bar
                "showNavigationBar" -> {
                    if (fragment is WebFragment) {
                        fragment.showNavigationBar(extras.optBoolean("isShow", true))
                    }
                }

                "pickMedia" -> {
                    // An empty or missing scene becomes "default", which is later used as the
                    // upload scene for every picked file.
                    val scene = extras.optString("scene").ifEmpty { "default" }
                    val type = extras.optString("type")
                    val startScreen = extras.optString("startScreen")
                    // Clamps the count to at least one: a missing maxNum reads as 0 and becomes 1,
                    // -3 becomes 1, and 5 stays 5.
                    val maxNum = extras.optInt("maxNum").let { if (it < 1) 1 else it }
                    d("JsBridgeApi: pickMedia scene=$scene, type=$type, startScreen=$startScreen")
                    // Opens the camera page through the router. The picked media come back later
                    // through CameraXActivity.CALLBACK, which is assigned just below.
                    EchoRouter.push("common/camera-page", hashMapOf("type" to type, "startScreen" to startScreen, "maxNum" to maxNum))

                    // CALLBACK is a single static slot assigned on the UI thread after the push. A
                    // second pickMedia call replaces the first one's callback, so only the latest
                    // handler gets a result. If the fragment has no activity, no callback is
                    // installed at all.
                    fragment.activity?.runOnUiThread {
                        CameraXActivity.CALLBACK = object : CameraXActivityCallback {
                            override fun onResult(resultMedia: MutableList<CaptureResult>?) {
                                // Inside this coroutine the loading popup is shown first, and the
                                // files are uploaded one after another in picking order before the
                                // reply is built.
                                BaseApplication.immediateLaunch {
                                    d("JsBridgeApi: pickMedia onResult size=${resultMedia?.size}")
                                    // 显示加载弹窗
                                    val materialDialog = XPopup.Builder(fragment.requireActivity())
                                        .hasBlurBg(false)
                                        .hasShadowBg(false)
                                        .dismissOnTouchOutside(false)
                                        .asCustom(
                                            EchoLoading(fragment.requireActivity())
                                        ).show()

                                    // 收集上传结果，遇到失败即停止上传
                                    val uploadedMedia = mutableListOf<PickMediaResult>()
                                    var uploadError: Throwable? = null
                                    // The labelled run block lets return@upload leave the forEach
                                    // at the first failure. For example, with three files where
                                    // the second fails, the first is uploaded, the third never
                                    // starts, and the page receives "false".
                                    run upload@{
                                        resultMedia?.forEach { it ->
                                            val result = EchoUploadManager.putFile(
                                                UploadModel.create(scene, it.path)
                                            )
                                            if (result.isSuccess) {
                                                // A successful result with a null value adds
                                                // nothing, so the reply can list fewer entries than
                                                // files were picked.
                                                result.getOrNull()?.let { uploadResult ->
                                                    uploadedMedia.add(
                                                        PickMediaResult(
                                                            type = it.type,
                                                            url = uploadResult.url
                                                        )
                                                    )
                                                }
                                            } else {
                                                // Only the first failure is kept, because the loop
                                                // stops right after recording it.
                                                uploadError = result.exceptionOrNull()
                                                return@upload
                                            }
                                        }
                                    }

                                    // Copied into a val because uploadError is a captured var
                                    // assigned inside a lambda, so the compiler cannot smart-cast
                                    // it to non-null.
                                    val error = uploadError
                                    if (error != null) {
                                        d("JsBridgeApi: pickMedia upload failed: $error")
                                        ToastUtil.toast("上传失败: ${error.message}")
                                        materialDialog.dismiss()
                                        handler.complete("false")
                                    } else {
                                        // The success reply has the shape
                                        // {"result":[{"type":…,"url":…}, …]} in picking order. A
                                        // null resultMedia skips the loop and gives {"result":[]}.
                                        val result = JsonArray().apply {
                                            uploadedMedia.map { media ->
                                                add(JsonObject().apply {
                                                    addProperty("type", media.type)
                                                    addProperty("url", media.url)
                                                })
                                            }
                                        }
                                        val json = GsonUtil.gson.toJson(JsonObject().apply {
                                            add("result", result)
                                        })
                                        // The popup is dismissed before completing on both paths,
                                        // so the page never gets its answer while the loading view
                                        // is still up.
                                        materialDialog.dismiss()
                                        handler.complete(json)
                                    }
                                }
                            }
                        }
                    }
                }

                //转发
                "shareUrl" -> {
                    // Missing fields become "", and url is passed through as read even when empty.
                    // The businessChannel text goes to businessChannelStr while the enum argument
                    // stays NONE.
                    val title = extras.optString("title") ?: ""
                    val url = extras.optString("url")
                    val content = extras.optString("content") ?: ""
                    val thumpUrl = extras.optString("imageUrl") ?: ""
                    val posterUrl = extras.optString("posterUrl") ?: ""
                    val businessChannel = extras.optString("businessChannel") ?: ""

                    // Without a fragment context, nothing is shared and the page gets no reply.
                    fragment.context?.let {
                        ShareEntry.shareWebPage(
                            it,
                            url,
                            title,
                            content,
                            snapshot = ShareBean.SnapshotShareParameter(posterUrl),
                            coverImageUrl = thumpUrl,
                            businessChannel = ShareBusinessChannel.NONE,
                            businessChannelStr = businessChannel,
                            shareEnd = { code, _ ->
                                BaseApplication.immediateLaunch {
                                    // For share result codes 4, 8, 16 or 32, the reply waits one
                                    // second before completing; any other code replies at once.
                                    if (code in arrayOf(4, 8, 16, 32)) {
                                        delay(1000)
                                    }

                                    // The page receives the code's share key, or "" when shareEnd
                                    // delivers a null code.
                                    handler.complete(code?.toShareKey().orEmpty())
                                }
                            }
                        )
                    }
                }

                "h5Token" -> {
                    handler.complete(token)
                }

                "isWechatInstalled" -> {
                    // Sent as the text "true" or "false".
                    val wechatIsInstalled = WeChatHelper.wechatIsInstalled()
                    handler.complete(wechatIsInstalled.toString())
                }

                /**
                 * 分享小程序
                 */
                "shareMiniApp" -> {
                    val title = extras.optString("title") ?: ""
                    val path = extras.optString("path")
                    val imageUrl = extras.optString("imageUrl") ?: ""
                    val miniAppId = extras.optString("miniAppId") ?: ""

                    // Uses the current activity rather than the fragment's context.
                    ShareEntry.shareMiniApp(
                        context = MyActivityManager.INSTANCE.currentActivity(),
                        path = path,
                        title = title,
                        miniAppId = miniAppId,
                        coverImageUrl = imageUrl,
                        businessChannel = ShareBusinessChannel.NONE
                    )
                    // Completes with no value right after the share starts, so the page learns
                    // nothing about the outcome.
                    handler.complete()
                }

                /**
                 * 分享小程序以及链接
                 */
                "shareMiniAppAndCopyLink" -> {
                    val title = extras.optString("title") ?: ""
                    val path = extras.optString("path")
                    val imageUrl = extras.optString("imageUrl") ?: ""
                    val miniAppId = extras.optString("miniAppId") ?: ""
                    // When "text" is empty, the copied text falls back to the web view's current
                    // url, then to "".
                    val content = extras.optString("text").ifEmpty { mWebView.url ?: "" }

                    // The ?: return inside the arguments leaves callAsyn entirely when no activity
                    // is current, skipping both the share and the reply.
                    ShareEntry.shareMiniAppAndCopyLink(
                        context = MyActivityManager.INSTANCE.currentActivityOrNull() ?: return,
                        path = path,
                        title = title,
                        text = content,
                        miniAppId = miniAppId,
                        coverImageUrl = imageUrl,
                        businessChannel = ShareBusinessChannel.NONE
                    )
                    handler.complete()
                }

                "wechatAuth" -> {
                    // Runs in the fragment's lifecycleScope, so it is cancelled with the fragment.
                    // CommonCoroutinesException handles failures, and nothing replies to the page
                    // here.
                    fragment.lifecycleScope.launch(EmptyCoroutineContext + CommonCoroutinesException()) {
                        WeChatHelper.startWechatAuth()
                    }
                }

                "bindWechatAccount" -> {
                    // 微信绑定
                    if (fragment.isViewDetach()) return
                    // A detached view ends the call early above. Otherwise binding runs in
                    // lifecycleScope with the shared exception context, and the explicit return
                    // ends callAsyn without a reply.
                    fragment.lifecycleScope.launch(BaseCoroutinesException.exceptionContext) {
                        WxChatBindHelper().startWxBind()
                    }
                    return
                }

                "alipayAuth" -> {
                }

                /**
                 * 分享普通小程序
                 */
                "onShareAppMessage" -> {
                    val title = extras.optString("title")
                    val path = extras.optString("path")
                    val imageUrl = extras.optString("imageUrl")

                    // Only a WebFragment stores the share parameters, but the empty reply is sent
                    // either way.
                    if (fragment is WebFragment) {
                        fragment.setShareParams(
                            true, shareAppMessage = ShareAppMessage(title, path, imageUrl)
                        )
                    }
                    handler.complete()
                }

                "showShareMenu" -> {
                    if (fragment is WebFragment) {
                        fragment.setShareParams(true)
                    }
                    handler.complete("true")
                }

                "hideShareMenu" -> {
                    // Copies the "data" field to the clipboard before the share menu is turned
                    // off.
                    val content = extras.optString("data")
                    ClipboardUtils.copyText(content)
                    if (fragment is WebFragment) {
                        fragment.setShareParams(false)
                    }
                    handler.complete("true")
                }

                "getBsId" -> {
                    // Runs off the main thread. If the first FMAgent.onEvent result is null or
                    // empty, it waits 1.5 seconds and tries exactly once more.
                    fragment.lifecycleScope.launch(BaseCoroutinesException.exceptionContext + Dispatchers.IO) {
                        var deviceNo = FMAgent.onEvent(KurilApplication.MY_INSTANCE)
                        if (deviceNo.isNullOrEmpty()) {
                            delay(1500)
                            deviceNo = FMAgent.onEvent(KurilApplication.MY_INSTANCE)
                        }
                        // Switches back to the main thread before replying. The value sent may
                        // still be null or empty after the retry.
                        withContext(Dispatchers.Main) {
                            handler.complete(deviceNo)
                        }
                    }
                }

                "wechatPay" -> {
                    val nonceStr = extras.optString("nonceStr")
                    val prepayId = extras.optString("prepayId")
                    val timeStamp = extras.optString("timeStamp")
                    val sign = extras.optString("sign")
                    val signType = extras.optString("signType")
                    val partnerId = extras.optString("partnerId")
                    // Only a non-empty sign starts a payment. The handler is stored rather than
                    // completed, and one of the init observers answers it later.
                    if (!sign.isNullOrEmpty()) {
                        WeChatHelper.pay(nonceStr, prepayId, timeStamp, sign, signType, partnerId)
                        // Stored after the pay call returns, so a result event must arrive after
                        // this assignment to reach this handler.
                        payHandler = handler
                    } else {
                        handler.complete("false")
                    }
                }

                "aliPay" -> {

                }

                "openNotificationView" -> {
                    // Replies with the enabled state that TipPushDialog passes to its callback, as
                    // "true" or "false".
                    val notificationType = extras.optString("notificationType")
                    // 推送通知开启
                    TipPushDialog.checkOrShowNotificationForActionResult(notificationType) { isEnabled ->
                        handler.complete(isEnabled.toString())
                    }
                }

                "getStatusBarHeight" -> {
                    // Measures the current activity's status bar and converts it to dp. With no
                    // current activity, the reply is "-1".
                    handler.complete(
                        (MyActivityManager.INSTANCE.currentActivityOrNull()?.let {
                            ScreenUtils.getStatusBarHeight(it).pxToDp
                        } ?: -1).toString()
                    )
                }

                "statusBarHeight" -> {
                    // Unlike "getStatusBarHeight", this reads the top-level statusBarHeightDp
                    // value instead of measuring the current activity.
                    handler.complete(statusBarHeightDp.toString())
                }

                "navigationBarHeight" -> {
                    handler.complete(navigationBarHeightDp.toString())
                }

                "backToNative" -> {

                }

                "saveImageToPhotosAlbum" -> {
                    val imgUrl = extras.optString("imgUrl")
                    if (!imgUrl.isNullOrEmpty()) {
                        // A blob: URL only exists inside the page, so the page's own
                        // "blobImageToBase64" handler is asked to turn it into a data URL first.
                        if (imgUrl.startsWith("blob:", true)) {
                            mWebView.callHandler("blobImageToBase64",
                                arrayOf<Any>(imgUrl),
                                object : OnReturnValue<String> {
                                    override fun onValue(retValue: String) {
                                        // Keeps only the text after the first comma, dropping the
                                        // data URL header. For example,
                                        // "data:image/jpeg;base64,/9j/…" decodes just "/9j/…".
                                        val byteArray = Base64.decode(retValue.substringAfter(","), Base64.DEFAULT)
                                        val bitmap = ImageUtils.bytes2Bitmap(byteArray)
                                        // The file is named after the current time in milliseconds
                                        // and written as JPEG into the app-specific Pictures
                                        // directory.
                                        val fileName = "${System.currentTimeMillis()}.jpeg"
                                        val file = File(
                                            BaseApplication.INSTANCE.getExternalFilesDir(
                                                Environment.DIRECTORY_PICTURES
                                            )?.absolutePath, fileName
                                        )
                                        ImageUtils.save(
                                            bitmap, file, Bitmap.CompressFormat.JPEG, true
                                        )
                                        // insertImage adds a copy to the shared image collection,
                                        // which makes the picture visible in the gallery.
                                        MediaStore.Images.Media.insertImage(
                                            BaseApplication.INSTANCE.contentResolver,
                                            file.absolutePath,
                                            fileName,
                                            null
                                        )
                                        // Also scans the app-specific file path; the empty lambda
                                        // ignores the scan result.
                                        PictureMediaScannerConnection(
                                            BaseApplication.INSTANCE, file.absolutePath
                                        ) {}
                                        handler.complete("true")
                                    }
                                })
                        } else {
                            // Any other URL is handed to WebUtils.saveImageToAlbum, and "true" is
                            // sent as soon as that call returns.
                            WebUtils.saveImageToAlbum(imgUrl, mWebView)
                            handler.complete("true")
                        }
                    } else {
                        // A missing or empty imgUrl replies "false" without trying to save
                        // anything.
                        handler.complete("false")
                    }
                }

                "isAllowNotification" -> {
                    // With no fragment context, the reply is "false".
                    fragment.context?.let {
                        handler.complete(NotificationUtils.isOpenNotification(it).toString())
                    } ?: run {
                        handler.complete("false")
                    }
                }

                // 导航到小程序
                "navigateToMiniProgram" -> {
                    WeChatHelper.openMiniProgram(extras.optString("appId"), extras.optString("path"))
                }

                "previewImage" -> {

                }

                "navigateTo" -> {
                    // Paths containing the redirect page are dropped without a reply.
                    // customerService paths are parsed for a groupId instead of being pushed, and
                    // every other path goes to the router.
                    if (!path.isNullOrEmpty()) {
                        if (path.contains("modules/pages/common/redirect")) {
                            return
                        }
                        if (path.contains("customerService")) {
                            // 如果路径包含 customerService，则解析 groupId
                            val httpUrl = path.toHttpUrl()
                            val groupIdString = httpUrl.queryParameter("groupId")
                            // "groupId=12" gives 12, while "groupId=abc" or a missing parameter
                            // gives null.
                            val groupId = groupIdString?.toLongOrNull()
                            d("groupId: $groupId")
                        } else {
                            EchoRouter.push(path)
                        }
                    } else {
                        ToastUtil.toast("导航路径错误")
                    }
                }

                "navigateBack" -> {
                    EchoRouter.pop()
                }

                "back" -> {
                    fragment.activity?.onBackPressed()
                }

                "redirectTo" -> {
                    if (path != null) {
                        // Pushes the new route first and then removes whatever EchoRouter reports
                        // as current afterwards. Swapping these two steps would change which entry
                        // gets removed.
                        EchoRouter.push(path)
                        val currentPath = EchoRouter.currentPath()
                        if (currentPath != null) {
                            EchoRouter.remove(currentPath)
                        }
                    } else {
                        ToastUtil.toast("重定向路径错误")
                    }
                }

                "switchTab" -> {
                    // Pushes like "navigateTo", but without its redirect and customerService
                    // filtering.
                    if (path != null) {
                        EchoRouter.push(path)
                    }
                }

                "toast" -> {
                    // Shown with the fragment's context; no reply is sent.
                    val context = fragment.context
                    val content = extras.optString("content")
                    Toast.makeText(context, content, Toast.LENGTH_SHORT).show()
                }

                "extraParameter" -> {
                    // Sends back the constructor value, or "" when none was given.
                    handler.complete(extraParameter.orEmpty())
                }

                "setClipboardData" -> {
                    // Empty or missing data replies "false" and leaves the clipboard untouched.
                    val data = extras.optString("data")
                    if (!data.isNullOrEmpty()) {
                        ClipboardUtils.copyText(data)
                        handler.complete("true")
                    } else {
                        handler.complete("false")
                    }
                }

                "openNotification" -> {
                    NotificationUtils.checkOrOpenNotification(fragment.activity) {
                        // A null result from the notification check is reported as "false".
                        handler.complete((it ?: false).toString())
                    }
                }

                else -> {
                    handler.complete(
                        "false"
                    )
                }
            }
        } catch (e: Exception) {
            // Exceptions thrown during dispatch are only printed, so the page's handler is never
            // completed for a call that throws.
            e.printStackTrace()
        }
    }

    /**
     * True only when both read and write external storage are granted. requireContext throws if
     * the fragment is no longer attached.
     */
    private fun checkPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            fragment.requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
            fragment.requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Asks PermissionX for storage and camera permissions; the result lambda ignores all three
     * arguments.
     */
    private fun requestPermission() {
        PermissionX.init(fragment).permissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
            ).request { allGranted, grantedList, deniedList -> }
    }

    /**
     * Opens the system settings details page for the package of the current activity, using
     * FLAG_ACTIVITY_NEW_TASK. With no current activity nothing is started, and any exception from
     * building or starting the intent is ignored.
     */
    private fun openAppSettings() {
        try {
            val activity = MyActivityManager.INSTANCE.currentActivityOrNull()
            val settingsIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                data = Uri.fromParts("package", activity?.packageName, null)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            activity?.startActivity(settingsIntent)
        } catch (e: Exception) {
        }
    }
}
