/*
 * Runs the app's login flows (WeChat, SMS and the ChuanglanReq quick login), fetches the user
 * profile for the returned token, and handles logout. Each public login goes through
 * loginRunCatching, which returns a Result<LoginModel>. On failure it shows a toast, and on
 * success it saves the account, and either way it posts a LoginResult on the "Login" LiveEventBus
 * channel. When the server answers with a known error name, loginCheckError either runs the TD
 * check and re-issues the same login with the check's token, or opens the bind-phone page and
 * fails.
 */
package tech.evmeto.dramahelper.login.model.repo

import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.WorkerThread
import cn.zenbedex.android.shell.FMAgent
import com.franmontiel.persistentcookiejar.persistence.SerializableCookie
import com.jeremyliao.liveeventbus.LiveEventBus
import com.orhanobut.logger.Logger
import kotlinx.coroutines.delay
import okhttp3.HttpUrl.Companion.toHttpUrl
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import kotlin.LazyThreadSafetyMode
import tech.lansarex.im.EchoIMManager
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.bean.StdResponse
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.extension.HandlerExt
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
import tech.evmeto.dramahelper.login.model.bean.CheckCanChangeModel
import tech.evmeto.dramahelper.login.model.bean.CheckCodeModel
import tech.evmeto.dramahelper.login.model.bean.CheckCodeReq
import tech.evmeto.dramahelper.login.model.bean.CheckPhoneReq
import tech.evmeto.dramahelper.login.model.bean.LoginModel
import tech.evmeto.dramahelper.login.model.bean.LoginResp
import tech.evmeto.dramahelper.login.model.bean.VerifyCodeResp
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
import java.util.concurrent.CancellationException

class LoginRepository {
    /**
     * Built on first use. LazyThreadSafetyMode.NONE adds no locking, so it relies on first access
     * coming from one thread. NullOrEmptyConverterFactory is added before Gson, so Retrofit
     * consults it first for every response body.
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

    suspend fun checkCode(req: CheckCodeReq): CheckCodeModel {
        return api.checkCode(req)
    }

    suspend fun checkCanChangePhone(phone: CheckPhoneReq): StdResponse<CheckCanChangeModel> {
        return api.checkCanChangePhone(phone)
    }

    suspend fun sendVerifyCode(
        phone: String,
        type: LoginSendVCReqType? = null,
        dialCode: String? = null,
    ): VerifyCodeResp? {
        if (phone == "16666666666") {
            return VerifyCodeResp("666666")
        }
        // Returns null when the service gives no response or the response has no data.
        val req = VerifyCodeReq(phone, dialCode, type)
        val response = api.sendVerifyCode(req)
        return response?.data
    }

    /**
     * Like the other two logins, this returns a Result from loginRunCatching rather than throwing,
     * so callers check isSuccess or isFailure.
     */
    suspend fun wxLogin() = loginRunCatching(TrackLoginMethod.WE_CHAT, ::internalWxLogin)

    suspend fun smsLogin(
        req: LoginPhoneReq,
        cookie: String? = null
    ) = loginRunCatching(TrackLoginMethod.SMS) {
        phoneLogin(req, cookie)
    }

    suspend fun quickLogin(
        req: ChuanglanReq,
        tdToken: String? = null,
        needBindPhone: Boolean = false
    ) = loginRunCatching(TrackLoginMethod.QUICK) {
        syLogin(req, tdToken, needBindPhone)
    }

    @WorkerThread
    private suspend fun internalWxLogin(): LoginModel {
        // A failed auth with an empty message falls back to the wx_login_default_error string, and
        // the LoginException is then shown by onLoginError.
        val result = WeChatHelper.startWechatAuth()
        return when (result) {
            is WxActionResult.Fail -> throw LoginException(
                result.str.ifEmpty { getAppString(R.string.wx_login_default_error) }
            )

            is WxActionResult.Success -> {
                val code = result.code
                // If the first bsid is null or empty, this waits 2000 ms and asks once more. The
                // second value is sent as-is, even if it is still empty.
                var bsid = FMAgent.onEvent(KurilApplication.MY_INSTANCE)
                return if (!bsid.isNullOrEmpty()) {
                    doWeChatLogin(code, bsid)
                } else {
                    delay(2000)
                    bsid = FMAgent.onEvent(KurilApplication.MY_INSTANCE)
                    doWeChatLogin(code, bsid)
                }
            }
        }
    }

