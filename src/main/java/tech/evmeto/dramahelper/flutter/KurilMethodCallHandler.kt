/*
 * Dispatches Flutter method-channel calls by method name to native Android work, and answers
 * through the given MethodChannel.Result where a reply is made, mostly as plain strings or JSON
 * text built with Gson. Two Retrofit services, one for the config host and one for the base host,
 * are created once in init and reused by the "fetchDataByNative" and "request" branches. Those
 * branches hand the Result to callback factories such as balanceCallback or to helper actions.
 * Slow work such as network, config loading and signing runs in coroutines started by
 * BaseApplication.immediateLaunch or GlobalScope and replies later. MMKV keys serve as the cache
 * and state shared between calls. localMediasToPaths at the end turns picked media into the JSON
 * path list that the picker callbacks send.
 */
package tech.evmeto.dramahelper.flutter

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Observer
import cn.zenbedex.captchalib.CaptchaConfig
import cn.zenbedex.captchalib.TDBindCaptcha
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.XPopup
import com.orhanobut.logger.Logger
import com.talnotro.sharecomponent.ShareBean
import com.talnotro.sharecomponent.ShareManager
import com.talnotro.sharecomponent.createShareFactory
import com.talnotro.sharecomponent.findSharedFactory
import com.talnotro.sharecomponent.widget.ShareDialog
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import tech.evmeto.base.BaseComponentManager
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.base.RouterPath
import tech.evmeto.base.bean.ResponseMeInfoBean
import tech.evmeto.base.bean.ThirdShareTypeBean
import tech.evmeto.base.bean.ToolShareTypeBean
import tech.evmeto.base.bean.toJsonObject
import tech.evmeto.base.bean.toShareMap
import tech.evmeto.base.decrypt.RSADecrypt
import tech.evmeto.base.encrypt.EchoEncrypt
import tech.evmeto.base.encrypt.EchoEncryptAirlineBean
import tech.evmeto.base.encrypt.EchoEncryptCenter
import tech.evmeto.base.encrypt.RSAEncrypt
import tech.evmeto.base.extension.addQueryParameter
import tech.evmeto.base.extension.jumpMiniWeChat
import tech.evmeto.base.extension.jumpTaoBao
import tech.evmeto.base.third.WeChatHelper
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.third.retrofit.manager.SwitchDomainManager
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.ossUrlConvert
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.base.util.ChannelHelper
import tech.evmeto.base.util.d
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.LoginUtil
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.NotificationUtils
import tech.evmeto.base.util.RemoteAppConfigUtil
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.base.util.errorToast
import tech.evmeto.base.util.device.DeviceUtil
import tech.evmeto.dramahelper.app.KurilApplication
import tech.evmeto.dramahelper.extension.toJSONString
import tech.evmeto.dramahelper.helper.LoadingHelper
import tech.evmeto.dramahelper.im.helper.PictureSelectorHelper
import tech.evmeto.dramahelper.login.LoginActivity
import tech.evmeto.dramahelper.login.LoginHelper
import tech.evmeto.dramahelper.module.AppConfig
import tech.evmeto.dramahelper.module.FlutterFunctionResult
import tech.evmeto.dramahelper.module.FlutterNativeAlert
import tech.evmeto.dramahelper.module.FlutterNativeAlertAction
import tech.evmeto.dramahelper.module.ResponseFlashSaleConfigModel
import tech.evmeto.dramahelper.network.BalanceWithdrawReq
import tech.evmeto.dramahelper.network.BindingAlipayReq
import tech.evmeto.dramahelper.network.service.ApiService
import tech.evmeto.dramahelper.network.service.ApiServiceConfig
import tech.evmeto.dramahelper.oss.EchoOSS
import tech.evmeto.dramahelper.poster.PostUtils
import tech.evmeto.dramahelper.view.HelpCustomerDialog
import tech.evmeto.dramahelper.view.NativeAlert
import tech.evmeto.base.base.RouterObserverManager
import tech.evmeto.echorouter.EchoRouter
import tech.evmeto.echorouter.interceptor.tabUrl
import tech.evmeto.dramahelper.extension.obtainPath

/**
 * Besides the two Retrofit services, the only state is the Job used by "uploadDouyinImage"; each
 * reply goes through the Result passed into that particular onMethodCall.
 */
class KurilMethodCallHandler : MethodChannel.MethodCallHandler {

    /**
     * Combined with job when "uploadDouyinImage" launches, so that upload action starts on the UI
     * thread.
     */
    private val uiDispatcher = Dispatchers.Main
    /**
     * Parent of the coroutines launched by "uploadDouyinImage"; cancelling it cancels every such
     * upload still running.
     */
    private var job = Job()

    /**
     * Used by the three "fetchDataByNative" loaders when their MMKV cache holds no usable copy.
     */
    val configService: ApiServiceConfig
    /**
     * Used by the "request" branch for the balance, coupons, Alipay binding and withdraw
     * endpoints.
     */
    val apiService: ApiService

    init {
        // A Retrofit already registered in retrofitMap for this URL is reused, and a new one is
        // built only when the map has none.
        val retrofit = RetrofitRequester.retrofitMap[EnvironmentHelper.CONFIG_URL]
            ?: RetrofitRequester.createNewRetrofit(EnvironmentHelper.CONFIG_URL)
        configService = retrofit.create(ApiServiceConfig::class.java)


        // Same lookup-or-create step for the base URL, so the two services can target different
        // hosts.
        val retrofit2 = RetrofitRequester.retrofitMap[EnvironmentHelper.BASE_URL]
            ?: RetrofitRequester.createNewRetrofit(EnvironmentHelper.BASE_URL)
        apiService = retrofit2.create(ApiService::class.java)

    }

