/*
 * Handles login and logout for the app through three paths: the SDK's one-key phone login, WeChat
 * login, and a fallback login page opened with EchoRouter. startLogin sets the auth screen theme
 * and opens it. The SDK's login result goes to checkCLLoginResult, which builds a ChuanglanReq and
 * passes it to doCLLogin, while doWeChatLogin sends a WeChat code. Both request methods post the
 * server's LoginResp into loginUserToken and store the tokens through LoginUtil. On an
 * API_ERR_NEED_DOUBLE_CHECK error they run a captcha and send the same request again with its
 * token, while logout clears the shared token, user info, IM connection and cookies that these
 * paths set.
 */
package tech.evmeto.dramahelper.login

import android.content.Context
import androidx.lifecycle.MutableLiveData
import cn.zenbedex.android.shell.FMAgent
import cn.zenbedex.captchalib.CaptchaConfig
import cn.zenbedex.captchalib.FMCaptchaCallBack
import cn.zenbedex.captchalib.TDBindCaptcha
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener
import com.franmontiel.persistentcookiejar.persistence.SerializableCookie
import com.google.gson.Gson
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.base.BaseErrorResp
import tech.evmeto.base.base.RouterPath
import tech.evmeto.base.bean.ResponseMeInfoBean
import tech.evmeto.base.third.WeChatHelper
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.LoginUtil
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.SPUtils
import tech.evmeto.base.util.SensorsDataHelper
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.base.util.d
import tech.evmeto.dramahelper.app.KurilApplication
import tech.evmeto.dramahelper.im.EchoIMManager
import tech.evmeto.dramahelper.im.conversation.ConversationManagerKit
import tech.evmeto.dramahelper.module.OneKeyLoginType
import tech.evmeto.dramahelper.network.ChuanglanReq
import tech.evmeto.dramahelper.login.model.bean.LoginResp
import tech.evmeto.dramahelper.network.LoginWechatReq
import tech.evmeto.dramahelper.network.LoginWechatUser
import tech.evmeto.dramahelper.network.PushReq
import tech.evmeto.dramahelper.network.service.ApiService
import tech.evmeto.dramahelper.network.service.UserService
import tech.evmeto.dramahelper.util.ShanYanConfigUtils
import tech.evmeto.echorouter.EchoRouter
import tech.evmeto.jpush.JPushPlugin

/**
 * As an object, its apiService, agreeAgreement and loginUserToken are single instances for the
 * whole process, so every login path and every observer share one token stream.
 */
object LoginHelper {
    /**
     * Reuses the Retrofit that RetrofitRequester already caches for BASE_URL, or builds a new one,
     * and creates the service once, when the object is first used.
     */
    val apiService: ApiService = (RetrofitRequester.retrofitMap[EnvironmentHelper.BASE_URL]
        ?: RetrofitRequester.createNewRetrofit(EnvironmentHelper.BASE_URL)).create(ApiService::class.java)

    /**
     * Written only by the auth screen's action listener and reset to false at the start of each
     * startChuangLanLogin run, so a choice from an earlier screen does not carry over.
     */
    var agreeAgreement: Boolean = false

    /**
     * Starts from the token LoginUtil already holds, so observers get a value before any login;
     * the network callbacks update it with postValue and logout sets it directly.
     */
    val loginUserToken: MutableLiveData<LoginResp> = MutableLiveData(
        LoginResp(
            LoginUtil.token,
            false,
            null
        )
    )

