/*
 * Implements the NativeBaseApi bridge that the Flutter side calls, answering each call either with
 * a return value or through a Result callback. Methods mostly forward to app-wide singletons:
 * MMKVUtil for stored ids and user data, RegionManager for regions and currencies, and
 * MyActivityManager for the foreground activity that starts intents and hosts dialogs. Slow work
 * such as uploads, signing, gallery saves and the bsid lookup runs in
 * BaseApplication.immediateLaunch coroutines, several of which switch to Dispatchers.Main before
 * invoking the callback. The class has no fields; pickAssets writes the shared static
 * CameraXActivity.CALLBACK before pushing the camera route, so the callback is set before that
 * page can answer.
 */
package tech.evmeto.dramahelper.flutter

import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import cn.zenbedex.android.shell.FMAgent
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.orhanobut.logger.Logger
import com.talnotro.sharecomponent.getWeChatMiniApp
import echo.tech.upload.EchoUploadManager
import echo.tech.upload.basic.UploadModel
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tech.evmeto.archaman.privacy.ShadowPrivacy
import tech.evmeto.base.BaseComponentManager
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.bean.CommonResponseBean
import tech.evmeto.base.bean.ResponseMeInfoBean
import tech.evmeto.base.common.Constants
import tech.evmeto.base.decrypt.RSADecrypt
import tech.evmeto.base.encrypt.EchoEncrypt
import tech.evmeto.base.encrypt.EchoEncryptCenter
import tech.evmeto.base.encrypt.EchoServiceTimeBean
import tech.evmeto.base.encrypt.RSAEncrypt
import tech.evmeto.base.extension.jumpMiniWeChat
import tech.evmeto.base.manager.RegionManager
import tech.evmeto.base.third.helper.LoadingHelper
import tech.evmeto.base.third.picture.PictureSelectorHelper
import tech.evmeto.base.third.picture.preivew.EchoPictureModel
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.third.retrofit.manager.SwitchDomainManager
import tech.evmeto.base.third.router.FlutterDialog
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.base.third.util.ImageUtilsKt.saveToGallery
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.NotificationUtils
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.base.util.d
import tech.evmeto.base.util.device.DeviceUtil
import tech.evmeto.base.util.update.AppConfigMgr
import tech.evmeto.base.widget.LoadingType
import tech.evmeto.dramahelper.app.KurilApplication
import tech.evmeto.dramahelper.camera.CameraXActivity
import tech.evmeto.dramahelper.camera.CameraXActivityCallback
import tech.evmeto.dramahelper.camera.CaptureResult
import tech.evmeto.dramahelper.initialize.helper.net.td.EchoTdCheckManager
import tech.evmeto.dramahelper.initialize.helper.net.td.TDCheckResult
import tech.evmeto.dramahelper.login.EchoUserManager
import tech.evmeto.dramahelper.module.FlutterFunctionResult
import tech.evmeto.dramahelper.module.FlutterNativeAlert
import tech.evmeto.dramahelper.module.FlutterNativeAlertAction
import tech.evmeto.dramahelper.network.UploadMeta
import tech.evmeto.dramahelper.network.UploadResp
import tech.evmeto.dramahelper.util.service.ResponseUploadBean
import tech.evmeto.dramahelper.util.service.UploadUtil
import tech.evmeto.dramahelper.view.NativeAlert
import tech.evmeto.dramahelper.view.TipPushDialog
import tech.evmeto.echorouter.EchoRouter
import unnamed.FacebookAuthorizitonModel
import unnamed.NativeBaseApi
import unnamed.NativeImagesModel
import unnamed.PageOrientation
import unnamed.WeiBoAuthorizitonModel

class NativeBaseImpl : NativeBaseApi {

    /**
     * Returns the id stored under ".imei"; when the stored value is empty it creates a random
     * UUID, stores it and returns it, so later calls see the same id for as long as storage keeps
     * it.
     */
    override fun getIMEI(): String {
        val imeiText = MMKVUtil.decodeString(".imei")
        if (imeiText.isEmpty()) {
            return obtainRandomId(".imei")
        }
        return imeiText
    }

    override fun getPlatformVersion(): String {
        return DeviceUtil.deviceAndroidVersion
    }

    override fun callPhone(phoneNum: String): Boolean {

        // ACTION_DIAL only opens the dialer with the number filled in; the user still has to place
        // the call.
        val intent = Intent(Intent.ACTION_DIAL)
        val data: Uri = Uri.parse("tel:${phoneNum}")
        intent.data = data

        // Without a foreground activity no intent is started, yet the method still returns true,
        // so the result does not confirm the dialer opened.
        MyActivityManager.INSTANCE.currentActivityOrNull()?.startActivity(intent)

        return true
    }