    @WorkerThread
    private suspend fun phoneLogin(req: LoginPhoneReq, bindPhoneFlow: String?): LoginModel {
        val result = EchoHttpResult.build {
            // regionCode is always replaced with RegionManager's current value, so any regionCode
            // set by the caller is ignored. The cookie argument from smsLogin travels as
            // bindPhoneFlow.
            api.loginPhone(req.copy(regionCode = RegionManager.currentRegionCode), bindPhoneFlow)
        }
        return when (result) {
            is EchoHttpResult.Success -> result.t.asyncUserModel()
            is EchoHttpResult.Error -> {
                // The retry lambda receives the successful TD check and calls phoneLogin again
                // with its token. If the server asks for a double check again, this recurses
                // again, with no limit in this code.
                loginCheckError(result) {
                    phoneLogin(req.copy(token = it.token), bindPhoneFlow)
                }
            }
        }
    }

    @WorkerThread
    private suspend fun doWeChatLogin(code: String, bsid: String?, tdToken: String? = null): LoginModel {
        // The scene value is fixed, and only the auth code is filled into the WeChat user object.
        val req = LoginWechatReq(
            scene = "chaowanzu",
            app_wechat_user = LoginWechatUser(code = code),
            bsid = bsid,
            tdToken = tdToken,
            regionCode = RegionManager.currentRegionCode,
        )
        val result = EchoHttpResult.build {
            api.loginWechat(req)
        }
        return when (result) {
            is EchoHttpResult.Error -> {
                loginCheckError(result) {
                    doWeChatLogin(code, bsid, it.token)
                }
            }

            is EchoHttpResult.Success -> result.t.asyncUserModel()
        }
    }

    @WorkerThread
    private suspend fun syLogin(
        req: ChuanglanReq,
        tdToken: String? = null,
        needBindPhone: Boolean = false
    ): LoginModel {
        // Only when needBindPhone is set, the cookie jar for BASE_URL is scanned for a cookie
        // named bindPhoneFlow. If several match, the last one wins. Otherwise null is sent.
        var bindPhoneFlow: String? = null
        if (needBindPhone) {
            RetrofitRequester.cookieJar
                .loadForRequest(EnvironmentHelper.BASE_URL.toHttpUrl()).forEach {
                    if (it.name == "bindPhoneFlow") {
                        bindPhoneFlow = it.value
                    }
                }
        }
        val result = EchoHttpResult.build {
            api.loginChuanglan(
                req.copy(
                    tdToken = tdToken,
                    regionCode = RegionManager.currentRegionCode
                ), bindPhoneFlow
            )

        }
        return when (result) {
            is EchoHttpResult.Error -> {
                loginCheckError(result) {
                    // The retry passes the check token as tdToken and keeps the original req and
                    // needBindPhone.
                    syLogin(req, it.token, needBindPhone)
                }
            }

            is EchoHttpResult.Success -> result.t.asyncUserModel()
        }
    }

    @SuppressLint("CheckResult")
    fun logout() {
        // Any exception anywhere in the sequence is swallowed, which skips the remaining cleanup
        // steps. pushCookie() is evaluated when the call is built, so it reads the cookies before
        // cleanCookies runs below. The push logout is asynchronous, its outcome is only logged,
        // and local cleanup does not wait for it.
        runCatching {
            if (EchoUserProvider.isLogin()) {
                RetrofitRequest.apiService.pushLogout(
                    "${EnvironmentHelper.BASE_URL_GO}/pusher/action/log-out-device",
                    pushCookie(),
                    PushReq(4, EchoPushManager.getRegistrationID())
                ).enqueue(object : Callback<Unit> {
                    override fun onFailure(call: Call<Unit>, t: Throwable) {
                        Logger.i("---------------Push Logout Fail")
                    }

                    override fun onResponse(call: Call<Unit>, response: Response<Unit>) {
                        Logger.i("---------------Push Logout Success")
                    }
                })

            }
            EchoUserProvider.reset()
            EchoIMManager.unBind()
            RetrofitRequest.cleanCookies()
            RetrofitRequester.cleanCookies()
            SPUtils().putString("track_uuid", "")
            false.putMMKV("all_in_one_has_sort")
            // Logout is posted before the stored user info is blanked and before the phone login
            // UI is started.
            onEventLoginResult(LoginResult.Logout)
            "".putMMKV(".UserInfo")
            LoginManager.startLogin(LoginUiType.Phone())
        }
    }

