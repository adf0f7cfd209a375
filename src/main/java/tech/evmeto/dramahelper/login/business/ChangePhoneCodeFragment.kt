/*
 * Verifies an SMS code for changing the phone number, using the number and dial code from the
 * fragment arguments. afterView prefills the code view, wires a resend button and a link to a web
 * validation page, then verifies at once if the code is marked complete or else requests input
 * focus. Every path ends in verifyCode, which opens the same web page and finishes the activity
 * once the code is accepted. Both requests share loadingHandler for failures.
 */
package tech.evmeto.dramahelper.login.business

import android.view.View
import androidx.core.view.isVisible
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import tech.evmeto.base.common.EmptyViewModel
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.extension.args
import tech.evmeto.base.network.error.exceptionInvokeApp
import tech.evmeto.base.widget.VerificationCodeView
import tech.evmeto.dramahelper.login.basic.LoginArgModel
import tech.evmeto.dramahelper.login.basic.LoginBasicCodeFragment
import tech.evmeto.dramahelper.web.WebActivity
import tech.evmeto.echo_theme.EchoStringRes

/**
 * 修改手机号码：
 * 输入验证码校验
 */
class ChangePhoneCodeFragment : LoginBasicCodeFragment<EmptyViewModel>(), VerificationCodeView.OnCodeFinishListener {

    private val arg by args<LoginArgModel>()

    // 请求出错时关闭加载框并交给统一异常处理
    private val loadingHandler by lazy(LazyThreadSafetyMode.NONE) {
        CoroutineExceptionHandler { _, throwable ->
            dismissLoadingDialog()
            throwable.exceptionInvokeApp(true)
        }
    }

    override fun afterView(params: Map<String, Any>) {
        super.afterView(params)
        bind.loginAgreement.isVisible = false

        // 是否无法接收验证码
        bind.tvNotFindCode.isVisible = true
        bind.tvLoginIntroduce.text = getString(EchoStringRes.login_in_enter_the_verification_code)
        bind.tvNotFindCode.text = getString(EchoStringRes.login_in_cant_receive_the_verification_code_skip)
        bind.tvNotFindCode.onClickLazy {
            val url = ValidationSmsFragment.validationWebUrl(arg.number, arg.dialCode)
            WebActivity.actionStart(activity ?: return@onClickLazy, url)
        }

        // 重新发送验证码
        bind.btnLogin.onClickLazy(1000) {
            loadingLaunch(loadingHandler = loadingHandler) {
                val bean = activityVM.sendVerifyCode(arg.number, arg.dialCode)
                // A null code counts as length 0, so it stops here. A four-character code also
                // stops here, while a five-character one is filled in but then ignored by
                // onComplete, which needs six.
                if ((bean.code?.length ?: 0) < 5) return@loadingLaunch
                bind.vcvVerifyCode.setInputContent(bean.code ?: return@loadingLaunch)
                onComplete(null, bean.code.orEmpty())
            }
        }

        // 校验验证码
        bind.vcvVerifyCode.setInputContent(arg.code)
        bind.vcvVerifyCode.onCodeFinishListener = this
        // The check uses the view's current result rather than arg.code directly.
        if (arg.codeComplete)
            onComplete(null, bind.vcvVerifyCode.getResult())
        else
            checkRequestEditFocus(400)
    }

    override fun onTextChange(view: View?, s: String?) {
        // The qualified super picks the listener interface's own onTextChange.
        super<VerificationCodeView.OnCodeFinishListener>.onTextChange(view, s)
    }

    override fun onComplete(view: View?, content: String?) {
        if ((content?.length ?: 0) < 6) return
        verifyCode(arg.number, content ?: "")
    }

    private var validationJob: Job? = null

    /**
     * 校验验证码
     */
    private fun verifyCode(number: String, code: String) {
        // Cancelling the previous job means only the latest code check can navigate, so repeated
        // completions cannot open the page twice.
        validationJob?.cancel()
        validationJob = loadingLaunch(loadingHandler = loadingHandler) {
            // A rejected code returns without navigating and leaves the user on this screen.
            if (!activityVM.verifyCode(number, code, arg.dialCode)) return@loadingLaunch
            // 验证手机号码
            activity?.let {
                val url = ValidationSmsFragment.validationWebUrl(number, arg.dialCode)
                WebActivity.actionStart(it, url)
                // The activity is finished after the web page is started, so back navigation skips
                // this flow.
                it.finish()
            }
        }
    }

    override fun lazyInit() {
        observerCodeInterFactor()
    }
}
