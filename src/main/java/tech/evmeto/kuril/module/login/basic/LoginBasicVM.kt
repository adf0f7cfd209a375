/*
 * ViewModel for SMS phone login. sendVerifyCode requests a code and then starts a 59-second
 * countdown that the UI observes through codeInterFactorLiveData. login submits the code,
 * optionally with a bindPhoneFlow cookie value. verifyCode checks a code for the old phone, and
 * checkCanChangePhone asks whether a new phone can replace it.
 */
package tech.evmeto.kuril.module.login.basic

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.orhanobut.logger.Logger
import kotlin.KotlinNullPointerException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.HttpUrl.Companion.toHttpUrl
import tech.evmeto.base.base.EchoViewModel
import tech.evmeto.base.bean.StdResponse
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.dramahelper.login.model.bean.CheckCanChangeModel
import tech.evmeto.dramahelper.login.model.bean.CheckCodeReq
import tech.evmeto.dramahelper.login.model.bean.CheckPhoneReq
import tech.evmeto.dramahelper.login.model.bean.VerifyCodeResp
import tech.evmeto.dramahelper.login.model.repo.LoginRepository
import tech.evmeto.dramahelper.login.ui.CountryModel
import tech.evmeto.dramahelper.network.LoginPhoneReq
import tech.evmeto.kuril.module.login.model.CodeResultSum
import tech.evmeto.kuril.module.login.model.LoginSendVCReqType

public class LoginBasicVM : EchoViewModel() {
    private var timeJob: Job? = null
    /**
     * Starts at CodeResultSum(-1) rather than null, so the value!! read in startCodeInterFact
     * never meets an empty LiveData.
     */
    private val _codeMutableLiveData = MutableLiveData<CodeResultSum>(CodeResultSum(-1))
    public val codeInterFactorLiveData: LiveData<CodeResultSum> = _codeMutableLiveData

    private fun startCodeInterFact() {

        Logger.d("login send code success,start time poll---------->")
        // If the current countdown still reports isRunning, a repeated send keeps it and returns
        // without restarting.
        _codeMutableLiveData.value!!.apply {
            if (isRunning()) {
                Logger.d("exist time poll ,skip current action---------->")
                return
            }
        }
        timeJob?.cancel()
        // Emits 59 at once, then one value per second from 58 down to 0, so the countdown lasts 59
        // seconds; the job belongs to viewModelScope and ends with the ViewModel.
        timeJob = viewModelScope.launch {
            _codeMutableLiveData.value = CodeResultSum(59)
            (58 downTo 0).forEach {
                delay(1000)
                _codeMutableLiveData.value = CodeResultSum(it)
            }
            Logger.d("time poll end---------->")
        }
    }


    private val repository by lazy { LoginRepository() }
    var countryModel: CountryModel? = null
    suspend fun sendVerifyCode(
        phone: String,
        countryCode: String = "86",
        type: LoginSendVCReqType? = null
    ): VerifyCodeResp = kotlin.runCatching {
        repository.sendVerifyCode(phone, dialCode = countryCode, type = type)
    }.onFailure {
        if (it is KotlinNullPointerException) {
        } else {
            throw it
        }
    }.also {
        startCodeInterFact()
    }.getOrNull() ?: VerifyCodeResp("")

    suspend fun login(
        phone: String,
        code: String,
        bsid: String,
        countryCode: String = "86",
        zenbeDexToken: String? = null,
        bindWechat: Boolean = false
    ): Boolean {
        var bindPhoneFlowValue: String? = null
        // Only when binding WeChat, the cookies stored for BASE_URL are scanned. If several are
        // named bindPhoneFlow, the last one wins; if none match, a null cookie is passed.
        if (bindWechat) {
            // 获取cookie中的bindPhoneFlow
            val cookies = RetrofitRequester.cookieJar.loadForRequest(EnvironmentHelper.BASE_URL.toHttpUrl())
            cookies.forEach { cookie ->
                if (cookie.name == "bindPhoneFlow") {
                    bindPhoneFlowValue = cookie.value
                }
            }
        }
        // Returns true exactly when getOrNull() on the smsLogin result is non-null.
        return repository.smsLogin(
            LoginPhoneReq(
                phone = phone,
                smsVerifyCode = code,
                bsid = bsid,
                countryCode = countryCode,
                zenbeDexToken = zenbeDexToken
            ),
            cookie = bindPhoneFlowValue
        ).getOrNull() != null
    }

    /**
     * 验证验证码
     */
    suspend fun verifyCode(
        phone: String,
        code: String,
        countryCode: String = "86"
    ): Boolean {

        repository.checkCode(
            CheckCodeReq(
                phone = phone,
                code = code,
                countryCode = countryCode,
                type = LoginSendVCReqType.OLD_PHONE
            )
        )
        // Returns true whenever checkCode returns without throwing; a failed check reaches the
        // caller only as an exception.
        return true
    }

    /**
     * 检查新手机号是否可以变更
     */
    suspend fun checkCanChangePhone(req: CheckPhoneReq): StdResponse<CheckCanChangeModel> =
        repository.checkCanChangePhone(req)


}