    override fun openScheme(scheme: String): Boolean {

        val intent = Intent(Intent.ACTION_VIEW)
        // Any URI string is handed to ACTION_VIEW; if no installed app handles it, startActivity
        // throws ActivityNotFoundException.
        intent.data = Uri.parse(scheme)

        MyActivityManager.INSTANCE.currentActivityOrNull()?.startActivity(intent)

        return true
    }

    override fun setPageOrientation(orientation: PageOrientation, callback: (Result<Unit>) -> Unit) {
        // The orientation argument is not read; the callback succeeds at once.
        callback.invoke(Result.success(Unit))
    }

    override fun getAUD(): String {

        // Same pattern as getIMEI under "device_id": an empty value is replaced by a fresh UUID,
        // and the value is read back after writing, so the returned string is the one that was
        // stored.
        val aud: String = MMKVUtil.decodeString("device_id")
        if (aud.isEmpty()){
            putMMKV(UUID.randomUUID().toString(),"device_id")
        }

        return MMKVUtil.decodeString("device_id")
    }

    override fun getAppLanguageConfig(): String {
        return ""
    }

    override fun getCurrentRegionCode(): String {
        return RegionManager.getCurrentRegionCode()
    }

    override fun symbolForCode(code: String): String {
        return RegionManager.getCurrencySymbol(code)
    }

    override fun updateRegion(code: String) {
        RegionManager.setRegion(code)
        // The region is set at once, but the user refresh runs in a coroutine, so this method
        // returns before asyncUpdateUser finishes.
        BaseApplication.immediateLaunch {
            EchoUserManager.asyncUpdateUser()
        }

    }

    override fun getCurrencySymbolMap(): Map<String, String> {
        return RegionManager.getCurrencyMap()
    }

    override fun getRegionForCode(code: String): Map<String, Any>? {
        // Converts the region model to a plain map by a Gson round trip; with Map<String, Any> as
        // the target, JSON numbers come back as Double, so a field holding 86 arrives as 86.0. An
        // unknown code gives null.
        RegionManager.getRegionModel(code)?.let {
            val json = GsonUtil.gson.toJson(it)

            if (json != null) {
                return GsonUtil.gson.fromJson(
                    json,
                    object : TypeToken<Map<String, Any>>() {}.type
                )
            }
        }
        return null
    }

    override fun showRegionChangeDialog(
        newRegionCode: String?,
        callback: (Result<Boolean>) -> Unit
    ) {
        val activity = MyActivityManager.INSTANCE.currentActivityOrNull()

        if (activity != null) {
            val newRegion = RegionManager.getRegionModel(newRegionCode)
            newRegion?.name
        } else {
            // Without a foreground activity the callback fails with an exception naming that
            // cause.
            callback.invoke(Result.failure(Exception("current activity is null")))
        }
    }


    override fun startLoading(type: String?) {
        // A null type becomes "default" and the name is upper-cased before valueOf, so "ali" maps
        // to ALI; a name matching no LoadingType constant makes valueOf throw
        // IllegalArgumentException.
        val mType = type?:"default"
        val loadingType = LoadingType.valueOf(mType.uppercase())
        when(loadingType) {
            // ALI shows nothing; every other type goes to LoadingHelper.show.
            LoadingType.ALI->{}
            else->LoadingHelper.show(loadingType)
        }
    }

    override fun stopLoading(type: String?) {
        val mType = type?:"default"
        // Uses the same name mapping as startLoading; dismiss takes no type, so all non-ALI types
        // end in the same dismiss call.
        val loadingType = LoadingType.valueOf(mType.uppercase())
        when(loadingType) {
            LoadingType.ALI->{}
            else->LoadingHelper.dismiss()
        }
    }

    override fun showImages(imageModels: List<NativeImagesModel>, showIndex: Long) {
        val newArray = mutableListOf<EchoPictureModel>()
        imageModels.forEach{
            // Each model keeps both its url and its originUrl in a Custom picture model.
            newArray.add(EchoPictureModel.Custom(it.url,it.originUrl))
        }
        // showIndex is narrowed from Long to Int for the previewer; index 2 opens the third image.
        PictureSelectorHelper.preViewImage(newArray,showIndex.toInt())
    }