    /**
     * call.argument yields null for an absent key, so most branches substitute an empty string or
     * a default before using a value.
     */
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {

            /**
             * 获取设备当前的音量信息
             */
            "getVolume" -> {
                //获取最大音量
                val maxVolume: Int =
                    (MyActivityManager.INSTANCE.currentActivity().getSystemService(Context.AUDIO_SERVICE) as AudioManager).getStreamMaxVolume(
                        AudioManager.STREAM_MUSIC
                    )
                //获取当前音量
                val currentVolume: Int =
                    (MyActivityManager.INSTANCE.currentActivity().getSystemService(Context.AUDIO_SERVICE) as AudioManager).getStreamVolume(
                        AudioManager.STREAM_MUSIC
                    )

                // Both volumes come from STREAM_MUSIC and are sent as strings under maxVolume and
                // currentVolume, serialized with toJSONString.
                result.success(
                    hashMapOf(
                        "maxVolume" to maxVolume.toString(),
                        "currentVolume" to currentVolume.toString()
                    ).toJSONString()
                )
            }

            /**
             * 调起第三方小程序
             */
            "openMiniPath" -> {
                // A missing appId or path becomes an empty string before the jump is started from
                // the current activity.
                val appId = call.argument<String>("appId") ?: ""
                val path = call.argument<String>("path") ?: ""
                MyActivityManager.INSTANCE.currentActivity().jumpMiniWeChat(path, appId)
            }

            /**
             * 调用服务端Sign签名
             */
            "serverSign" -> {
                // 拿到需要签名的URL
                val method = call.argument<String>("url")
                // requestId is optional; when absent, sendRSASignResult interpolates it into the
                // signed text as the literal null.
                val requestId = call.argument<String>("requestId")
                method?.let { d(it) }
                method?.let {
                    val encryptBean = EchoEncryptCenter.echoEncryptBean
                    // A cached bean signs immediately; otherwise the airline bean is fetched in a
                    // coroutine and signing waits for it.
                    if (encryptBean != null) {
                        sendRSASignResult(it, result, requestId, encryptBean)
                    } else {
                        BaseApplication.immediateLaunch {
                            // Data that is not an EchoEncryptAirlineBean, or null, becomes null
                            // through the as? cast, and the signing step is then skipped.
                            val airlineBean =
                                EchoEncryptCenter.requestAirline().data as? EchoEncryptAirlineBean
                            airlineBean?.let {
                                sendRSASignResult(method, result, requestId, airlineBean)
                            }
                        }
                    }
                } ?: errorToast("url错误:$method")
            }

            /**
             * 解密方法
             */
            "decryptContent" -> {
                val content = call.argument<String>("content")
                content?.let {
                    // Only a non-null content is decrypted with RSADecrypt.decryptByPrivateKey,
                    // and the plain text is sent as the reply.
                    result.success(RSADecrypt.decryptByPrivateKey(it))
                }
            }

            /**
             * native show alert
             */
            "showAlertByNative" -> {
                val title = call.argument<String>("title")
                val message = call.argument<String>("message")
                val preferredStyle = call.argument<String>("preferredStyle") ?: "alert"
                // Each action map supplies actionID and actionTitle; a missing key becomes a null
                // field in FlutterNativeAlertAction.
                val actions = call.argument<List<HashMap<String, String>>>("actions")
                val nativeAlerts = FlutterNativeAlert()
                nativeAlerts.title = title
                nativeAlerts.message = message
                nativeAlerts.actions = actions?.map {
                    FlutterNativeAlertAction(
                        it["actionID"],
                        it["actionTitle"]
                    )
                }?.toMutableList()

                // Without an actions list the alert is not built or shown.
                if (nativeAlerts.actions == null) {
                    return
                }

                val nativeAlert = NativeAlert(nativeAlerts)
                // preferredStyle falls back to alert when omitted; the picked action is sent back
                // as Gson JSON, and a null action sends nothing.
                nativeAlert.show(preferredStyle) { alertAction ->
                    if (alertAction == null) return@show
                    result.success(Gson().toJson(alertAction))
                }
            }

            /**
             * get  config by kotlin method
             */
            "fetchDataByNative" -> {
                val uri = call.argument<String>("uri") ?: ""
                // Only three config URIs are handled. Each reads a cached string from MMKV,
                // fetches from configService when the cache is unusable, stores the fresh copy and
                // replies on the main thread.
                when (uri) {
                    "/app/appbiz.json" -> {
                        BaseApplication.immediateLaunch {
                            val defaultAppBizJsonString =
                                MMKVUtil.decodeString("default_app_biz_config")
                            // Gson returns null for an empty string, so the empty check below must
                            // short-circuit before appBizResult is indexed.
                            var appBizResult =
                                Gson().fromJson(defaultAppBizJsonString, JsonObject::class.java)
                            // A cached copy whose coinRatio is JSON null counts as stale and is
                            // fetched again, just like an empty cache.
                            if (defaultAppBizJsonString == "" || appBizResult["coinRatio"].isJsonNull) {
                                appBizResult = configService.getAppBizConfig()
                                val appBizJsonString = Gson().toJson(appBizResult)
                                // Once stored with a non-null coinRatio, later calls are served
                                // from MMKV without a network request.
                                appBizJsonString.putMMKV("default_app_biz_config")
                            }
                            // Flutter expects Result calls on the platform main thread, so the
                            // reply is moved to Dispatchers.Main.
                            withContext(Dispatchers.Main) {
                                appBizResultAction(result, appBizResult)
                            }
                        }
                    }

                    "/app/search.json" -> {
                        BaseApplication.immediateLaunch {
                            // This cache holds the finished reply string rather than the raw
                            // config, so a hit skips both the fetch and the rebuild below.
                            var searchResultYaml = MMKVUtil.decodeString("search_yaml")
                            if (searchResultYaml.isNullOrEmpty()) {
                                val searchResult = configService.getSearchConfig()
                                val searchResultOnlyArray = JsonObject()
                                val searchJsonObject = JsonObject()
                                // Keeps only those search entries whose value is a JSON array; for
                                // example {"hot":[...],"title":"x"} becomes {"hot":[...]}.
                                searchResult.search.entries.forEach {
                                    if (it.value.isJsonArray) {
                                        searchJsonObject.add(it.key, it.value)
                                    }
                                }
                                searchResultOnlyArray.add("search", searchJsonObject)
                                // Wrapping in FlutterFunctionResult with code 2000 and an empty
                                // message happens before caching, so cached and fresh replies have
                                // the same shape.
                                searchResultYaml = FlutterFunctionResult(
                                    2000, "", searchResultOnlyArray
                                ).toString()
                                searchResultYaml.putMMKV(key = "search_yaml")
                            }
                            // As with appbiz, the reply is sent on the main thread.
                            withContext(Dispatchers.Main) {
                                searchResultAction(result, searchResultYaml)
                            }
                        }
                    }

                    "/sale/stockArea.json" -> {
                        BaseApplication.immediateLaunch {
                            val defaultFlashSaleConfigString =
                                MMKVUtil.decodeString("default_flash_sale_config_banner")
                            // Unlike the appbiz branch, only an empty cache triggers a refetch;
                            // any non-empty cached string is parsed and used as it is.
                            var flashSaleConfig = Gson().fromJson(defaultFlashSaleConfigString,ResponseFlashSaleConfigModel::class.java)
                            if (defaultFlashSaleConfigString == "") {
                                flashSaleConfig = configService.getFlashSaleConfig()
                                val flashSaleConfigJsonString = Gson().toJson(flashSaleConfig)
                                flashSaleConfigJsonString.putMMKV("default_flash_sale_config_banner")
                            }
                            withContext(Dispatchers.Main) {
                                // The cached or fetched model is handed to flashSaleResultAction
                                // together with the Result.
                                flashSaleResultAction(result, flashSaleConfig)
                            }
                        }
                    }
                }
            }

            /**
             * sync variable method
             */
            "variable" -> {
                // Most replies under this key are strings, so boolean answers travel as the text
                // true or false.
                call.argument<String>("key")?.let {
                    when (it) {

                        /**
                         * 是否是测试环境
                         */
                        "isTestEnv" -> {
                            // The test environment is inferred from the base URL: any base URL
                            // containing dev counts as test.
                            if (EnvironmentHelper.BASE_URL.contains("dev")) {
                                result.success("true")
                            } else {
                                result.success("false")
                            }
                        }

                        /**
                         * flutter上报的useragent
                         */
                        "flutterUserAgent" -> {
                            val pkgName = KurilApplication.MY_INSTANCE.packageName
                            KurilApplication.MY_INSTANCE.packageManager.getPackageInfo(pkgName, 0)
                                .also { packageInfo ->
                                    val longVersionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                        // longVersionCode exists only from API 28 (P); older
                                        // releases fall back to the int versionCode, and append
                                        // prints either one the same way.
                                        packageInfo.longVersionCode
                                    } else {
                                        packageInfo.versionCode
                                    }
                                    val agentBuilder = StringBuilder()
                                    val versionName = packageInfo.versionName
                                    val versionCode = longVersionCode
                                    // With versionName 1.2.0, build 120 and SDK 33, the part after
                                    // the version reads "(<package>; build:120; Android 33) Dio".
                                    agentBuilder.append("Kuril/")
                                        .append(versionName)
                                        .append(" (")
                                        .append(pkgName)
                                        .append("; build:")
                                        .append(versionCode)
                                        .append("; Android ")
                                        .append(Build.VERSION.SDK_INT)
                                        .append(")").append(" Dio")
                                    val userAgentString = agentBuilder.toString()
                                    result.success(userAgentString)
                                }
                        }

                        /**
                         * is under review
                         */
                        "isStateOfWar" -> {
                            // The answer arrives in the isUnderReview callback, possibly later,
                            // and is sent in its toString form.
                            RemoteAppConfigUtil.isUnderReview {
                                result.success(it.toString())
                            }
                        }
                        /**
                         * the flutter http request header
                         */
                        "httpHeaders" -> {
                            // Starts from RetrofitRequester's header map, then sets the shop id,
                            // user agent and package id entries before serializing everything as
                            // JSON.
                            val requestHeaders = RetrofitRequester.getHeaderMap()
                            // The shop id is read from the same .shop_id MMKV key that the
                            // "shopId" variable returns.
                            requestHeaders["x-request-shop-id"] = MMKVUtil.decodeString(".shop_id")
                            requestHeaders["User-Agent"] =
                                "dramaHelper+/${BaseComponentManager.appVersion} (Android ${Build.VERSION.RELEASE})"
                            requestHeaders["X-Request-Package-ID"] = "1051"
                            val json = GsonUtil.gson.toJson(requestHeaders)
                            result.success(json)
                        }

                        /**
                         * flutter的packageID
                         */
                        "packageId" -> {
                            result.success("1006")
                        }

                        /**
                         * userId 用户id
                         */
                        "userId" -> {
                            result.success(LoginUtil.uid)
                        }

                        /**
                         * loginShopInfo 用户登录的店铺信息
                         */
                        "loginShopInfo" -> {
                            // Returns the stored shop-info string from MMKV unchanged, in whatever
                            // form it was saved.
                            result.success(MMKVUtil.decodeString(".shop_info"))
                        }

                        /**
                         * shopId 商店ID
                         */
                        "shopId" -> {
                            result.success(MMKVUtil.decodeString(".shop_id"))
                        }

                        /**
                         * loginUserInfo 用户登录信息
                         */
                        "loginUserInfo" -> {
                            val userInfo = LoginUtil.getUserInfo()
                            // The explicit ResponseMeInfoBean type makes Gson serialize the bean's
                            // declared fields.
                            result.success(GsonUtil.toJson(userInfo, ResponseMeInfoBean::class.java))
                        }

                        "singleUnderReview" -> {
                            AppConfig.isUnderReview {
                                // Unlike isStateOfWar, the callback value is passed to success
                                // without toString.
                                result.success(it)
                            }
                        }

                        "notificationSoundEnabled" -> {
                            // Returns the text that setNotificationSound stores, either true or
                            // false, or whatever decodeString yields when nothing has been stored.
                            result.success(MMKVUtil.decodeString(".NotificationSound"))
                        }

                        else -> {}
                    }
                }
            }