    /**
     * A missing token or a profile without an id becomes a LoginException. loginRunCatching
     * therefore turns it into a failed Result with that message as the toast.
     */
    private suspend fun LoginResp.asyncUserModel(): LoginModel {
        // token异常
        if (this.token.isNullOrEmpty()) {
            throw LoginException("token异常,请重新登录")
        }
        // The profile is fetched with the new token before anything is saved, so a failed profile
        // fetch leaves no account stored.
        val userInfo = UserRepository().findUserInfo(this.token)
        if (userInfo == null || userInfo.id.isEmpty()) {
            throw LoginException("获取用户信息异常，请重新登录")
        }
        return LoginModel(this, userInfo)
    }

    /**
     * runCatching also catches cancellation, which onLoginError then ignores. An exception thrown
     * by onLoginSuccess is only logged, so the returned Result stays successful even if saving the
     * account failed.
     */
    @WorkerThread
    private suspend fun loginRunCatching(
        type: TrackLoginMethod,
        block: suspend () -> LoginModel
    ) = runCatching { block() }
        .onFailure {
            onLoginError(it, type)
        }.onSuccess {
            try {
                onLoginSuccess(it, type)
            } catch (e: Exception) {
                Logger.e("onLoginSuccess error: ${e.message}", e)
            }
        }

    /**
     * java.util.concurrent.CancellationException is the type that coroutine cancellation throws on
     * the JVM, so a cancelled login shows no toast and posts no Fail event.
     */
    private fun onLoginError(it: Throwable, type: TrackLoginMethod) {
        // 已取消直接跳过
        if (it is CancellationException) return
        // LoginException supplies its own msg. Any other error uses the server message from
        // getExceptionInfo, or login_default_error when there is none.
        val msg = when (it) {
            is LoginException -> it.msg
            else -> {
                val exceptionInfo = it.getExceptionInfo()
                exceptionInfo?.message
                    ?: getAppString(R.string.login_default_error)
            }
        }
        if (msg.isNotEmpty()) {
            // Toasts must run on the main thread, so off-main callers post through
            // HandlerExt.HANDLER.
            if (!HandlerExt.isMainThread()) {
                HandlerExt.HANDLER.post { runCatching { ToastUtil.toast(msg) } }
            } else {
                runCatching { ToastUtil.toast(msg) }
            }
        }
        // The Fail event carries the Throwable's own message, which may differ from the toast text
        // chosen above.
        onEventLoginResult(LoginResult.Fail(type, it.message))
    }

    private suspend fun onLoginSuccess(it: LoginModel, type: TrackLoginMethod) {
        val (loginResp, userInfo) = it
        // tokenRecordTime is stored in whole seconds. For example, 12_345_678 ms becomes 12_345.
        val lResp = loginResp.copy(
            tokenRecordTime = System.currentTimeMillis() / 1000
        )
        // The account is saved before the reload notice and the Success event, so listeners that
        // react to them already see the new account.
        EchoUserManager.saveAccount(lResp, userInfo)
        EchoRouter.notify("switchAccountReload")
        onEventLoginResult(LoginResult.Success(type, it))
        LoginManager.resetEnvironment()
    }