    /**
     * 设置一键登录的样式
     * @param hideWeChat 是否隐藏微信登陆
     * */
    fun startLogin(oneKeyLoginMode: String = OneKeyLoginType.BOTTOM_DIALOG.type, hideWeChat: Boolean = false) {
        // Any mode other than the bottom-dialog type gets the full-screen theme, and only that
        // theme takes hideWeChat.
        if (oneKeyLoginMode == OneKeyLoginType.BOTTOM_DIALOG.type) {
            OneKeyLoginManager.getInstance().setAuthThemeConfig(
                ShanYanConfigUtils.getCJSBottomDialogConfig(BaseApplication.INSTANCE),
                null
            )
        } else {
            OneKeyLoginManager.getInstance().setAuthThemeConfig(
                ShanYanConfigUtils.getCJSFullScreenConfig(BaseApplication.INSTANCE, hideWeChat),
                null
            )
        }
        // The theme has to be set before startChuangLanLogin opens the auth screen, because
        // openLoginAuth shows the screen with the theme set here.
        startChuangLanLogin(hideWeChat)
    }

    private fun startChuangLanLogin(hideWeChat: Boolean = false) {
        // When hideWeChat is true, any auth screen already open is closed first, and the coroutine
        // waits one second before opening the new one.
        BaseApplication.immediateLaunch {
            if (hideWeChat) {
                OneKeyLoginManager.getInstance().finishAuthActivity()
                delay(1000)
            }
            agreeAgreement = false
            // Only action type 2 is handled; a checked value of 1 means agreed, and any other
            // value clears the agreement.
            OneKeyLoginManager.getInstance().setActionListener { type, checked, _ ->
                if (type == 2) {
                    agreeAgreement = checked == 1
                }
            }
            // The first listener gets the result of opening the screen: code 1000 unticks the
            // checkbox, and any other code falls back to the login page. The trailing lambda gets
            // the result of the login itself.
            OneKeyLoginManager.getInstance().openLoginAuth(false, OpenLoginAuthListener { code, result ->
                if (code == 1000) {
                    OneKeyLoginManager.getInstance().setCheckBoxValue(false)
                } else {
                    // In bind mode the existing LoginActivity is closed before a new one is pushed
                    // in WECHAT_BIND_PHONE mode, so the two pages do not stack.
                    if (hideWeChat) {
                        MyActivityManager.INSTANCE.finishOneActivity(LoginActivity::class.java.name)
                    }
                    EchoRouter.push(
                        RouterPath.login(
                            loginMode = if (hideWeChat) LoginActivity.Mode.WECHAT_BIND_PHONE.mode
                            else LoginActivity.Mode.WECHAT_AND_ANOTHER_PHONE_LOGIN.mode
                        )
                    )
                }
            }) { code, result ->
                checkCLLoginResult(code, result, hideWeChat)
            }
            // This runs as soon as openLoginAuth returns, without waiting for a result, so in bind
            // mode the LoginActivity under the auth screen closes while the screen is showing.
            if (hideWeChat) {
                MyActivityManager.INSTANCE.finishOneActivity(LoginActivity::class.java.name)
            }
        }
    }

    /**
     * Code 1000 carries JSON that maps onto ChuanglanReq. The 1011 branch does nothing. Every
     * other code shows a toast and opens the login page in the mode that matches hideWeChat.
     */
    private fun checkCLLoginResult(code: Int, result: String, hideWeChat: Boolean = false) {
        when (code) {
            1000 -> {
                val json = Gson().fromJson(result, ChuanglanReq::class.java)
                // The device fingerprint from FMAgent goes into bsid, and a null result is sent as
                // an empty string.
                json.bsid = FMAgent.onEvent(KurilApplication.MY_INSTANCE) ?: ""
                d("设备指纹: ${json.bsid}")
                json.platform = "android"
                // hideWeChat is passed on so that doCLLogin attaches the bindPhoneFlow cookie.
                doCLLogin(json, hideWeChat = hideWeChat)
            }

            1011 -> {
                // 不用操作，用户点击一键登录界面关闭按钮
            }

            else -> {
                d("用户点击登录获取token失败： code==$code" + "   " + "result==$result")
                ToastUtil.toast("一键登录失败")
                EchoRouter.push(
                    RouterPath.login(
                        loginMode = if (hideWeChat) LoginActivity.Mode.WECHAT_BIND_PHONE.mode
                        else LoginActivity.Mode.WECHAT_AND_ANOTHER_PHONE_LOGIN.mode
                    )
                )
            }
        }
    }