            /**
             * 解析DaoLink
             */
            "openDaoLink" -> {
                val url = call.argument<String>("url") ?: ""
                // Navigation only: the url is pushed unchanged, or as an empty string when the
                // argument is absent.
                EchoRouter.push(url)
            }

            "allRoutes" -> {
                // Each router entry is a triple; only its first element, the page name, and its
                // third, the arguments, are sent, as one single-entry map per route under list.
                val allRouters = RouterObserverManager.INSTANCE.allRouter.map { pair ->
                    hashMapOf(pair.first to pair.third)
                }
                val extraParam = hashMapOf(
                    "list" to allRouters
                ).toJSONString()
                result.success(extraParam)
            }

            "previousRoute" -> {
                // preRouter may be null, in which case both pageName and arguments are sent as
                // null.
                val previousRouter = RouterObserverManager.INSTANCE.preRouter
                val extraParam = hashMapOf<Any, Any?>(
                    "pageName" to previousRouter?.first,
                    "arguments" to previousRouter?.third
                ).toJSONString()
                result.success(extraParam)
            }

            "lastRoute" -> {
                // The last entry of allRouter is reported as the current route; an empty list
                // gives nulls in the same way as previousRoute.
                val lastRouter = RouterObserverManager.INSTANCE.allRouter.lastOrNull()
                val extraParam = hashMapOf<Any, Any?>(
                    "pageName" to lastRouter?.first,
                    "arguments" to lastRouter?.third
                ).toJSONString()
                result.success(extraParam)
            }