    override fun decryptContent(content: String): String? {
        // Returns whatever decryptByPrivateKey yields, null included.
        return RSADecrypt.decryptByPrivateKey(content)
    }

    override fun showActionSheet(params: Map<String, Any>, callback: (Result<String>) -> Unit) {
        Logger.d("TAG ------> actionSheetListJson: $params")
    }

    override fun pickAssets(
        type: String,
        startScreen: String,
        maxNum: Long,
        c2cPublish: Boolean,
        callback: (Result<String>) -> Unit,
    ) {
        // The camera page answers through CALLBACK, as the H5 pickMedia has it: {"result":[{type, path}]}
        CameraXActivity.CALLBACK = object : CameraXActivityCallback {
            override fun onResult(resultMedia: MutableList<CaptureResult>?) {
                // A null media list becomes an empty one, so Flutter gets {"result":[]} rather
                // than null.
                callback(Result.success(GsonUtil.gson.toJson(mapOf("result" to resultMedia.orEmpty()))))
            }
        }
        // The static slot holds one callback at a time, so a second pickAssets call before the
        // first camera page answers replaces the first caller's callback.
        EchoRouter.push(
            "common/camera-page",
            hashMapOf(
                "type" to type,
                "startScreen" to startScreen,
                "maxNum" to maxNum,
                "c2cPublish" to c2cPublish
            )
        )
    }

    override fun changedAppLanguage(code: String): Boolean {
        return false
    }

    override fun uploadSupplierPaymentImage(
        path: String,
        type: String,
        scene: String?,
        callback: (Result<String?>) -> Unit,
    ) {

        d("upload image $path")

        // An empty path fails at once with a toast and a messageless exception; a non-empty path
        // uploads in a coroutine.
        if (path.isNotEmpty()) {
            BaseApplication.immediateLaunch {
                val responseUploadBean: CommonResponseBean<ResponseUploadBean> =
                    UploadUtil.uploadPaymentPhotos(path, type)

                d("upload response:${responseUploadBean}")

                // Only the data part of the response is serialised; when data is null the success
                // carries null, so Flutter sees null rather than a failure.
                callback.invoke(
                    Result.success(
                        responseUploadBean.data?.let { GsonUtil.gson.toJson(it) }
                    )
                )
            }
        } else {

            ToastUtil.toast("上传失败，未获取到图片")

            callback.invoke(Result.failure(Exception()))
        }

    }

    override fun upload(
        path: String,
        type: String,
        scene: String,
        isShowLoading: Boolean,
        callback: (Result<String>) -> Unit,
    ) {
        BaseApplication.immediateLaunch {
            // needSnapshot is true, so the upload result carries a snapshot, which goes into
            // UploadMeta beside an empty second field.
            val uploadModel = UploadModel.create(scene, path, needSnapshot = true)
            // getOrNull folds every putFile failure into null, so the cause does not reach Flutter
            // and the callback fails with a bare Exception.
            val uploadResult = EchoUploadManager.putFile(uploadModel).getOrNull()
            if (uploadResult == null) {
                callback.invoke(Result.failure(Exception()))
                return@immediateLaunch
            }
            val resp = UploadResp(uploadResult.name, uploadResult.url, UploadMeta(uploadResult.snapshot, ""))
            callback.invoke(Result.success(GsonUtil.gson.toJson(resp)))
        }
    }

    override fun saveNetworkImageToPhotoAlbum(imageUrl: String, callback: (Result<String>) -> Unit) {
        BaseApplication.immediateLaunch {
            val code = saveToGallery(imageUrl).code
            withContext(Dispatchers.Main) {
                // The Result is always a success; whether the save worked travels only in the code
                // field of FlutterFunctionResult, sent as its toString text.
                callback.invoke(Result.success(FlutterFunctionResult(code, "", "").toString()))
            }
        }
    }