    @SuppressLint("TrackHandleError")
    @WorkerThread
    private suspend fun handleHttpError(error: EchoHttpResult.Error, loginMethod: TrackLoginMethod): Boolean {
        // Repeats loginCheckError's classification but returns true after a passed TD check
        // instead of retrying.
        val exceptionInfo = error.exceptionMessage
        val code = exceptionInfo?.resp?.name
        val msg = exceptionInfo?.resp?.message
        val bean = exceptionInfo?.resp
        val httpCode = bean?.code ?: -1
        return when (code) {
            "API_ERR_NEED_DOUBLE_CHECK" -> {
                val check = EchoTdCheckManager.startCheck()
                if (check !is TDCheckResult.Success) throw LoginException("同盾验证失败")
                return true
            }

            "API_ERR_NEED_BIND" -> {
                SensorsDataHelper.triggerBindingPhoneLogic()
                LoginManager.internalStartLoginPage(LoginUiType.Default(LoginActivity.Mode.WECHAT_BIND_PHONE))
                throw LoginException(msg ?: "请先绑定手机")
            }

            else -> {
                throw EchoApiIOException(code = httpCode, status = "", message = msg ?: "")
            }
        }
    }

    @SuppressLint("TrackHandleError")
    private suspend fun loginCheckError(
        error: EchoHttpResult.Error,
        needTryAction: suspend (TDCheckResult.Success) -> LoginModel
    ): LoginModel {
        // The error is classified by resp.name. httpCode falls back to -1 when the error carries
        // no response body.
        val exceptionInfo = error.exceptionMessage
        val code = exceptionInfo?.resp?.name
        val msg = exceptionInfo?.resp?.message
        val bean = exceptionInfo?.resp
        val httpCode = bean?.code ?: -1
        when (code) {
            "API_ERR_NEED_DOUBLE_CHECK" -> {
                val check = EchoTdCheckManager.startCheck()
                if (check !is TDCheckResult.Success) throw LoginException("同盾验证失败")
                // The retried login's result becomes this call's result, so a retry that succeeds
                // makes the whole login succeed.
                return needTryAction(check)
            }

            "API_ERR_NEED_BIND" -> {
                SensorsDataHelper.triggerBindingPhoneLogic()
                LoginManager.internalStartLoginPage(LoginUiType.Default(LoginActivity.Mode.WECHAT_BIND_PHONE))
                // The bind page is opened before throwing, so the caller's Result fails while the
                // bind flow is already on screen. The server message is used when present.
                throw LoginException(msg ?: "请先绑定手机")
            }

            else -> {
                // Any other name, including a null name, becomes an EchoApiIOException with the
                // server code and message, or -1 and an empty message.
                throw EchoApiIOException(code = httpCode, status = "", message = msg ?: "")
            }
        }
    }

    /**
     * Every login outcome and logout is broadcast here on the "Login" channel, and each one is
     * also written to the login logger.
     */
    fun onEventLoginResult(result: LoginResult) {
        LiveEventBus.get<LoginResult>("Login").post(result)
        LoginManager.logger.d("onEventLoginResult: $result")
    }

    /**
     * Builds a Cookie header value from every entry in the "CookiePersistence" preferences.
     * Entries that decode to null are dropped.
     */
    private fun pushCookie(): String {
        val preferences = BaseApplication.INSTANCE.getSharedPreferences(
            "CookiePersistence",
            Context.MODE_PRIVATE
        )
        val cookies = preferences.all.map { (_, value) ->
            val cookieStr = value as String
            SerializableCookie().decode(cookieStr)
        }.filterNotNull()

        val valueBuilder = StringBuilder()
        // For example, cookies a=1 and b=2 give "a=1;b=2;", and the trailing semicolon is then cut
        // off.
        cookies.forEach { cookie ->
            valueBuilder.append(cookie.name + "=" + cookie.value)
            valueBuilder.append(";")
        }
        var tmpStr = valueBuilder.toString()
        // The isNotEmpty check keeps substring from failing when there are no cookies, in which
        // case an empty string is returned.
        if (tmpStr.isNotEmpty()) {
            tmpStr = tmpStr.substring(0, tmpStr.length - 1)
        }
        return tmpStr
    }
}