            /**
             * open jumpToSystemSettingPage page
             */
            "jumpToSystemSettingPage" -> {
                val intent = Intent()
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // Opens this package's app-details screen, where the user can change its
                // permissions and notifications.
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                intent.data = Uri.fromParts("package", MyActivityManager.INSTANCE.currentActivity().packageName, null)
                MyActivityManager.INSTANCE.currentActivity().startActivity(intent)
            }

            /**
             * 类似苹果的应用内push
             */
            "openURL" -> {
                // 跳转目标路由
                val routerPath = call.argument<String>("url") ?: ""
                EchoRouter.push(routerPath)
            }

            "popToPath" -> {
                val url = call.argument<String>("path") ?: ""
                val third = call.argument<String>("uniqueId")
                // Tab pages are pushed instead of popped to; tabUrl entries are compared without
                // the leading slash, so "/home" matches an entry "home".
                if (tabUrl.contains(url.removePrefix("/"))) {
                    EchoRouter.push(url)
                } else {
                    EchoRouter.popTo(url)
                }
            }

            /**
             * remove path
             */
            "removePath" -> {
                val url = call.argument<String>("path") ?: ""
                val third = call.argument<String>("uniqueId")
                EchoRouter.remove(url)
            }


            "canOpenURL" -> {
                val url = call.argument<String>("url") ?: ""
                // Replies true or false depending on whether EchoRouter knows a route for the url.
                result.success(EchoRouter.hasRoute(url).toString())
            }

            "runJumpAction" -> {
                val actionType = call.argument<String>("type")
                val target = call.argument<String>("target")
                val actionText = call.argument<String>("actionText")
                val appId = call.argument<String>("appId")
                val description = call.argument<String>("description")
                val name = call.argument<String>("name")
                val expirationDate = call.argument<String>("expirationDate")
            }

            /**
             * 上传图片
             */
            "upload" -> {
                val path = call.argument<String>("path") ?: ""
                val type = call.argument<String>("type")
                val scene = call.argument<String>("scene") ?: ""
                // An empty path returns before any upload starts. The scene argument selects one
                // of five EchoOSS targets, and any other scene starts no upload.
                if (path.isEmpty()) {
                    return
                }
                if (scene == "trade") {
                    // Each scene gets its own callback, which receives the Result for the reply
                    // once the asynchronous put completes.
                    EchoOSS.trade.asyncPutFile(path, tradeUploadCallback(result))
                }
                if (scene == "post") {
                    EchoOSS.post.asyncPutFile(path, postUploadCallback(result))
                }
                if (scene == "im") {
                    EchoOSS.IM.asyncPutFile(path, imUploadCallback(result))
                }
                if (scene == "treasure") {
                    EchoOSS.treasure.asyncPutFile(path, treasureUploadCallback(result))
                }
                if (scene == "avatar") {
                    EchoOSS.avatar.asyncPutFile(path, avatarUploadCallback(result))
                }
            }

            "uploadDouyinImage" -> {
                val path = call.argument<String>("path") ?: ""
                val type = call.argument<String>("type") ?: ""
                d("upload image $path")
                if (path.isEmpty()) {
                    return
                }
                // Launched on Main with job as its parent, so uploadDouyinImageAction begins on
                // the UI thread and can be cancelled through job.
                GlobalScope.launch (uiDispatcher+job){
                    uploadDouyinImageAction(path, type, result)
                }
            }

            /**
             * 显示原生加载动画
             */
            "startLoading" -> {
                LoadingHelper.show()
            }

            /**
             * 停止原生加载动画
             */
            "stopLoading" -> {
                LoadingHelper.dismiss()
            }

            /**
             * 更新申请列表数量
             */
            "updateApplyTabCount" -> {
                val count = call.argument<Int>("count") ?: 0
                // count defaults to 0 and is posted on the .update_apply_tab_count LiveEventBus
                // key to whatever observes that key.
                LiveEventBus
                    .get(".update_apply_tab_count")
                    .post(count)
            }

            "startPay" -> {

            }

            "updateFlutterProxy" -> {

            }

            "createCaptcha" -> {
                // Verification runs against the current activity, and its outcome reaches Flutter
                // through captchaCallback(result).
                TDBindCaptcha.init(
                    MyActivityManager.INSTANCE.currentActivity(),
                    CaptchaConfig.Builder().appName("YOUR_CAPTCHA_APP_NAME").partnerCode("YOUR_CAPTCHA_PARTNER_CODE").build(),
                    captchaCallback(result)
                ).verify()
            }

            "callPhone" -> {
                val phone = call.argument<String>("phoneNum")
                val intent = Intent(Intent.ACTION_DIAL)
                // ACTION_DIAL only opens the dialer with the number filled in; a null phoneNum
                // produces the URI tel:null.
                val data: Uri = Uri.parse("tel:${phone}")
                intent.data = data
                MyActivityManager.INSTANCE.currentActivity().startActivity(intent)
            }