    /**
     * Returns the launched Job so callers can wait for it or cancel it. When nobody is logged in,
     * the Job ends at once without a request.
     */
    fun getMeInfo(): Job = BaseApplication.immediateLaunch {
        if (LoginUtil.isLogin().not()) return@immediateLaunch
        // User info comes from the BASE_URL_GO host, not BASE_URL, reusing a cached Retrofit for
        // that host when one exists.
        val userInfo: UserService =
            (RetrofitRequester.retrofitMap[EnvironmentHelper.BASE_URL_GO]
                ?: RetrofitRequester.createNewRetrofit(EnvironmentHelper.BASE_URL_GO)).create(UserService::class.java)
        setLoginInfo(userInfo.userMe())
    }

    /**
     * The info is always stored, but recordLoginUserInfo runs only when the id is not blank.
     */
    suspend fun setLoginInfo(result: ResponseMeInfoBean) {
        LoginUtil.setUserInfo(result)
        if (result.id.isNotBlank()) LoginUtil.recordLoginUserInfo()

        //cookie 持久化
        val cookies = RetrofitRequester.cookieJar.loadForRequest(EnvironmentHelper.BASE_URL.toHttpUrl())
        RetrofitRequester.cookieJar.loadForRequest(EnvironmentHelper.BASE_URL.toHttpUrl())
        // The cookies are read from the jar for BASE_URL and set on result after setUserInfo has
        // already been called with it.
        result.cookies = cookies
    }


    /**
     * Stops with a toast when WeChat is not installed; otherwise WeChatHelper starts the WeChat
     * auth.
     */
    fun startWechatLogin() {
        if (WeChatHelper.wechatIsInstalled().not()) {
            ToastUtil.toast("请先安装微信")
            return
        }
        WeChatHelper.startWechatLogin()
    }

    /**
     * 发起微信登录
     * **/
    fun doWeChatLogin(code: String, bsid: String?, zenbedexToken: String? = null) {
        // zenbedexToken is null on the first call and holds the captcha token when onSuccess below
        // calls this again. The request runs asynchronously through enqueue.
        apiService.loginWechat(LoginWechatReq("chaowanzu", LoginWechatUser(code), bsid, zenbedexToken)).enqueue(
            object : retrofit2.Callback<LoginResp> {
                override fun onFailure(call: Call<LoginResp>, throwable: Throwable) {
                    ToastUtil.toast(throwable.message ?: "服务器登录失败")
                    SensorsDataHelper.loginSuccess("wechat", false, throwable.message ?: "服务器登录失败")
                }

                override fun onResponse(call: Call<LoginResp>, response: Response<LoginResp>) {
                    // Any non-null body counts as a reply, and its tokens are stored even when the
                    // token is empty. The success event and closing the auth screen need a
                    // non-empty token.
                    if (response.body() != null) {
                        loginUserToken.postValue(response.body())
                        // recordTime is in seconds, for example 5250 ms becomes 5.
                        LoginUtil.setTokenInfo(
                            token = response.body()?.token,
                            refreshToken = response.body()?.refreshToken,
                            expiresIn = response.body()?.expiresIn,
                            recordTime = System.currentTimeMillis() / 1000
                        )
                        if (response.body()?.token.isNullOrEmpty().not()) {
                            SensorsDataHelper.loginSuccess("wechat", true)
                            OneKeyLoginManager.getInstance().finishAuthActivity()
                        }
                    } else {
                        // If the error body is missing, Gson gets an empty string. Both an empty
                        // body and a parse failure leave respData null, so the default texts are
                        // shown.
                        val respData: BaseErrorResp? = runCatching {
                            Gson().fromJson(response.errorBody()?.string() ?: "", BaseErrorResp::class.java)
                        }.getOrNull()
                        ToastUtil.normal(respData?.message ?: "登录失败")
                        SensorsDataHelper.loginSuccess("wechat", false, respData?.message ?: "错误参数为空")
                        // Only these two error names lead to more steps. Any other name, or null,
                        // ends after the toast and the tracking event.
                        when (respData?.name) {
                            "API_ERR_NEED_DOUBLE_CHECK" -> {
                                // The captcha is shown on the current activity. On success the
                                // same code and bsid are sent again with the captcha token; on
                                // failure nothing more happens.
                                val tdBindCaptcha = TDBindCaptcha.init(
                                    MyActivityManager.INSTANCE.currentActivity(),
                                    CaptchaConfig.Builder()
                                        .appName("qiandao_and")
                                        .partnerCode("biyou")
                                        .build(),
                                    object : FMCaptchaCallBack {
                                        override fun onSuccess(token: String?) {
                                            doWeChatLogin(code, bsid, token)
                                        }

                                        override fun onFailed(errorCode: Int, msg: String?) {
                                        }

                                        override fun onReady() {

                                        }
                                    })
                                tdBindCaptcha.verify()
                            }

                            "API_ERR_NEED_BIND" -> {
                                // When the server says the account needs binding, the binding
                                // event is tracked and the login page is opened with true.
                                SensorsDataHelper.triggerBindingPhoneLogic()
                                EchoRouter.push(RouterPath.login(true))
                            }
                        }
                    }
                }
            }
        )
    }

