/*
 * Logs a user in with a phone number and SMS verification code. The code can come prefilled from
 * the launch arguments, from typing into the code view, or from the send-code response, and each
 * path goes through onComplete. onComplete needs at least six characters and then passes through
 * the agreement checkbox's checkAndStartAction before calling loginPhone. loginPhone runs a
 * cancellable loading coroutine whose failures go to loadingHandler, and a successful login routes
 * to the account activity.
 */
package tech.evmeto.dramahelper.login.business

import android.view.View
import cn.zenbedex.android.shell.FMAgent
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import retrofit2.HttpException
import tech.evmeto.base.base.BaseErrorResp
import tech.evmeto.base.common.EmptyViewModel
import tech.evmeto.base.extension.args
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.network.error.exceptionInvokeApp
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.base.widget.VerificationCodeView
import tech.evmeto.dramahelper.app.KurilApplication
import tech.evmeto.dramahelper.initialize.helper.net.td.EchoTdCheckManager
import tech.evmeto.dramahelper.initialize.helper.net.td.TDCheckResult
import tech.evmeto.dramahelper.login.basic.LoginArgModel
import tech.evmeto.dramahelper.login.basic.LoginBasicCodeFragment
import tech.evmeto.dramahelper.view.RoundCheckBox
import tech.evmeto.echorouter.EchoRouter
import tech.evmeto.kuril.module.login.model.track.LoginTrackManager

class LoginSmsCodeFragment: LoginBasicCodeFragment<EmptyViewModel>(),
    VerificationCodeView.OnCodeFinishListener {

    /**
     * Supplies the phone number, dial code, prefilled code and the flags that decide whether to
     * submit on open.
     */
    private val arg: LoginArgModel by args()

    override fun onTextChange(view: View?, content: String?) {
        super.onTextChange(view, content)
    }

    override fun afterView(params: Map<String, Any>) {
        super.afterView(params)
        bind.loginAgreement.setCheck(arg.enableAgree)
        bind.loginAgreement.setOnCheckedChangeListener(object : RoundCheckBox.OnCheckedChangeListener {
            override fun onCheckedChanged(checkBox: RoundCheckBox, isChecked: Boolean) {
                // Unchecking does nothing; checking while six or more characters are already
                // entered submits straight away, so the user need not retype the code.
                if (!isChecked) return
                if (bind.vcvVerifyCode.result.length >= 6) {
                    onComplete(null, bind.vcvVerifyCode.result)
                }
            }
        })
        bind.btnLogin.onClickLazy {
            loadingLaunch(loadingHandler = loadingHandler) {
                LoginTrackManager.clickSendSms()
                val resp = activityVM.sendVerifyCode(arg.number, arg.dialCode)
                val code = resp.code ?: ""
                // Only a returned code of five or more characters is filled in. A null code
                // becomes an empty string and stops here. A five-character code fills the view but
                // is then dropped by onComplete's six-character minimum.
                if (code.length < 5) return@loadingLaunch
                bind.vcvVerifyCode.setInputContent(resp.code ?: return@loadingLaunch)
                onComplete(null, code)
            }
        }
        bind.vcvVerifyCode.setOnCodeFinishListener(this)
        bind.vcvVerifyCode.setInputContent(arg.code)
        // Default users, or arguments marked as code-complete, submit the prefilled code at once;
        // otherwise checkRequestEditFocus is called with a 400 ms delay.
        if (arg.isDefaultUser() || arg.codeComplete) {
            onComplete(null, bind.vcvVerifyCode.result)
        } else {
            checkRequestEditFocus(400L)
        }
    }

    override fun onComplete(view: View?, content: String?) {
        // A null content counts as length 0, so null or fewer than six characters ends here
        // without logging in.
        if ((content?.length ?: 0) < 6) return
        bind.loginAgreement.checkAndStartAction {
            loginPhone(content)
        }
    }

    private var loginJob: Job? = null

    private fun loginPhone(content: String?, tdToken: String? = null) {
        // Cancelling the previous job keeps repeated completions or a double-check retry from
        // running two logins at once.
        loginJob?.cancel()
        loginJob = loadingLaunch(loadingHandler = loadingHandler) {
            if (!activityVM.login(
                    phone = arg.number,
                    code = content ?: "",
                    bsid = FMAgent.onEvent(KurilApplication.MY_INSTANCE),
                    countryCode = arg.dialCode,
                    zenbeDexToken = tdToken,
                    bindWechat = false
                )
            ) {
                // A false result from login ends the coroutine without navigating.
                return@loadingLaunch
            }

            EchoRouter.push("drama-account/activity")
        }
    }

    // On API_ERR_NEED_DOUBLE_CHECK, runs the device check and retries login with its token
    private val loadingHandler by lazy {
        CoroutineExceptionHandler { _, throwable ->
            dismissLoadingDialog()
            if (throwable is HttpException) {
                // A missing error body becomes an empty string, and JSON that fails to parse
                // yields a null resp through runCatching, so the else branch toasts an empty
                // message.
                val responseString = throwable.response()?.errorBody()?.string() ?: ""
                val resp: BaseErrorResp? = runCatching {
                    GsonUtil.gson.fromJson<BaseErrorResp>(
                        responseString,
                        object : TypeToken<BaseErrorResp>() {}.type
                    )
                }.getOrNull()
                if (resp?.name == "API_ERR_NEED_DOUBLE_CHECK") {
                    EchoTdCheckManager.startCheck { result ->
                        when (result) {
                            is TDCheckResult.Failure -> {
                                ToastUtil.toast(result.msg)
                            }

                            is TDCheckResult.Success -> {
                                // The retry re-reads whatever is currently in the code view, not
                                // the content from the failed attempt.
                                loginPhone(
                                    content = bind.vcvVerifyCode.result,
                                    tdToken = result.token
                                )
                            }
                        }
                    }
                } else {
                    ToastUtil.toast(resp?.message ?: "")
                }
            } else {
                // Non-HTTP failures go to exceptionInvokeApp with its toast turned on.
                throwable.exceptionInvokeApp(showToast = true)
            }
        }
    }
}