            "jumpToTaoBao" -> {
                jumpTaoBao()
            }

            /**
             * 是否低电量模式
             */
            "lowPowerMode" -> {
                val mPowerManager =
                    MyActivityManager.INSTANCE.currentActivity().getSystemService(Context.POWER_SERVICE) as PowerManager
                // isPowerSaveMode reflects the system battery saver and is sent as the text true
                // or false.
                result.success(mPowerManager.isPowerSaveMode.toString())
            }

            /**
             * 获取设备唯一ID
             */
            "getAUD" -> {
                try {
                    // A random UUID is created only the first time and stored under device_id, so
                    // later calls return the same value until app data is cleared.
                    if (MMKVUtil.decodeString("device_id").isNullOrEmpty()) {
                        UUID.randomUUID().toString().putMMKV(key = "device_id")
                    }
                    val deviceId = MMKVUtil.decodeString("device_id")
                    result.success(deviceId)
                } catch (e: Exception) {
                }
            }

            "getIMEI" -> {
                try {
                    // Same create-once rule under .imei; the value is a random UUID, not a
                    // hardware identifier.
                    if (MMKVUtil.decodeString(".imei").isNullOrEmpty()) {
                        UUID.randomUUID().toString().putMMKV(key = ".imei")
                    }
                    val deviceId = MMKVUtil.decodeString(".imei")
                    result.success(deviceId)
                } catch (e: Exception) {
                }
            }

            "getMarketChannel" -> {
                val marketChannel = ChannelHelper.getChannel()
                // Maps the build channel name to a channel_N code; any unlisted name falls back to
                // channel_1, the same code that echo gets.
                val channel = when (marketChannel) {
                    "huawei" -> {
                        "channel_3"
                    }
                    "xiaomi" -> {
                        "channel_4"
                    }
                    "yingyongbao" -> {
                        "channel_2"
                    }
                    "echo_test" -> {
                        "channel_13"
                    }
                    "echo" -> {
                        "channel_1"
                    }
                    "oppo" -> {
                        "channel_5"
                    }
                    "vivo" -> {
                        "channel_6"
                    }
                    else -> {
                        "channel_1"
                    }
                }
                result.success(channel)
            }


