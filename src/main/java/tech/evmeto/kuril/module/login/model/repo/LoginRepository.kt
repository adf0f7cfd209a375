/*
 * Runs sign-in by WeChat, by SMS code and by ChuanglanReq quick login against a Retrofit
 * LoginService, and performs logout. Each public login entry wraps an internal method in
 * loginRunCatching, which turns any exception into a Result, then saves the account and posts a
 * Success event, or toasts the error and posts a Fail event on the "Login" bus. The internal
 * methods call the API and map the outcome into EchoHttpResult. On success they load the user
 * profile through asyncUserModel. On error they hand off to loginCheckError, which can run a TD
 * check and call the same internal method again with the new token.
 */
package tech.evmeto.kuril.module.login.model.repo

import android.content.Context
import cn.zenbedex.android.shell.FMAgent
import com.franmontiel.persistentcookiejar.persistence.SerializableCookie
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qiyukf.unicorn.api.Unicorn
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import tech.lansarex.im.EchoIMManager
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.extension.HANDLER
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.extension.isMainThread
import tech.evmeto.base.manager.RegionManager
import tech.evmeto.base.network.error.EchoApiIOException
import tech.evmeto.base.network.error.EchoHttpResult
import tech.evmeto.base.network.error.getExceptionInfo
import tech.evmeto.base.third.WeChatHelper
import tech.evmeto.base.third.WxActionResult
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.third.util.NullOrEmptyConverterFactory
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.SPUtils
import tech.evmeto.base.util.SensorsDataHelper
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.app.KurilApplication
import tech.evmeto.dramahelper.initialize.helper.net.td.EchoTdCheckManager
import tech.evmeto.dramahelper.initialize.helper.net.td.TDCheckResult
import tech.evmeto.dramahelper.login.EchoUserManager
import tech.evmeto.dramahelper.login.LoginActivity
import tech.evmeto.dramahelper.login.LoginManager
import tech.evmeto.dramahelper.login.model.bean.CheckCodeReq
import tech.evmeto.dramahelper.login.model.bean.CheckPhoneReq
import tech.evmeto.dramahelper.login.model.bean.LoginModel
import tech.evmeto.dramahelper.login.model.bean.LoginResp
import tech.evmeto.dramahelper.login.model.bean.VerifyCodeResp
import tech.evmeto.dramahelper.login.model.repo.LoginService
import tech.evmeto.dramahelper.login.model.repo.UserRepository
import tech.evmeto.dramahelper.network.ChuanglanReq
import tech.evmeto.dramahelper.network.LoginPhoneReq
import tech.evmeto.dramahelper.network.LoginWechatReq
import tech.evmeto.dramahelper.network.LoginWechatUser
import tech.evmeto.dramahelper.network.PushReq
import tech.evmeto.dramahelper.network.RetrofitRequest
import tech.evmeto.dramahelper.network.VerifyCodeReq
import tech.evmeto.dramahelper.push.EchoPushManager
import tech.evmeto.echorouter.EchoRouter
import tech.evmeto.kuril.module.login.model.LoginException
import tech.evmeto.kuril.module.login.model.LoginSendVCReqType
import tech.evmeto.kuril.module.login.model.LoginUiType
import tech.evmeto.kuril.module.login.model.bean.LoginResult
import tech.evmeto.kuril.module.login.model.track.TrackLoginMethod

