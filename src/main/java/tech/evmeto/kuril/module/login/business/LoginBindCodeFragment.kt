/*
 * Runs the verification-code step of a login that also sets bindWechat to true. afterView fills
 * the code view from the arguments and wires the button and checkbox, and every path ends in
 * onComplete. onComplete accepts only codes of six or more characters and passes them to loginWx,
 * which starts the login coroutine under a loading dialog. Failures go to loadingHandler, which
 * can run a device check and call loginWx again with its token. loginJob is shared so that only
 * the latest login runs.
 */
package tech.evmeto.kuril.module.login.business

import android.view.View
import androidx.core.view.isVisible
import cn.zenbedex.android.shell.FMAgent
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import tech.evmeto.base.base.BaseErrorResp
import tech.evmeto.base.common.EmptyViewModel
import tech.evmeto.base.extension.argsOrNull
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
import tech.evmeto.echo_theme.EchoStringRes

class LoginBindCodeFragment : LoginBasicCodeFragment<EmptyViewModel>(),
    VerificationCodeView.OnCodeFinishListener {

    private val arg by argsOrNull<LoginArgModel>()

    /**
     * Holds the running login so that loginWx can cancel it before starting another, for example
     * when the device-check retry overlaps an earlier attempt.
     */
    private var loginJob: Job? = null

    /**
     * Built once on first use with no locking, and shared by the button request and every login
     * attempt.
     */
    private val loadingHandler by lazy(LazyThreadSafetyMode.NONE) {
        CoroutineExceptionHandler { _, e ->
            dismissLoadingDialog()
            if (e is retrofit2.HttpException) {
                // A missing body becomes an empty string; if parsing fails, errResp is null and
                // the else branch shows the fallback message.
                val errorBody = e.response()?.errorBody()?.string() ?: ""
                val errResp = runCatching {
                    GsonUtil.gson.fromJson<BaseErrorResp>(errorBody, object : TypeToken<BaseErrorResp>() {}.type)
                }.getOrNull()
                // The server asks for an extra device check; on success the login is retried with its token
                if (errResp?.name == "API_ERR_NEED_DOUBLE_CHECK") {
                    EchoTdCheckManager.startCheck { tdCheckResult ->
                        when (tdCheckResult) {
                            is TDCheckResult.Success -> {
                                // Retries with whatever the code view holds now, not the content
                                // of the failed attempt.
                                loginWx(bind.vcvVerifyCode.result, tdCheckResult.token)
                            }

                            is TDCheckResult.Failure -> {
                                ToastUtil.toast(tdCheckResult.msg)
                            }
                        }
                    }
                } else {
                    ToastUtil.toast(errResp?.message ?: "")
                }
            } else {
                // Errors that are not HTTP errors go to the app-wide exception handling.
                e.exceptionInvokeApp(true)
            }
        }
    }

    override fun onTextChange(view: View?, text: String?) {
        super.onTextChange(view, text)
    }

    override fun afterView(params: Map<String, Any>) {
        super.afterView(params)

        bind.apply {
            loginAgreement.isVisible = false
            tvNotFindCode.isVisible = false
            tvLoginIntroduce.text = getString(EchoStringRes.login_in_enter_the_verification_code)
            vcvVerifyCode.onCodeFinishListener = this@LoginBindCodeFragment
            vcvVerifyCode.setInputContent(arg?.code ?: "")

            btnLogin.onClickLazy(1000) {
                loadingLaunch(loadingHandler = loadingHandler) {
                    // Stops quietly when no phone number was passed; the dial code falls back to
                    // "86".
                    val req = activityVM.sendVerifyCode(arg?.number ?: return@loadingLaunch, arg?.dialCode ?: "86")
                    // A returned code such as "1234" (length 4) stops here, leaving the view
                    // unchanged.
                    if ((req.code?.length ?: 0) < 5) return@loadingLaunch
                    bind.vcvVerifyCode.setInputContent(req.code ?: return@loadingLaunch)
                    onComplete(null, (req.code ?: return@loadingLaunch))
                }
            }

            loginAgreement.setOnCheckedChangeListener(object : RoundCheckBox.OnCheckedChangeListener {
                override fun onCheckedChanged(checkBox: RoundCheckBox, isChecked: Boolean) {
                    // Checking the box retries login only when the view already holds a code of at
                    // least six characters.
                    if (isChecked && bind.vcvVerifyCode.result.length >= 6) {
                        onComplete(null, bind.vcvVerifyCode.result)
                    }
                }

            })
        }
        // Arguments marked codeComplete start login at once with the prefilled code; otherwise
        // focus is requested after a 400 delay.
        if (arg?.codeComplete == true) {
            onComplete(null, bind.vcvVerifyCode.result)
        } else {
            checkRequestEditFocus(delay = 400)
        }
    }

    override fun onComplete(view: View?, content: String?) {
        // A null content counts as length 0, so "12345" or null returns without logging in.
        if ((content?.length ?: 0) < 6) return
        loginWx(content)
    }

    private fun loginWx(content: String?, tdToken: String? = null) {
        loginJob?.cancel()
        loginJob = loadingLaunch(loadingHandler = loadingHandler) {
            val isSuccess = activityVM.login(
                phone = arg?.number ?: "",
                code = content ?: "",
                bsid = FMAgent.onEvent(KurilApplication.MY_INSTANCE),
                countryCode = arg?.dialCode ?: "86",
                zenbeDexToken = tdToken,
                bindWechat = true
            )
            if (!isSuccess) return@loadingLaunch
            // Finishes the activity only after a successful login, and not when the activity is
            // already finishing.
            if (activity?.isFinishing == true) return@loadingLaunch
            activity?.finish()
        }
    }

    override fun lazyInit() {
        observerCodeInterFactor()
    }

}