    override fun variable(key: String, callback: (Result<String?>) -> Unit) {
        // Answers one named value per key as a string or null; each branch invokes the callback
        // and returns, and unknown keys fall through to the final null success. Only bsid answers
        // later, from a coroutine.
        when (key) {
            "isDeveloping" -> {
                callback.invoke(Result.success(BaseComponentManager.isDebug().toString()))
                return
            }

            "httpHeaders" -> {
                // The shared Retrofit headers are copied before the shop id is added, so the
                // requester's own map is not changed.
                val headers = RetrofitRequester.getHeaderMap().toMutableMap()
                headers["x-request-shop-id"] = MMKVUtil.decodeString(".shop_id") ?: ""
                callback.invoke(Result.success(GsonUtil.gson.toJson(headers)))
                return
            }

            "proxyHost" -> {
                // 代理服务的host
                val proxysUrl = MMKVUtil.decodeString("flutter_proxy_url")
                // The stored proxy is split at the first colon: "abc:8888" gives host "abc"; a
                // value without a colon gives null.
                if (proxysUrl.contains(":")) {
                    callback.invoke(Result.success(proxysUrl.substring(0, proxysUrl.indexOf(":"))))
                } else {
                    callback.invoke(Result.success(null))
                }
                return
            }

            "proxyPort" -> {
                // 代理服务的port
                val proxysUrl = MMKVUtil.decodeString("flutter_proxy_url")
                if (proxysUrl.contains(":")) {
                    // Everything after the first colon is the port, so "abc:8888" gives "8888" and
                    // "abc:" gives an empty string.
                    callback.invoke(Result.success(proxysUrl.substring(proxysUrl.indexOf(":") + 1)))
                } else {
                    callback.invoke(Result.success(null))
                }
                return
            }

            "userId" -> {
                callback.invoke(Result.success(EchoUserProvider.uid))
                return
            }

            "loginUserInfo" -> {
                // For a logged-in user the raw JSON stored under ".UserInfo" is returned as
                // stored; a logged-out user gets null.
                if (EchoUserProvider.isLogin()) {
                    val userInfoJson: String =
                        MMKVUtil.decodeString(".UserInfo")
                    val userInfoBean = EchoUserProvider.userInfo
                    val beanJson =
                        GsonUtil.toJson(userInfoBean, ResponseMeInfoBean::class.java)
                    callback.invoke(Result.success(userInfoJson))
                } else {
                    callback.invoke(Result.success(null))
                }
                return
            }

            "flutterUserAgent" -> {
                val packageName = KurilApplication.MY_INSTANCE.packageName
                val info: PackageInfo =
                    ShadowPrivacy.getPackageInfo(KurilApplication.MY_INSTANCE.packageManager, packageName, 0)
                // From API 28 the long version code is read, because the int versionCode field is
                // deprecated there.
                val versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    info.longVersionCode
                } else {
                    info.versionCode
                }
                val systemVersion: Int = Build.VERSION.SDK_INT
                val os = "Android $systemVersion"

                // The format is Kuril/<versionName> (<package>; build:<code>; Android <sdk>) Dio,
                // where sdk is the API level number, not the release name.
                callback.invoke(Result.success("Kuril/${info.versionName} ($packageName; build:$versionCode; $os) Dio"))
                return
            }

            "loginShopInfo" -> {
                val shopInfo = MMKVUtil.decodeString(".shop_info")
                callback.invoke(Result.success( shopInfo))
                return
            }


            "isStateOfWar" -> {
                callback.invoke(Result.success("false"))
                return
            }

            "isTestEnv" -> {
                // Any base URL containing "dev" anywhere, host name included, counts as a test
                // environment.
                if (EnvironmentHelper.BASE_URL.contains("dev")) {
                    callback.invoke(Result.success("true"))
                } else {
                    callback.invoke(Result.success("false"))
                }
                return
            }

            "tracesSampleRate" -> {
                callback.invoke(Result.success(AppConfigMgr.tracesSampleRate.toString()))
                return
            }

            "profilesSampleRate" -> {
                callback.invoke(Result.success(AppConfigMgr.profilesSampleRate.toString()))
                return
            }

            "httpCDNHeaders" -> {
                val headers: MutableMap<String, String> = mutableMapOf()
                headers["Referer"] = BaseComponentManager.getRefer()
                headers["User-Agent"] = Constants.USER_AGENT_ANDROID
                callback.invoke(Result.success(GsonUtil.gson.toJson(headers)))
                return
            }

            "packageId" -> {
                callback.invoke(Result.success(BaseComponentManager.getPackageId()))
                return
            }

            "bsid" -> {

                // The query runs on Dispatchers.IO and the answer is delivered on Main; with the
                // retry the callback can arrive about 1.5 s plus two query times later.
                BaseApplication.immediateLaunch(Dispatchers.IO) {
                    var bsId: String? = FMAgent.onEvent(KurilApplication.MY_INSTANCE)

                    // retry once after a short wait when the first query is empty
                    if (bsId.isNullOrEmpty()) {
                        kotlinx.coroutines.delay(1500L)
                        // The second answer is sent as it is, even if it is still empty or null.
                        bsId = FMAgent.onEvent(KurilApplication.MY_INSTANCE)
                    }

                    withContext(Dispatchers.Main) {
                        callback.invoke(Result.success(bsId))
                    }
                }
                // Returning here skips the final null success; the callback fires later from the
                // coroutine.
                return
            }
        }