            /**
             * 是否打开远程通知 isNotificationAuthorized
             */
            "isNotificationAuthorized" -> {
                var notificationsEnabled = false
                try {
                    // Any exception from this lookup leaves notificationsEnabled false, and that
                    // value is what gets sent.
                    notificationsEnabled = NotificationManagerCompat.from(MyActivityManager.INSTANCE.currentActivity()).areNotificationsEnabled()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                result.success(notificationsEnabled.toString())
            }

            /**
             * openNotificationView  跳转到通知界面
             */
            "openNotificationView" -> {
                val notificationType = call.argument<String>("notificationType") ?: ""
                BaseApplication.immediateLaunch {
                    // The notification type may be an empty string; both the handling and the
                    // reply happen in openNotificationViewAction.
                    openNotificationViewAction(notificationType, result)
                }
            }

            /**
             * jumpToOpenNotification 跳转到是否打开远程通知的界面
             */
            "jumpToOpenNotification" -> {
                NotificationUtils.openNotification(MyActivityManager.INSTANCE.currentActivity())
            }

            "shareMiniPath" -> {
                val picAddress = call.argument<String>("imageUrl")
                val user = call.argument<String>("title")
                val uri = call.argument<String>("path")
            }

            /**
             * 展示图片
             */
            "showImages" -> {
                val images = call.argument<List<String>>("imagesUrl")
                val index = call.argument<Int>("showIndex") ?: 0
                // Each URL passes through ossUrlConvert and is wrapped as an image LocalMedia;
                // three URLs with showIndex 1 open the viewer at the second picture.
                val media = images?.map {
                    LocalMedia().also {localMedia->
                        localMedia.path = it.ossUrlConvert()
                        localMedia.mimeType = "image"
                    }
                }
                // A missing list, or an index outside it such as 3 for a three-image list, opens
                // no viewer.
                if (media == null || media.getOrNull(index) == null) {
                    return
                }
                PostUtils.showPicture(media.getOrNull(index) ?: LocalMedia(),index, ArrayList(media))
            }

            /**
             * scheme 跳转
             */
            "openScheme" -> {
                val scheme = call.argument<String>("scheme")
                try {
                    // Uri.parse throws on a null scheme, and startActivity throws when no activity
                    // handles the scheme; both exceptions are caught here and ignored.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(scheme))
                    MyActivityManager.INSTANCE.currentActivity().startActivity(intent)
                } catch (e: Exception) {
                }
            }

            /**
             * Logout 登出
             */
            "logout" -> {
                // Logs out and opens the login route, then replies with whether LoginUtil now
                // reports no login, so true means the logout took effect.
                LoginHelper.logout()
                EchoRouter.push("drama-login/activity")
                result.success((!LoginUtil.isLogin()).toString())
            }

            /**
             * 查看是否登录
             */
            "isLogin" -> {
                // Sent as the text true or false.
                result.success(LoginUtil.isLogin().toString())
            }

            "refreshToken" -> {
                BaseApplication.immediateLaunch {
                    refreshTokenAction(result)
                }
            }

            /**
             * 路由跳转
             */
            "navigateToRouterPage" -> {
                // The raw path argument gets a leading slash, so a null path becomes /null.
                val path = "/${call.argument<Any?>("path")}"
                val params = call.argument<Map<String, Any?>>("params")
                var pagePath = path
                // Each param is appended through addQueryParameter using its value's toString; a
                // null value is passed on as null.
                params?.forEach {
                    pagePath = pagePath.addQueryParameter(it.key, it.value?.toString())
                }
                Logger.d(pagePath)
                EchoRouter.push(pagePath)
            }

            /**
             * 由原生发起的请求
             */
            "request" -> {
                val path = call.argument<String>("path")
                // Only the paths below are served; each enqueues a Retrofit call and hands the
                // Result to a callback built for that endpoint.
                when (path) {
                    "/trade/balance" -> {
                        apiService.getBalanceByCall().enqueue(balanceCallback(result))
                    }
                    "/trade/coupons" -> {
                        apiService.getMyCoupons().enqueue(couponsCallback(result))
                    }
                    "/user/alipay-auth-string" -> {
                        apiService.alipayAuthStringByCall().enqueue(alipayAuthCallback(result))
                    }
                    "/user/action/bind-wechat-app" -> {

                    }
                    "/user/action/bind-alipay" -> {
                        val params = call.argument<HashMap<String,String>>("parameters")
                        // A missing parameters map or a missing authCode binds with an empty code.
                        val authCode = params?.get("authCode") ?: ""
                        apiService.bindAlipaybyCall(BindingAlipayReq(authCode)).enqueue(bindAlipayCallback(result))
                    }
                    "/trade/balance/auto-withdraw" -> {
                        val params = call.argument<HashMap<String,String>>("parameters")
                        // channel defaults to Wx, which opens a WeChat mini-program page instead
                        // of calling the server; only Ali enqueues the withdraw request.
                        val channel = params?.get("channel") ?: "Wx"
                        if (channel == "Wx") {
                            WeChatHelper.openMiniProgram(appId = "YOUR_WECHAT_MINI_PROGRAM_APP_ID", path = "pages-market/wallet/index")
                        } else if (channel == "Ali") {
                            apiService.balanceWithdrawbyCall(BalanceWithdrawReq()).enqueue(balanceWithdrawCallback(result))
                        }
                    }
                    "/trade/balance/withdraw-deposit" -> {
                        // The Result goes to withdrawDepositCallback for the later reply.
                        apiService.withdrawDeposit().enqueue(withdrawDepositCallback(result))
                    }
                }
            }

            /**
             * 是否已授权了位置权限
             */
            "requestLocationPermission" -> {
                val check = ActivityCompat.checkSelfPermission(
                    MyActivityManager.INSTANCE.currentActivity(),
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
                // Only ACCESS_COARSE_LOCATION is checked, and no permission dialog is started
                // here.
                result.success((check == PackageManager.PERMISSION_GRANTED).toString())
            }

            /**
             * 获取Android channel
             */
            "androidChannel" -> {
                val androidChannel = ChannelHelper.getChannel()
                // Unlike getMarketChannel, the raw channel name is returned without mapping it to
                // a code.
                result.success(androidChannel)
            }

            "domains" -> {
                val domains = SwitchDomainManager.getLocalDomain()
                // The locally stored domain list is sent as Gson JSON.
                result.success(GsonUtil.gson.toJson(domains))
            }

            "alipayAuth" -> {
                val dataString = call.argument<String>("dataString")

            }

            /**
             * 获取平台版本
             */
            "getPlatformVersion" -> {
                result.success(DeviceUtil.deviceAndroidVersion)
            }

            "getModel" -> {
                result.success(DeviceUtil.deviceModel)
            }
            "pickAssets" -> {
                val type = call.argument<String>("type")
                // maxNum defaults to 0 when absent and is passed unchanged to setMaxSelectNum.
                val maxNum = call.argument<Int>("maxNum") ?: 0
                val context = MyActivityManager.INSTANCE.currentActivity()
                // Without both read-media permissions, a confirm dialog is shown first, and
                // selectFile runs only when the user confirms; with them, selection starts at
                // once.
                if (!XXPermissions.isGranted(context,
                        listOf(Permission.READ_MEDIA_IMAGES, Permission.READ_MEDIA_VIDEO)
                    )) {
                    XPopup.Builder(context)
                        .asConfirm("", "米花星球助手将请求您的相册权限，用于提交资料时上传图片",
                        "取消", "确定",
                        {
                            selectFile(type, maxNum, result)
                        },
                        {
                        }, false)
                        .show()
                } else {
                    selectFile(type, maxNum, result)
                }
            }
            "saveNetworkImageToPhotoAlbum" -> {
                val url = call.argument<String>("imageUrl")
                BaseApplication.immediateLaunch {
                    // The URL may be null; the download, the save and the reply all happen in
                    // saveNetworkImageAction.
                    saveNetworkImageAction(url, result)
                }
            }
            "switchLoginUser" -> {
                // The current session is logged out first, before any of the new account's
                // arguments are examined.
                LoginHelper.logout()
                val uid = call.argument<String?>("userId")
                val token = call.argument<String?>("token")
                val refreshToken = call.argument<String?>("refreshToken")
                val phone = call.argument<String?>("userPhone")
                var expiresIn: Long = -1
                var tokenRecordTime: Long? = null
                // expiresIn and tokenRecordTime arrive as strings; text that cannot be parsed
                // leaves them at -1 and null.
                try {
                    expiresIn = call.argument<String?>("expiresIn")?.toLong() ?: -1
                } catch (exception: Exception) {
                }
                try {
                    tokenRecordTime = call.argument<String?>("tokenRecordTime")?.toLong()
                } catch (exception: Exception) {
                }
                // Order of checks: a token with a positive record time is used; a token without
                // one, or a phone alone, sends the user to phone login; with neither, the reply is
                // false.
                if (!token.isNullOrBlank()) {
                    if (tokenRecordTime != null
                        && tokenRecordTime > 0
                    ) {
                        // Without a refresh token, the token is accepted only while it is younger
                        // than 60 days, which is 60*24*60*60 = 5,184,000 seconds.
                        if (refreshToken == null) {
                            // tokenRecordTime is in seconds; a record made 1,000,000 s ago is
                            // about 11.6 days old, so the token is kept.
                            val time = (System.currentTimeMillis() / 1000 - tokenRecordTime)
                            if (time >= 60 * 24 * 60 * 60) {
                                ToastUtil.toast("登录信息失效，请重新登录")
                                EchoRouter.push(RouterPath.login(loginMode = LoginActivity.LoginMode.PHONE_LOGIN.mode, phoneNumber = phone))
                            } else {
                                LoginUtil.setTokenInfo(
                                    token,
                                    refreshToken,
                                    expiresIn,
                                    tokenRecordTime,
                                    true
                                )
                            }
                            // Both outcomes reply true here, and the return keeps the
                            // refresh-token path below from running as well.
                            result.success("true")
                            return
                        }
                        // With a refresh token present, the switch continues in a coroutine in
                        // switchLoginUserAction, which receives the Result.
                        BaseApplication.immediateLaunch {
                            switchLoginUserAction(token, refreshToken, phone, result)
                        }
                    } else {
                        ToastUtil.toast("登录信息失效，请重新登录")
                        EchoRouter.push(RouterPath.login(loginMode = LoginActivity.LoginMode.PHONE_LOGIN.mode, phoneNumber = phone))
                        // A token without a positive record time is treated like expired login
                        // data and replies false.
                        result.success("false")
                    }
                } else if (!phone.isNullOrBlank()) {
                    ToastUtil.toast("登录信息失效，请重新登录")
                    EchoRouter.push(RouterPath.login(loginMode = LoginActivity.LoginMode.PHONE_LOGIN.mode, phoneNumber = phone))
                    // A phone number alone only pre-fills the login page, yet the reply is true.
                    result.success("true")
                } else {
                    result.success("false")
                }
            }

            "removeLoginUserInfo" -> {
                val uid = call.argument<String?>("userId")
                // The removal outcome is sent in its toString form.
                result.success(LoginUtil.removeRecordSwitchAccountLoginUserInfo(uid).toString())
            }

            /**
             * 获取切换账号信息
             */
            "switchAccountInfo" -> {
                // Returns the stored switch-account data exactly as LoginUtil provides it.
                result.success(LoginUtil.obtainSwitchAccountInfo())
            }

            /**
             * 设置通知声音
             */
            "setNotificationSound" -> {
                // A missing enabled flag is stored as false; the value is saved as the text true
                // or false under .NotificationSound, which "notificationSoundEnabled" reads back.
                val enabled = call.argument<Boolean>("enabled")
                (enabled ?: false).toString().putMMKV(key = ".NotificationSound")
            }


            /**
             * 获取登录用户信息
             */
            "loginUserInfo" -> {
                // Returns before replying when no user is logged in; otherwise the stored user
                // info, or null if none is found, is sent as JSON.
                if (!LoginUtil.isLogin()) return
                val loginUserInfo = LoginUtil.getUserInfo()
                result.success(loginUserInfo?.let { GsonUtil.gson.toJson(it) })
            }

            /**
             * wechatAuth  微信登录
             */
            "wechatAuth" -> {
                LoginHelper.startWechatLogin()
                // The observer is bound to the current activity's lifecycle, so the activity must
                // be an AppCompatActivity or the cast throws. The reply is sent when a code is
                // posted on "wx_auth_code", and the observer then removes itself.
                val wxAuthObservable = LiveEventBus.get("wx_auth_code", String::class.java)
                val wxAuthObserver = object : Observer<String> {
                    override fun onChanged(value: String) {
                        // Removing the observer before replying keeps a second posted code from
                        // answering the same Result twice, which Flutter does not allow.
                        wxAuthObservable.removeObserver(this)
                        result.success(value)
                    }
                }
                wxAuthObservable
                    .observe(MyActivityManager.INSTANCE.currentActivity() as AppCompatActivity, wxAuthObserver)
            }

            /**
             * toast
             */
            "toast" -> {
                val content = call.argument<String>("content")
                // A null content shows nothing; the toast runs in a new Main-dispatcher scope, so
                // it can be called from whatever thread delivered the call.
                content?.let { text ->
                    CoroutineScope(Dispatchers.Main).launch {
                        toastAction(text)
                    }
                }
            }

            "openCustomerService" -> {
                // The dialog is built on the UI thread by posting through the current activity's
                // runOnUiThread.
                MyActivityManager.INSTANCE.currentActivity().runOnUiThread {
                    HelpCustomerDialog.showHelpCustomerDialog(MyActivityManager.INSTANCE.currentActivity()) {}
                }
            }

            "commonShare" -> {
                // All three arguments arrive as loose maps and lists, and each is round-tripped
                // through Gson into a typed bean or JsonObject.
                val sharingTypes: List<Any?>? = call.argument("sharingTypes")
                val sharingPlugins: List<Any?>? = call.argument("sharingCustoms")
                val content: Any? = call.argument("content")

                d(GsonUtil.gson.toJson(sharingTypes))
                d(GsonUtil.gson.toJson(sharingPlugins))
                d(GsonUtil.gson.toJson(content))

                val shareTypeArray = JsonArray()
                // content becomes a JsonObject so that the combined shareType array can be added
                // to it before it serves as FlutterShareAction's payload.
                val shareDataObject = GsonUtil.gson.fromJson(GsonUtil.gson.toJson(content), JsonObject::class.java)

                // Each entry's description is added to shareTypeArray even when findSharedFactory
                // finds no factory; mapNotNull then drops entries that have none.
                val shareGroup = sharingTypes?.mapNotNull {
                    val thirdShareTypeBean = GsonUtil.fromJson(GsonUtil.gson.toJson(it), ThirdShareTypeBean::class.java)
                    shareTypeArray.add(toJsonObject(toShareMap(thirdShareTypeBean)))
                    findSharedFactory(thirdShareTypeBean.platform)?.createShareFactory()
                }

                // Tool plugins follow the same rule, keyed by custom instead of platform, and
                // append to the same array after the platform entries.
                val toolGroup = sharingPlugins?.mapNotNull {
                    val toolShareTypeBean = GsonUtil.fromJson(GsonUtil.gson.toJson(it), ToolShareTypeBean::class.java)
                    shareTypeArray.add(toJsonObject(toShareMap(toolShareTypeBean)))
                    findSharedFactory(toolShareTypeBean.custom)?.createShareFactory()
                }

                // The array is attached only after both groups have been mapped, so it lists the
                // platform entries first and the tool entries after them.
                shareDataObject.add("shareType", shareTypeArray)
                d("share data TAG ------>  ${GsonUtil.gson.toJson(shareDataObject)}")

                // One BooleanRef is passed to both the share action and the dismiss listener;
                // FlutterShareAction sets it when it replies and skips its reply when it is
                // already set.
                val lock = Ref.BooleanRef()
                val shareAction = shareAction(shareDataObject, lock, result)

                // Every factory in both groups receives the same action, so every entry in the
                // dialog reports to that one instance.
                val groupT = shareGroup?.onEach {
                    it.setShareAction(shareAction)
                }

                val groupP = toolGroup?.onEach {
                    it.setShareAction(shareAction)
                }

                // show the share dialog
                val shareBean = GsonUtil.gson.fromJson(GsonUtil.gson.toJson(content), ShareBean::class.java).apply {
                    path = path?.replace("=", "=")
                }

                (ShareManager.obtainShareDialog(
                    MyActivityManager.INSTANCE.currentActivity(),
                    shareBean,
                    shareAction,
                    tShare = groupT?.toMutableList(),
                    pShare = groupP?.toMutableList() ?: mutableListOf()
                ) as ShareDialog).apply {
                    // setDismissListener requires the cast to ShareDialog above; any other dialog
                    // type returned by obtainShareDialog throws ClassCastException there.
                    setDismissListener(dismissListener(lock, result))
                    show()
                }
            }
        }
    }

