/*
 * Drives phone-number login. verifyCode checks the number, requests a code, starts a 60-second
 * resend countdown and publishes results through LiveData. login sends phone, code and bsid, then
 * hands the token response to LoginHelper and stores it with LoginUtil. Failures in either
 * coroutine go to loginError or verifyCodeError. On an API_ERR_NEED_DOUBLE_CHECK reply, loginError
 * opens a captcha whose success calls login again with the session id, so the two methods can
 * loop.
 */
package tech.evmeto.dramahelper.login

import androidx.lifecycle.MutableLiveData
import cn.zenbedex.captchalib.CaptchaConfig
import cn.zenbedex.captchalib.FMCaptchaCallBack
import cn.zenbedex.captchalib.TDBindCaptcha
import com.google.gson.Gson
import kotlin.KotlinNullPointerException
import kotlinx.coroutines.Job
import okhttp3.HttpUrl.Companion.toHttpUrl
import retrofit2.HttpException
import tech.evmeto.base.base.BaseCoroutinesException
import tech.evmeto.base.base.BaseErrorResp
import tech.evmeto.base.base.EchoViewModel
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.util.EchoCountDownTimer
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.LoginUtil
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.SensorsDataHelper
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.dramahelper.extension.isPhoneNumber
import tech.evmeto.dramahelper.helper.RotateLoadingHelper
import tech.evmeto.dramahelper.network.LoginPhoneReq
import tech.evmeto.dramahelper.network.VerifyCodeReq
import tech.evmeto.dramahelper.network.service.ApiService

class LoginViewModel : EchoViewModel() {
    var loginToken: String? = null
    val verifyCodeResult = MutableLiveData<String>()
    val countDownResult = MutableLiveData<String>()
    val getVerifyCode = MutableLiveData<Boolean>()

    /**
     * Each tick shows the remaining seconds by integer division, e.g. 45300 ms shows 45; finishing
     * restores the label and sets canGetVerifyCode back to true.
     */
    val countDownTimer = EchoCountDownTimer(60 * 1000, onTick = {
        countDownResult.value = "重新发送  (${it / 1000})"
    }, onFinish = {
        countDownResult.value = "获取验证码"
        canGetVerifyCode = true
    })

    /**
     * This class only writes it: verifyCode clears it, and it is set again when the timer finishes
     * or a send fails.
     */
    var canGetVerifyCode = true


    // Reuses the cached Retrofit for BASE_URL if one exists
    val apiService by lazy {
        (RetrofitRequester.retrofitMap[EnvironmentHelper.BASE_URL]
            ?: RetrofitRequester.createNewRetrofit(
                EnvironmentHelper.BASE_URL
            )).create(ApiService::class.java)
    }

    override fun afterView() {
        loginToken = LoginUtil.getToken()
    }

    /**
     * Both error handlers go to loginError. On a captcha retry, zenbeDexToken holds the captcha
     * session id.
     */
    fun login(phone:String,code:String,bsid:String,zenbeDexToken:String? = null,bindWechat:Boolean = false) = immediateLaunch(
        BaseCoroutinesException(
            getViewEvent(),
            {loginError(it,phone,code,bsid,bindWechat)},
            {loginError(it,phone,code,bsid,bindWechat)},
        )
    ) {

        RotateLoadingHelper.show("正在跳转")
        var bindVerifyCode: String? = null
        if (bindWechat){//说明是微信登录前端生成的
            // Reads the bindPhoneFlow cookie stored for BASE_URL; if several match the last wins,
            // and if none does bindVerifyCode stays null.
            val cookieList = RetrofitRequester.cookieJar.loadForRequest(EnvironmentHelper.BASE_URL.toHttpUrl())
            cookieList.forEach {
                if (it.name == "bindPhoneFlow"){
                    bindVerifyCode = it.value
                }
            }
        }
        val resp = apiService.loginPhone(LoginPhoneReq(phone, code, bsid,zenbeDexToken ), bindVerifyCode)
        RotateLoadingHelper.dismiss()
        // The response is posted to LoginHelper before the token is saved.
        LoginHelper.loginUserToken.postValue(resp)
        LoginHelper.getMeInfo()

        // The issue time is stored in epoch seconds next to expiresIn.
        LoginUtil.setTokenInfo(resp.token,resp.refreshToken ,resp.expiresIn,System.currentTimeMillis() / 1000)
        SensorsDataHelper.loginSuccess("phone",true)
    }