class LoginRepository {
    /**
     * Built on first use, then reused. NullOrEmptyConverterFactory is added before Gson, and
     * Retrofit tries converter factories in the order they were added, so it gets the first chance
     * at each response body.
     */
    private val api by lazy(LazyThreadSafetyMode.NONE) {
        Retrofit.Builder()
            .baseUrl(EnvironmentHelper.BASE_URL)
            .client(RetrofitRequest.client)
            .addConverterFactory(NullOrEmptyConverterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(LoginService::class.java)
    }

    suspend fun checkCode(req: CheckCodeReq) = api.checkCode(req)

    suspend fun checkCanChangePhone(phone: CheckPhoneReq) = api.checkCanChangePhone(phone)

    suspend fun sendVerifyCode(
        phone: String,
        type: LoginSendVCReqType? = null,
        dialCode: String? = null
    ): VerifyCodeResp? {
        // 调试模式：特殊手机号 16666666666 不发送真实验证码，直接返回 666666
        if (phone == "16666666666") {
            return VerifyCodeResp("666666")
        }

        // Returns null when the API returns no body; otherwise returns its data field.
        val req = VerifyCodeReq(phone, dialCode = dialCode, sendVCRequestType = type)
        return api.sendVerifyCode(req)?.data
    }

    /**
     * The three public entry points differ only in which internal method runs and which
     * TrackLoginMethod is passed on to the success and failure handlers.
     */
    suspend fun wxLogin(): Result<LoginModel> {
        return loginRunCatching(TrackLoginMethod.WE_CHAT) {
            internalWxLogin()
        }
    }

    suspend fun smsLogin(req: LoginPhoneReq, cookie: String? = null): Result<LoginModel> {
        return loginRunCatching(TrackLoginMethod.SMS) {
            phoneLogin(req, cookie)
        }
    }

    suspend fun quickLogin(
        req: ChuanglanReq, tdToken: String? = null, needBindPhone: Boolean = false
    ): Result<LoginModel> {
        return loginRunCatching(TrackLoginMethod.QUICK) {
            syLogin(req, tdToken, needBindPhone)
        }
    }

    internal suspend fun internalWxLogin(): LoginModel {
        // A failed WeChat authorization throws a LoginException, so no network login is attempted.
        // An empty failure text is replaced by the default string resource.
        val code = when (val res = WeChatHelper.startWechatAuth()) {
            is WxActionResult.Success -> res.code
            is WxActionResult.Fail -> {
                val str = res.str
                throw LoginException(str.ifEmpty { getAppString(R.string.wx_login_default_error) })
            }
        }

        // The bsid from FMAgent is sent with the WeChat login. If it is null or empty, the code
        // waits two seconds and asks once more.
        val bsid = FMAgent.onEvent(KurilApplication.MY_INSTANCE)

        if (!bsid.isNullOrEmpty()) {
            return doWeChatLogin(code, bsid)
        } else {
            delay(2000)
        }

        // The second bsid is passed on as it is, even if it is still null or empty.
        val finalBsid = FMAgent.onEvent(KurilApplication.MY_INSTANCE)
        return doWeChatLogin(code, finalBsid)
    }

    internal suspend fun phoneLogin(req: LoginPhoneReq, bindPhoneFlow: String?): LoginModel {
        // The region is filled in on every attempt, so a retry also picks up the current region.
        // Any exception from the call becomes an Error carrying the parsed exception info that
        // loginCheckError reads.
        val result = runCatching {
            val copy = req.copy(region = RegionManager.getCurrentRegion())
            EchoHttpResult.Success(api.loginPhone(copy, bindPhoneFlow))
        }.getOrElse { e -> EchoHttpResult.Error(e, getExceptionInfo(e)) }
        return when (result) {
            is EchoHttpResult.Success -> asyncUserModel(result.t)
            is EchoHttpResult.Error -> {
                // A retry after a double check keeps the original request and bindPhoneFlow and
                // only sets tuDunToken to the token from the check.
                loginCheckError(result) { success ->
                    phoneLogin(
                        req.copy(tuDunToken = success.token),
                        bindPhoneFlow
                    )
                }
            }
        }
    }

    internal suspend fun doWeChatLogin(code: String, bsid: String?, tdToken: String? = null): LoginModel {
        // The region is read at call time, so a retry from loginCheckError reads it again.
        val req = LoginWechatReq("chaowanzu", LoginWechatUser(code), bsid, tdToken, RegionManager.getCurrentRegion())

        val result = runCatching { EchoHttpResult.Success(api.loginWechat(req)) }
            .getOrElse { e -> EchoHttpResult.Error(e, getExceptionInfo(e)) }
        return when (result) {
            is EchoHttpResult.Success -> asyncUserModel(result.t)
            is EchoHttpResult.Error -> {
                // The retry reuses the same WeChat code and bsid and passes the check token as
                // tdToken.
                loginCheckError(result) { success ->
                    doWeChatLogin(
                        code, bsid, success.token
                    )
                }
            }
        }
    }

    internal suspend fun syLogin(
        req: ChuanglanReq, tdToken: String?, needBindPhone: Boolean
    ): LoginModel {
        // When binding is needed, the bindPhoneFlow value comes from the cookie jar for BASE_URL,
        // and the last matching cookie wins. If there is no such cookie, or binding is not needed,
        // null is sent.
        val bindPhoneFlow = if (needBindPhone) {
            val list = RetrofitRequester.cookieJar.loadForRequest(EnvironmentHelper.BASE_URL.toHttpUrl())
            list.filter { it.name == "bindPhoneFlow" }.map { it.value }.lastOrNull()
        } else null
        val result = runCatching {
            val copy = req.copy(
                tuDunToken = tdToken, region = RegionManager.getCurrentRegion()
            )
            EchoHttpResult.Success(api.loginChuanglan(copy, bindPhoneFlow))
        }.getOrElse { e -> EchoHttpResult.Error(e, getExceptionInfo(e)) }
        return when (result) {
            is EchoHttpResult.Success -> asyncUserModel(result.t)
            is EchoHttpResult.Error -> {
                // The retry keeps needBindPhone, so the cookie is looked up again on every
                // attempt.
                loginCheckError(result) {
                    syLogin(
                        req, it.token, needBindPhone
                    )
                }
            }
        }
    }

    /**
     * The whole body runs inside runCatching, so an exception at any step skips the remaining
     * steps and is not reported.
     */
    fun logout() {
        runCatching {
            if (EchoUserProvider.isLogin) {
                // This call only runs while the user is still logged in, because the reset below
                // clears that state. It is enqueued asynchronously and its outcome is only logged,
                // so the local cleanup never waits for it.
                RetrofitRequest.apiService.pushLogout(
                    EnvironmentHelper.BASE_URL_GO + "/pusher/action/log-out-device",
                    pushCookie(),
                    PushReq(registerType = 4, registerId = EchoPushManager.getRegistrationID())
                ).enqueue(object : Callback<Unit> {
                    override fun onFailure(call: Call<Unit>, t: Throwable) {
                        com.orhanobut.logger.Logger.i("---------------Push Logout Fail")
                    }

                    override fun onResponse(call: Call<Unit>, response: Response<Unit>) {
                        com.orhanobut.logger.Logger.i("---------------Push Logout Success")
                    }
                })
            }

            // Clears the customer service session, the user provider, the IM socket, the cookies
            // of both HTTP clients and the stored tracking id and sort flag. Then the Logout event
            // is posted.
            Unicorn.logout()
            EchoUserProvider.reset()
            EchoIMManager.unBindIMSocket()
            RetrofitRequest.cleanCookies()
            RetrofitRequester.cleanCookies()
            SPUtils().putString("track_uuid", "")
            putMMKV(false, "all_in_one_has_sort")
            onEventLoginResult(LoginResult.Logout)

            putMMKV("", ".UserInfo")

            // After cleanup, the login flow starts again on the phone login UI.
            LoginManager.startLogin(LoginUiType.Phone())
        }
    }

    /**
     * Fails with a LoginException when the token is null or empty, or when the profile lookup
     * returns null or a profile with an empty id. Only a usable token and profile produce a
     * LoginModel.
     */
    private suspend fun asyncUserModel(resp: LoginResp): LoginModel {
        val token = resp.token
        if (token.isNullOrEmpty()) throw LoginException("token异常,请重新登录")
        val userInfoBean = UserRepository().findUserInfo(token)
        if (userInfoBean == null || userInfoBean.id.isNullOrEmpty()) {
            throw LoginException("获取用户信息异常，请重新登录")
        }

        return LoginModel(resp, userInfoBean)
    }

    /**
     * Exceptions thrown by block are caught here, including cancellation, and returned inside the
     * Result. Exactly one of the error or success handlers runs before the Result is returned.
     */
    private suspend fun loginRunCatching(
        type: TrackLoginMethod, block: suspend () -> LoginModel
    ): Result<LoginModel> {
        val result = runCatching { block() }

        result.exceptionOrNull()?.let {
            onLoginError(it, type)
        }
        result.getOrNull()?.let {
            onLoginSuccess(it, type)
        }
        return result
    }

    private fun onLoginError(error: Throwable, type: TrackLoginMethod) {
        // Cancellation produces no toast and no Fail event, but the caller still receives the
        // failed Result.
        if (error is CancellationException) return
        // A LoginException shows its own msg. Any other error shows the parsed server message, or
        // the default login error string if none can be parsed.
        val localizedMessage = if (error is LoginException) {
            error.msg
        } else {
            getExceptionInfo(error)?.message ?: getAppString(R.string.login_default_error)
        }
        // An empty message skips the toast but still posts the Fail event. Toasts are posted to
        // the main thread when the caller is on another thread.
        if (localizedMessage.isNotEmpty()) {
            if (!isMainThread()) {
                HANDLER.post {
                    runCatching { ToastUtil.toast(localizedMessage) }
                }
            } else {
                runCatching { ToastUtil.toast(localizedMessage) }
            }
        }
        onEventLoginResult(LoginResult.Fail(type, error.message))
    }

    private suspend fun onLoginSuccess(model: LoginModel, type: TrackLoginMethod) {
        // save
        val (resp, bean) = model
        // The login time is stored in whole seconds. For example, 12_345_678 ms becomes 12_345.
        val updatedResp = resp.copy(loginTime = System.currentTimeMillis() / 1000)
        EchoUserManager.saveAccount(updatedResp, bean)

        // The account is saved before the reload notice and the Success event go out, so listeners
        // see the new account when they react.
        EchoRouter.notify("switchAccountReload")

        // event
        onEventLoginResult(LoginResult.Success(type, model))

        LoginManager.resetEnvironment()
    }

    private suspend fun handleHttpError(
        error: EchoHttpResult.Error, loginMethod: TrackLoginMethod
    ): Boolean {
        val exceptionMessage = error.exceptionMessage
        val name = exceptionMessage?.resp?.name
        val message = exceptionMessage?.resp?.message
        val code = exceptionMessage?.resp?.code ?: -1
        if (name == "API_ERR_NEED_DOUBLE_CHECK") {
            // 再来一次
            val td = EchoTdCheckManager.startCheck()
            if (td !is TDCheckResult.Success) {
                throw LoginException("同盾验证失败")
            }
            return true
        } else if (name == "API_ERR_NEED_BIND") {
            SensorsDataHelper.triggerBindingPhoneLogic()
            LoginManager.internalStartLoginPage(LoginUiType.Default(LoginActivity.Mode.WECHAT_BIND_PHONE))
            throw LoginException(message ?: "请先绑定手机")
        } else {
            throw EchoApiIOException(code, "", message ?: "")
        }
    }

    /**
     * Decides how an API error ends. For API_ERR_NEED_DOUBLE_CHECK it runs the TD check and
     * returns whatever needTryAction returns. For API_ERR_NEED_BIND it opens the bind-phone page
     * and throws. Every other error is rethrown as EchoApiIOException.
     */
    private suspend fun loginCheckError(
        error: EchoHttpResult.Error, needTryAction: suspend (TDCheckResult.Success) -> LoginModel
    ): LoginModel {
        val exceptionMessage = error.exceptionMessage
        val name = exceptionMessage?.resp?.name
        val message = exceptionMessage?.resp?.message
        val code = exceptionMessage?.resp?.code ?: -1
        if (name == "API_ERR_NEED_DOUBLE_CHECK") {
            // 再来一次
            val td = EchoTdCheckManager.startCheck()
            if (td !is TDCheckResult.Success) {
                throw LoginException("同盾验证失败")
            }
            // The retry can hit this error again, and each time it does, another check runs before
            // the next attempt.
            return needTryAction(td)
        } else if (name == "API_ERR_NEED_BIND") {
            SensorsDataHelper.triggerBindingPhoneLogic()
            LoginManager.internalStartLoginPage(LoginUiType.Default(LoginActivity.Mode.WECHAT_BIND_PHONE))
            // The server message is used when present; otherwise a fixed bind-phone prompt is
            // thrown.
            throw LoginException(message ?: "请先绑定手机")
        } else {
            // The code defaults to -1 and the message to empty when the error carries no parsed
            // response.
            throw EchoApiIOException(code, "", message ?: "")
        }
    }

    fun onEventLoginResult(result: LoginResult) {
        // Every login result, as well as logout, goes to observers of the "Login" key on
        // LiveEventBus.
        LiveEventBus.get<LoginResult>("Login").post(result)
        LoginManager.logger.d("onEventLoginResult: $result")
    }
    private fun pushCookie(): String {
        val sharedPreferences = BaseApplication.INSTANCE
            .getSharedPreferences("CookiePersistence", Context.MODE_PRIVATE)

        val cookies = ArrayList<Cookie>(sharedPreferences.all.size)

        // Each stored entry is cast to a String and decoded, and entries that fail to decode are
        // skipped.
        for ((_, value) in sharedPreferences.all) {
            val serializableCookie = SerializableCookie()
            val cookie = value as String
            val decoded = serializableCookie.decode(cookie)
            if (decoded != null) cookies.add(decoded)
        }
        val builder = java.lang.StringBuilder()
        for (cookie in cookies) {
            builder.append("${cookie.name}=${cookie.value}")
            builder.append(";")
        }
        // Joins the cookies as name=value pairs separated by semicolons and drops the trailing
        // semicolon. For example, cookies a=1 and b=2 give "a=1;b=2", and an empty store gives "".
        var cookieStr = builder.toString()
        if (cookieStr.isNotEmpty()) {
            cookieStr = cookieStr.substring(0, cookieStr.length - 1)
        }
        return cookieStr
    }
}