    /**
     * Starts the picture selector for image or video with the given limit; any other type,
     * including null, opens nothing. Results come back through imageSelectCallback or
     * videoSelectCallback, which carry the Result for the reply.
     */
    private fun selectFile(
        type: String?,
        maxNum: Int,
        result: MethodChannel.Result
    ) {
        if (type == "image") {
            PictureSelectorHelper.createByMimeType(MyActivityManager.INSTANCE.currentActivity(), SelectMimeType.ofImage())
                .setMaxSelectNum(maxNum)
                .forResult(imageSelectCallback(result))
        } else if (type == "video") {
            PictureSelectorHelper.createByMimeType(MyActivityManager.INSTANCE.currentActivity(), SelectMimeType.ofVideo())
                .setMaxSelectNum(maxNum)
                .forResult(videoSelectCallback(result))
        }
    }

    /**
     * Builds the same x-request-* header set as sendRSASignResult, but takes the sign and
     * timestamp from EchoEncrypt.analysisEncryptUrl applied to the full URL, the request id and
     * the airline bean.
     */
    private fun sendEncryptResult(
        httpUrl: HttpUrl,
        requestId: String?,
        echoEncryptAirlineBean: EchoEncryptAirlineBean,
        result: MethodChannel.Result
    ) {
        // A null requestId is passed to analysisEncryptUrl as an empty string, but is still
        // written as given into x-request-id.
        val networkEncrypt = EchoEncrypt.analysisEncryptUrl(
            httpUrl.toString(),
            requestId ?: "",
            echoEncryptAirlineBean
        )
        d("Method sign: ${networkEncrypt.sign()}")
        val encryptResult = JsonObject().apply {
            addProperty("x-request-sign", networkEncrypt.sign())
            addProperty("x-request-timestamp", networkEncrypt.timeStamp)
            addProperty("x-request-package-sign-version", EchoEncrypt.PACKAGE_SIGN_VERSION)
            addProperty("x-request-sign-version", "v1")
            addProperty("x-request-sign-type", "RSA2")
            addProperty("x-request-id", requestId)
        }
        val requestResult = GsonUtil.gson.toJson(encryptResult)
        result.success(requestResult)
    }