    private fun loginError(it:Throwable,phone:String,code:String,bsid:String,bindWechat:Boolean = false){
        RotateLoadingHelper.dismiss()
        if (it is HttpException) {
            // A missing error body parses from an empty string, which gives null, so resp falls
            // back to the generic message.
            val resp = Gson().fromJson(
                it.response()?.errorBody()?.string() ?: "",
                BaseErrorResp::class.java
            )
            ToastUtil.toast(resp?.message ?: "登录失败")
            // Only this error name opens the captcha; onSuccess reruns login with the same phone,
            // code, bsid and bindWechat plus the session id.
            if (resp?.name =="API_ERR_NEED_DOUBLE_CHECK"){
                TDBindCaptcha.init(MyActivityManager.INSTANCE.currentActivity(),
                    CaptchaConfig.Builder()
                    .appName("YOUR_APP_NAME")
                    .partnerCode("YOUR_PARTNER_CODE")
                    .build(), object :
                        FMCaptchaCallBack{
                    override fun onSuccess(sessionId: String?) {
                        login(phone,code,bsid,sessionId ,bindWechat)
                    }

                    override fun onReady() {

                    }

                    override fun onFailed(errCode: Int, errMsg: String?) {

                    }

                }).verify()
            }
        }else{
            ToastUtil.toast("登录失败")
        }
        // Reports a failed phone login with the throwable's message for every error type,
        // including the captcha case.
        SensorsDataHelper.loginSuccess("phone",false,it.message)
    }


    fun verifyCode(phone: String) = loadingLaunch(null,
        BaseCoroutinesException(getViewEvent(),
            {verifyCodeError(it)},
            {verifyCodeError(it)}
        )
    ) {
        // Returns before canGetVerifyCode is cleared, so an invalid number leaves sending
        // available.
        if (!phone.isPhoneNumber()) {
            ToastUtil.toast("请填写正确的手机号")
            return@loadingLaunch
        }
        canGetVerifyCode = false
        // This number skips the request and publishes 666666 as the code.
        if (phone == "16666666666") {
            getVerifyCode.value = true
            countDownTimer.start()
            ToastUtil.toast("验证码发送成功")
            verifyCodeResult.value = "666666"
            return@loadingLaunch
        }
        val resp = apiService.sendVerifyCode(
            VerifyCodeReq(phone)
        )
        getVerifyCode.value = true
        countDownTimer.start()
        ToastUtil.toast("验证码发送成功")
        // A null response or code publishes an empty string.
        verifyCodeResult.value = resp?.code ?: ""
    }

    private fun verifyCodeError(it : Throwable){
        // Treated as a sent code: the countdown starts and canGetVerifyCode stays false until it
        // finishes.
        if (it is KotlinNullPointerException){
            //后台返回空知道是我们的问题
            getVerifyCode.value = true
            countDownTimer.start()
            ToastUtil.toast("验证码发送成功")
        }else{
            // Both remaining branches mark the send as failed and set canGetVerifyCode to true at
            // once, without starting the timer.
            if (it is HttpException){
                getVerifyCode.value = false
                canGetVerifyCode = true
                val resp = Gson().fromJson(
                    it.response()?.errorBody()?.string() ?: "",
                    BaseErrorResp::class.java
                )
                ToastUtil.toast(resp?.message ?: resp?.toString() ?: "访问过于频繁")
            }else{
                getVerifyCode.value = false
                canGetVerifyCode = true
                ToastUtil.toast(it.message ?: it.toString())
            }
        }
    }
}