    /**
     * 创蓝登录
     **/
    fun doCLLogin(
        req: ChuanglanReq,
        zenbedexToken: String? = null,
        hideWeChat: Boolean = false
    ) {
        // bindCookie stays null unless hideWeChat is true. If the jar holds more than one
        // bindPhoneFlow cookie, the last one in the list is used.
        var bindCookie: String? = null
        if (hideWeChat) {
            val cookies: List<Cookie> =
                RetrofitRequester.cookieJar.loadForRequest(EnvironmentHelper.BASE_URL.toHttpUrl())
            for (item in cookies) {
                if (item.name == "bindPhoneFlow") {
                    bindCookie = item.value
                }
            }
        }
        // req is changed in place, so a captcha retry sends the same object again with only the
        // token replaced.
        req.zenbedexToken = zenbedexToken
        apiService.loginChuanglan(req, bindCookie).enqueue(
            object : retrofit2.Callback<LoginResp> {
                override fun onFailure(call: Call<LoginResp>, throwable: Throwable) {
                    ToastUtil.toast(throwable.message ?: "服务器登录失败")
                    SensorsDataHelper.loginSuccess("chuanglan", false, "服务器登录失败")
                }

                override fun onResponse(call: Call<LoginResp>, response: Response<LoginResp>) {
                    // Unlike the WeChat path, any non-null body counts as success here: the toast,
                    // the success event and closing the auth screen happen without checking the
                    // token.
                    if (response.body() != null) {
                        loginUserToken.postValue(response.body())
                        LoginUtil.setTokenInfo(
                            token = response.body()?.token,
                            refreshToken = response.body()?.refreshToken,
                            expiresIn = response.body()?.expiresIn,
                            recordTime = System.currentTimeMillis() / 1000
                        )
                        SensorsDataHelper.loginSuccess("chuanglan", true)
                        ToastUtil.toast("登录成功")
                        OneKeyLoginManager.getInstance().finishAuthActivity()
                    } else {
                        val error: BaseErrorResp? = runCatching {
                            Gson().fromJson(response.errorBody()?.string() ?: "", BaseErrorResp::class.java)
                        }.getOrNull()
                        ToastUtil.toast(error?.message ?: "登录失败")
                        SensorsDataHelper.loginSuccess("chuanglan", false, error?.message ?: "错误参数为空")
                        // Only this error name starts the captcha; every other error ends after
                        // the toast and the tracking event.
                        if (error?.name == "API_ERR_NEED_DOUBLE_CHECK") {
                            val tdBindCaptcha = TDBindCaptcha.init(
                                MyActivityManager.INSTANCE.currentActivity(),
                                CaptchaConfig.Builder()
                                    .appName("qiandao_and")
                                    .partnerCode("biyou")
                                    .build(),
                                object : FMCaptchaCallBack {
                                    override fun onSuccess(token: String?) {
                                        // The same request is sent again with the captcha token.
                                        // hideWeChat is passed on, so the bind cookie is sent again.
                                        doCLLogin(req, zenbedexToken = token, hideWeChat = hideWeChat)
                                    }

                                    override fun onFailed(errorCode: Int, msg: String?) {
                                    }

                                    override fun onReady() {
                                    }
                                })
                            tdBindCaptcha.verify()
                        }
                    }
                }
            }
        )
    }

