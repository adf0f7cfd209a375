/*
 * Wraps the WeChat open SDK for login, payment, mini-program launches and sharing, all through one
 * lazily created IWXAPI. Login suspends a coroutine in startWechatAuth and keeps it in wxActionMap
 * under the request's state string. It waits there until resumeWxResult is called with that state
 * or with an empty one, and startWechatLogin runs this flow and publishes the granted code.
 * Mini-program launches turn enum names or app IDs into user names through MiniApp. The share
 * methods build a WXMediaMessage whose thumbnail is shrunk by bmpToByteArray before sendReq.
 */
package tech.evmeto.base.third

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.reflect.TypeToken
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.io.ByteArrayOutputStream

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

import kotlin.coroutines.resume

import tech.evmeto.base.R
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.bean.ShareAppMessage
import tech.evmeto.base.common.WechatCodeLiveData
import tech.evmeto.base.extension.lfitW540Jpg
import tech.evmeto.base.third.util.GlideHeaders
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.util.EnvironmentHelper

object WeChatHelper {
    /**
     * Pending login continuations keyed by the state string of their SendAuth request; entries are
     * removed only by resumeWxResult.
     */
    private val wxActionMap: MutableMap<String, CancellableContinuation<WxActionResult>> = mutableMapOf()

    /**
     * 首次访问时创建并注册微信 API
     */
    val api: IWXAPI by lazy {
        val wechatAppId = EnvironmentHelper.WECHAT_APP_ID
        // The lazy initializer runs once, so the app is registered and the refresh receiver is
        // added only on the first access to api.
        val wxapi = WXAPIFactory.createWXAPI(BaseApplication.INSTANCE, wechatAppId, true)
        wxapi.registerApp(wechatAppId)
        //收到微信的刷新广播时重新注册应用
        val broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                wxapi.registerApp(wechatAppId)
            }
        }
        // The receiver is registered on the application context and never unregistered, so it
        // stays active for the process lifetime. It is exported so that the refresh broadcast sent
        // by another app is delivered.
        ContextCompat.registerReceiver(
            BaseApplication.INSTANCE,
            broadcastReceiver,
            IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"),
            ContextCompat.RECEIVER_EXPORTED
        )
        return@lazy wxapi
    }

    suspend fun startWechatAuth(): WxActionResult {
        // Returns at once without suspending when WeChat is not installed, so nothing is added to
        // wxActionMap.
        if (!api.isWXAppInstalled) return WxActionResult.Fail(-1, "未安装微信")
        return suspendCancellableCoroutine { coitn ->
            val state = "${System.currentTimeMillis()}"
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = state
            api.sendReq(req)
            // The coroutine stays suspended until resumeWxResult resumes it or the caller's scope
            // cancels it.
            wxActionMap[state] = coitn
        }
    }

    /** Asks WeChat for a login; a granted auth code is handed to [WechatCodeLiveData]. */
    fun startWechatLogin() {
        BaseApplication.immediateLaunch {
            val result = startWechatAuth()
            // Fail results are dropped here, so a cancelled or failed login leaves the live data
            // unchanged.
            if (result is WxActionResult.Success) WechatCodeLiveData.sInstance.value = result.code
        }
    }

    /**
     * 恢复等待中的微信回调
     * @param state 传""时，恢复所有等待中的回调
     */
    fun resumeWxResult(state: String, result: WxActionResult) {
        // Each continuation is resumed only if still active, so cancelled waiters are skipped.
        // Clearing or removing the entry afterwards ensures no continuation is resumed twice.
        if (state.isEmpty()) {
            wxActionMap.values.forEach {
                if (it.isActive) {
                    it.resume(result)
                }
            }
            wxActionMap.clear()
        } else {
            // An unknown state finds no entry and does nothing.
            wxActionMap.remove(state)?.let {
                if (it.isActive) {
                    it.resume(result)
                }
            }
        }
    }


    fun openMini(name: String, path: String, params: String = "") {
        // MiniApp.valueOf matches the exact constant name and is case-sensitive, so an unknown
        // name such as "Kuril" makes this return silently without launching.
        val miniApp = findAppIdByName(name) ?: return
        openMiniProgram(miniApp, path, params)
    }

    fun openMiniProgram(appId: String, path: String, params: String = "") {
        val req = WXLaunchMiniProgram.Req()
        // An appId that is already a "gh_" user name, or one not found in MiniApp, is passed
        // through unchanged.
        req.userName = findUserNameByAppId(appId)
        var target = path
        if (params.isNotEmpty()) {
            // For example, path "a/b?x=1" with params {"k":"v","n":2} gives "a/b?x=1&k=v&n=2".
            // Gson reads JSON numbers into Map<String, Any> as Double; whole numbers are written without a decimal.
            target += if (path.contains("?")) "&" else "?"
            val paramsMap = GsonUtil.gson.fromJson<Map<String, Any>>(params, object : TypeToken<Map<String, Any>>() {}.type)
            // Entries are appended in the map's iteration order; values are inserted as-is,
            // without URL encoding.
            paramsMap.entries.forEachIndexed { index, entry ->
                target += if (index == 0) {
                    "${entry.key}=${paramValue(entry.value)}"
                } else {
                    "&${entry.key}=${paramValue(entry.value)}"
                }
            }
        }
        req.path = target
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
        api.sendReq(req)
    }

    /**
     * A whole Double such as 2.0 becomes the Long 2; 2.5 and non-numeric values are returned
     * unchanged.
     */
    private fun paramValue(value: Any?): Any? =
        if (value is Double && value.toLong().toDouble() == value) value.toLong() else value

    private fun findUserNameByAppId(appId: String): String {
        if (appId.startsWith("gh_")) return appId
        // The first matching constant wins. Constants that share an appId, such as bbm and
        // chaowangou, also share a userName, so the result is the same either way.
        MiniApp.values().forEach {
            if (it.appId == appId) {
                return it.userName
            }
        }
        return appId
    }

    private fun findAppIdByName(name: String): String? {
        return try {
            // valueOf throws IllegalArgumentException for a name that is not a constant, which is
            // turned into null here.
            return MiniApp.valueOf(name).appId
        } catch (e: IllegalArgumentException) {
            return null
        }
    }

    fun pay(nonceStr: String, prepayId: String, timeStamp: String, sign: String, signType: String, partnerId: String?) {
        val req = PayReq()
        req.appId = EnvironmentHelper.WECHAT_APP_ID
        req.packageValue = "Sign=WXPay"
        req.partnerId = partnerId
        // All fields are sent as given by the caller, except prepayId, which is replaced by a
        // fixed value when partnerId is null or empty.
        req.prepayId = if (partnerId.isNullOrEmpty()) "1553231271" else prepayId
        req.nonceStr = nonceStr
        req.timeStamp = timeStamp
        req.sign = sign
        req.signType = signType
        api.sendReq(req)
    }

    /**
     * 分享小程序图片
     */
    fun miniShare(topicId: String, title: String?, bitmap: Bitmap) {
        val miniObject = WXMiniProgramObject()
        //目前低版本不支持小程序，故代替方案
        miniObject.webpageUrl = "https://www.shop.example/"
        miniObject.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE
        miniObject.userName = "gh_user_name_chaowanzu"
        miniObject.path = "pages-community/post/list?topicId=$topicId"
        val wxMediaMessage = WXMediaMessage(miniObject)
        wxMediaMessage.title = title ?: "云帆"
        wxMediaMessage.description = title
        // Passing true recycles the caller's bitmap, so the caller must not draw or reuse it after
        // this call.
        wxMediaMessage.thumbData = bmpToByteArray(bitmap, true)
        val req = SendMessageToWX.Req()
        req.message = wxMediaMessage
        req.scene = SendMessageToWX.Req.WXSceneSession
        api.sendReq(req)
    }

    fun miniWebShare(shareAppMessage: ShareAppMessage) {
        val miniObject = WXMiniProgramObject()
        //目前低版本不支持小程序，故代替方案
        miniObject.webpageUrl = "https://www.shop.example/"
        miniObject.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE
        miniObject.userName = if (shareAppMessage.miniAppId.isNullOrEmpty()) "gh_user_name_chaowanzu" else shareAppMessage.miniAppId
        val wxMediaMessage = WXMediaMessage(miniObject)
        wxMediaMessage.title = shareAppMessage.title ?: "云帆"
        miniObject.path = shareAppMessage.path
        // With no image URL the bundled share icon is decoded and sent at once. Otherwise the
        // message is sent asynchronously, only after Glide has finished loading the image.
        if (shareAppMessage.imageUrl.isEmpty()) {
            val bitmap = BitmapFactory.decodeResource(BaseApplication.INSTANCE.resources, R.mipmap.ic_launcher_share)
            wxMediaMessage.thumbData = bmpToByteArray(bitmap, true)
            val req = SendMessageToWX.Req()
            req.message = wxMediaMessage
            req.scene = SendMessageToWX.Req.WXSceneSession
            api.sendReq(req)
        } else {
            // If the load fails, onResourceReady is never called and no share request is sent.
            Glide.with(BaseApplication.INSTANCE)
                .asBitmap()
                .load(GlideUrl(shareAppMessage.imageUrl.lfitW540Jpg(), GlideHeaders()))
                .into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        // The bitmap is not recycled here, since it was delivered by Glide rather
                        // than created by this code.
                        wxMediaMessage.thumbData = bmpToByteArray(resource, false)
                        val req = SendMessageToWX.Req()
                        req.message = wxMediaMessage
                        req.scene = SendMessageToWX.Req.WXSceneSession
                        api.sendReq(req)
                    }
                })
        }
    }

    fun webShare(url: String, title: String) {
        val textObj = WXWebpageObject()
        textObj.webpageUrl = url
        val msg = WXMediaMessage(textObj)
        msg.title = title
        val req = SendMessageToWX.Req()
        req.message = msg
        // No scene is set, so the request keeps the SDK's default scene, unlike the other share
        // methods, which use WXSceneSession.
        api.sendReq(req)
    }

    /**
     * 对图片进行压缩，尽量使压缩后的图片不大于64KB，可用于小程序分享
     */
    private fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        val output = ByteArrayOutputStream()
        // The quality argument is ignored for PNG, so the first attempt is lossless and is kept
        // whenever it is already at most 65534 bytes.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output)
        var options = 100
        // Each pass re-encodes as JPEG at options and then lowers it by 10, trying 100, 90 and so
        // on down to 20. The loop stops once options reaches 10, so an image still over 65534
        // bytes at quality 20 is returned oversized.
        while (output.toByteArray().size > 65534 && options != 10) {
            output.reset() //清空output
            bmp.compress(Bitmap.CompressFormat.JPEG, options, output)//这里压缩质量以10递减
            options -= 10
        }
        val result = output.toByteArray()
        try {
            output.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (needRecycle) {
            // The bitmap is recycled only after compression and toByteArray have finished, since
            // both still read its pixels.
            bmp.recycle()
        }
        return result
    }

    /**
     * 分享小程序图片
     */
    fun minAppShare(title: String="云帆用户", bitmap: Bitmap, path: String) {
        val miniObject = WXMiniProgramObject()
        //目前低版本不支持小程序，故代替方案
        miniObject.webpageUrl = "https://www.shop.example/"
        miniObject.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE
        miniObject.userName = "gh_user_name_chaowanzu"
        miniObject.path = path
        val wxMediaMessage = WXMediaMessage(miniObject)
        // The caller's title is always followed by a fixed suffix; the default applies only when
        // no title is passed.
        wxMediaMessage.title = "${title}正在卑微出嫁，救救孩子吧"
        // The caller's bitmap is recycled and must not be used afterwards. The scaled copy, which
        // may be the caller's bitmap itself, is recycled inside bmpToByteArray.
        val compress = Bitmap.createScaledBitmap(bitmap, 200, 200, true)
        if (compress !== bitmap) bitmap.recycle()
        wxMediaMessage.thumbData = bmpToByteArray(compress, true)
        val req = SendMessageToWX.Req()
        req.scene = SendMessageToWX.Req.WXSceneSession
        req.message = wxMediaMessage
        api.sendReq(req)
    }

    fun wechatIsInstalled(): Boolean {
        return api.isWXAppInstalled
    }

    /**
     * Each constant pairs a mini program's appId with the user name that WXLaunchMiniProgram.Req
     * needs. The constant names are the keys accepted by openMini.
     */
    enum class MiniApp(val appId: String, val userName: String) {
        kuril("wx_app_id_kuril", "gh_user_name_kuril"),
        chaowanzu("wx_app_id_chaowanzu", "gh_user_name_chaowanzu"),
        bbm("wx_app_id_bbm", "gh_user_name_bbm"),
        chaowangou("wx_app_id_bbm", "gh_user_name_bbm"),
        kapaidao("wx_app_id_kapaidao", "gh_user_name_kapaidao"),
        wanouriji("wx_app_id_wanouriji", "gh_user_name_wanouriji"),
        kadai("wx_app_id_kadai", "gh_user_name_kadai"),
        pintuan("wx_app_id_pintuan", "gh_user_name_pintuan"),
        fuzhuang("wx_app_id_fuzhuang", "gh_user_name_fuzhuang"),
        cg("wx_app_id_cg", "gh_user_name_cg"),
        gk("wx_app_id_gk", "gh_user_name_gk"),
        PAY_SCORE("wx_app_id_pay_score", "gh_user_name_pay_score"),
        jks("wx_app_id_jks","gh_user_name_jks"),
        experience("wx_app_id_experience","gh_user_name_experience"),
        vinyl("wx_app_id_vinyl","gh_user_name_vinyl"),
        drama_helper("wx_app_id_jks","gh_user_name_jks"),
        drama("wx_app_id_drama","gh_user_name_drama"),
        qdm("wx_app_id_qdm","gh_user_name_qdm")
    }
}