    /**
     * Fetches the airline bean in a coroutine and signs through sendEncryptResult only when the
     * fetch returns that type.
     */
    private fun requestEncryptBean(
        httpUrl: HttpUrl,
        requestId: String?,
        result: MethodChannel.Result
    ) {
        BaseApplication.immediateLaunch {
            val airlineBean = EchoEncryptCenter.requestAirline().data as? EchoEncryptAirlineBean
            airlineBean?.let {
                sendEncryptResult(httpUrl, requestId, airlineBean, result)
            }
        }
    }

    /**
     * Signs the text url + requestId + timestamp with RSAEncrypt and replies with the signature
     * and its companion x-request-* headers as one JSON string.
     */
    private fun sendRSASignResult(
        url: String,
        result: MethodChannel.Result,
        requestId: String?,
        echoEncryptAirlineBean: EchoEncryptAirlineBean
    ) {
        // The timestamp is the current time in ms plus the bean's reduceNowTimeStamp offset; an
        // offset of -2000 with a clock of 10000 gives 8000, and with no offset the timestamp is
        // empty.
        val timeStamp = echoEncryptAirlineBean.reduceNowTimeStamp?.let {
            (it + System.currentTimeMillis()).toString()
        } ?: ""
        // The pieces are joined without separators: url /a, request id r1 and timestamp 8000
        // produce the signed text /ar18000, and a null request id adds the literal null.
        val urlString = "${url}${requestId}${timeStamp}"

        val signResult = RSAEncrypt.sign(urlString.encodeToByteArray(), RSAEncrypt.PRIVATE_KEY2)

        val signRequestResult = JsonObject().apply {
            addProperty("x-request-sign", signResult)
            // The timestamp sent is the same string that went into the signed text.
            addProperty("x-request-timestamp", timeStamp)
            addProperty("x-request-package-sign-version", EchoEncrypt.PACKAGE_SIGN_VERSION)
            addProperty("x-request-sign-version", "v1")
            addProperty("x-request-sign-type", "RSA2")
            addProperty("x-request-id", requestId)
        }

        val requestResult = GsonUtil.gson.toJson(signRequestResult)

        result.success(requestResult)
    }
}

/**
 * Turns picked media into {"result":[{"type":"image","path":...}]} with each path taken from
 * obtainPath; type is always the literal image, and a null list gives {"result":[]}.
 */
fun List<LocalMedia>?.localMediasToPaths(result: MethodChannel.Result) {
    // 其中 "path" 字段存储照片的完整路径
       var jsonParams ="{\"result\":[]}"
       if (this != null) {
      jsonParams = GsonUtil.gson.toJson(JsonObject().also{
            it.add("result",JsonArray().also {jsonArray->
                 this.forEach {localMedia->
                     jsonArray.add(JsonObject().also {
                         it.addProperty("type","image")
                         it.addProperty("path",localMedia.obtainPath())
                     })
                 }
            })
        }) ?:"{\"result\":[]}"
       }
        result.success(jsonParams)
}