    /**
     * The server logout is fire-and-forget, with empty callbacks, and the local state below is
     * cleared at once without waiting for it. pushCookie is evaluated when this call is built,
     * which is before cleanCookies runs further down.
     */
    fun logout() {
        if (LoginUtil.isLogin()) {
            apiService.pushLogout(
                url = "${EnvironmentHelper.BASE_URL_GO}/pusher/action/log-out-device"
                , cookie = pushCookie()
                , body = PushReq(4, JPushPlugin.INSTANCE.getRegistrationID())
            ).enqueue(object : Callback<Unit>{
                override fun onResponse(call: Call<Unit>, response: Response<Unit>) {
                }

                override fun onFailure(call: Call<Unit>, t: Throwable) {
                }

            })
        }
        // This sets value rather than using postValue, and LiveData requires that on the main
        // thread, so logout must be called from the main thread.
        loginUserToken.value = LoginResp("")
        LoginUtil.resetTokenInfo()
        LoginUtil.setUserInfo(ResponseMeInfoBean())
        EchoIMManager.closeConn()
        ConversationManagerKit.INSTANCE.mProvider.clear()
        RetrofitRequester.cleanCookies()
        SPUtils().putString("track_uuid", "")// 清除埋点id
        putMMKV(false, "all_in_one_has_sort")
    }

    /**
     * Builds a Cookie header string from the CookiePersistence preferences. Each stored value is
     * decoded with SerializableCookie, and entries that decode to null are skipped.
     */
    fun pushCookie(): String {
        val cookiePrefs =
            BaseApplication.INSTANCE.getSharedPreferences("CookiePersistence", Context.MODE_PRIVATE)
        val cookies: MutableList<Cookie> = ArrayList(cookiePrefs.all.size)
        for ((_, storedValue) in cookiePrefs.all) {
            val value = storedValue as String
            val cookie: Cookie? = SerializableCookie().decode(value)
            if (cookie != null) {
                cookies.add(cookie)
            }
        }
        val cookiesStr = StringBuilder()
        // For example, cookies a=1 and b=2 build "a=1;b=2;", and the trim below turns it into
        // "a=1;b=2".
        for (cookie in cookies) {
            cookiesStr.append(cookie.name + "=" + cookie.value)
            cookiesStr.append(";")
        }
        var cookieValue = cookiesStr.toString()
        // The check keeps substring from running on an empty string, so when no cookies are stored
        // the result is simply empty.
        if (cookieValue.isNotEmpty()) {
            cookieValue = cookieValue.substring(0, cookieValue.length - 1)
        }
        return cookieValue
    }

    /**
     * action runs at once only for a logged-in user. Otherwise the login route opens, and action
     * is not run, even after the user logs in.
     */
    fun checkIsLogin(action: () -> Unit) {
        if (!LoginUtil.isLogin()) {
            EchoRouter.push("login")
        } else {
            action.invoke()
        }
    }

    // true代表是自己的 false代表不是自己的
    fun isMe(uid: String? = null): Boolean {
        // With the default null uid, the result is true only if getUid() also returns null.
        return LoginUtil.getUid() == uid
    }
}