        // Reached only by keys that match no branch above.
        callback.invoke(Result.success(null))
    }

    override fun singleUnderReview(callback: (Result<Boolean>) -> Unit) {
        // The second value from isUnderReview is ignored; the callback always gets a success
        // carrying the boolean.
        AppConfigMgr.isUnderReview { isUnderReview, _ ->
            callback.invoke(Result.success(isUnderReview))
        }
    }

    override fun serverSign(
        url: String,
        requestId: String,
        callback: (Result<String>) -> Unit
    ) {
        // Waits for the server time on Dispatchers.Default, then builds signed headers; both
        // outcomes are delivered on the main thread.
        BaseApplication.immediateLaunch(Dispatchers.Default) {
            val result = runCatching {
                EchoEncryptCenter.requestOrAwaitServiceTime()
            }
            // A Result is either success or failure, so exactly one of the two blocks below
            // invokes the callback.
            if (result.isSuccess) {
                val serviceTime = result.getOrThrow()
                val desc = url.covertRSASign(requestId, serviceTime)

                withContext(Dispatchers.Main) {
                    callback.invoke(Result.success(desc))
                }
            }

            result.exceptionOrNull()?.let {
                withContext(Dispatchers.Main) {
                    callback.invoke(Result.failure(it))
                }
            }
        }
    }

    override fun openMiniPath(appId: String, path: String): Boolean {

        // The appId is mapped to the mini program's user name, and that user name, not the appId,
        // is what jumpMiniWeChat receives as appId.
        val userName = getWeChatMiniApp(appId).wxUserName

        MyActivityManager.INSTANCE.currentActivityOrNull()?.let {
            it.jumpMiniWeChat(path, appId = userName)
        }

        // Returns true even when no foreground activity exists and nothing opens.
        return true
    }

    override fun domains(): String {

        // Logs the local domain at error level on every call before returning it serialised by
        // Gson.
        Log.e("currentDomain", "currentDomain: ${SwitchDomainManager.getLocalDomain()}")

        val json = GsonUtil.gson.toJson(SwitchDomainManager.getLocalDomain());

        return json;
    }

    override fun openFlutterDialog(path: String, ratio: Double?, arguments: Map<String, Any>?) {
        // The dialog needs an AppCompatActivity for its FragmentManager; a missing or different
        // foreground activity makes the call a no-op.
        if (MyActivityManager.INSTANCE.currentActivityOrNull() !is AppCompatActivity) return
        // ratio is narrowed to Float and a null ratio stays null.
        FlutterDialog.showDialog(
            path,
            params = arguments,
            manager = (MyActivityManager.INSTANCE.currentActivityOrNull() as AppCompatActivity).supportFragmentManager,
            ratio = ratio?.toFloat()
        )
    }

    /**
     * 销毁 flutterdialog
     */
    override fun dismissFlutterDialog(path: String?, dismissResult: String) {

        // Needs an AppCompatActivity like openFlutterDialog; path may be null and is passed on
        // with dismissResult.
        val activity = MyActivityManager.INSTANCE.currentActivityOrNull() as? AppCompatActivity
            ?: return

        FlutterDialog.disMissDialog(activity.supportFragmentManager, path, dismissResult)
    }

    /**
     * 输入旋转图形验证码，触发时调用
     */
    override fun createCaptcha(callback: (Result<String?>) -> Unit) {
        EchoTdCheckManager.startCheck {
            // Any result other than Success becomes a failure without a message, so Flutter cannot
            // tell the kinds of failure apart.
            if (it is TDCheckResult.Success) {
                callback.invoke(Result.success(it.token))
            } else {
                callback.invoke(Result.failure(Exception()))
            }
        }
    }

    override fun showAlertByNative(
        title: String,
        message: String?,
        actions: List<Map<String, Any>>,
        dismissOnBackPressed: Boolean,
        preferredStyle: String,
        callback: (Result<String>) -> Unit,
    ) {
        //调用原生alert
        val content = FlutterNativeAlert()
        content.title = title
        content.message = message
        // Each action map gives actionID and actionTitle through toString, so a numeric id 1
        // arrives as "1" and missing keys become null.
        content.actions = actions.map {
            FlutterNativeAlertAction(
                it["actionID"]?.toString(),
                it["actionTitle"]?.toString(),
            )
        }.toMutableList()
        if (content.actions == null) return
        NativeAlert(content).show(preferredStyle) { action ->
            val gson = Gson()

            // When the alert closes without an action, the callback reports a failure.
            action ?: run {
                callback.invoke(Result.failure(Exception("alert closed without action")))
                return@show
            }
            // The success value is the whole chosen action as JSON, carrying the id and title
            // taken from the actions list.
            callback.invoke(Result.success(gson.toJson(action)))
        }
    }

    override fun toast(content: String, iconName: String?) {
        ToastUtil.toast(content)
    }

    /**
     * 获取是否有通知权限
     */
    override fun isNotificationAuthorized(callback: (Result<Boolean>) -> Unit) {
        // Checks against the application instance, so it needs no foreground activity.
        callback.invoke(
            Result.success(NotificationUtils.isOpenNotification(BaseApplication.INSTANCE))
        )
    }


    /**
     * 打开通知
     */
    override fun openNotificationView(notificationType: String, callback: (Result<Boolean?>) -> Unit) {

        TipPushDialog.checkOrShowNotificationForActionResult(notificationType) {
            // The dialog's answer is forwarded unchanged, null included.
            callback.invoke(Result.success(it))
        }
    }


    override fun jumpToOpenNotification(callback: (Result<Boolean?>) -> Unit) {
        // Unlike openNotificationView, a null answer becomes false here; the current activity may
        // be null and is passed on as it is.
        NotificationUtils.checkOrOpenNotification(MyActivityManager.INSTANCE.currentActivityOrNull(), callback = {
            if (it == null) {
                callback.invoke(Result.success(false))
            } else {
                callback.invoke(Result.success(it))
            }
        })
    }


    override fun fetchRiskResult(riskId: String, callback: (Result<Boolean>) -> Unit) {
    }

    override fun startScreenCap(callback: (Result<Boolean>) -> Unit) {
    }

    override fun stopScreenCap(callback: (Result<Boolean>) -> Unit) {
    }

    override fun fetchWeiboAuthorizition(callback: (Result<WeiBoAuthorizitonModel>) -> Unit) {
    }

    override fun fetchFacebookAuthorizition(callback: (Result<FacebookAuthorizitonModel?>) -> Unit) {
    }

    override fun showInAppReview(scene: String): Boolean {
        return false
    }

    override fun getRegionsConfig(callback: (Result<String>) -> Unit) {
    }

    override fun updateFlutterProxy() {
    }

    override fun flutterGetInfo(key: String): String {
        return ""
    }

    override fun openAVIF(): Boolean {
        return true
    }

    /**
     * Creates a UUID, stores it under the given key and returns it; later calls see the same value
     * only by reading it back from storage.
     */
    private fun obtainRandomId(idType: String): String {
        val randomId = UUID.randomUUID().toString()
        putMMKV(randomId,idType)
        return randomId
    }

    private fun String.covertRSASign(
        requestId: String,
        echoServiceTimeBean: EchoServiceTimeBean
    ): String {
        // The timestamp corrects local time by the server offset: an offset of 500 and a local
        // time of 1000 ms give "1500". A null offset leaves the timestamp empty, and the empty
        // string is then both signed and sent.
        val timeStamp = echoServiceTimeBean.reduceNowTimeStamp?.let {
            (it + System.currentTimeMillis()).toString()
        } ?: ""

        // The parts are joined without separators: url "/a", id "r1" and timestamp "1500" give
        // "/ar11500".
        val signText = "$this$requestId$timeStamp"

        val pri = EnvironmentHelper.RSA_PRIVATE_KEY

        // The UTF-8 bytes of the text are signed with the private key taken from
        // EnvironmentHelper.
        val sign = RSAEncrypt.sign(signText.encodeToByteArray(), pri)

        // The six headers go back as one JSON object; the timestamp and request id sent here are
        // the same values that went into the signed text.
        val signHeaders = JsonObject()

        signHeaders.addProperty("x-request-sign", sign)
        signHeaders.addProperty("x-request-timestamp", timeStamp)

        signHeaders.addProperty("x-request-package-sign-version", EchoEncrypt.PACKAGE_SIGN_VERSION)
        signHeaders.addProperty("x-request-sign-version", "v1")//固定
        signHeaders.addProperty("x-request-sign-type", "RSA2")//固定
        signHeaders.addProperty("x-request-id", requestId)

        return GsonUtil.gson.toJson(signHeaders)
    }
}
