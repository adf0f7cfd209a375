/*
 * Collects a phone number for SMS login, asks for a verification code and then opens the
 * code-entry screen. The optional LoginArgModel argument fills in the number and the agreement
 * checkbox. On a login click, the number is checked, a tracking event is recorded and the
 * agreement step is run. Inside loadingLaunch, the code is requested through
 * activityVM.sendVerifyCode. The next screen gets a copy of argBundle carrying the returned code
 * and the current dialCode. lazyInit starts observerCodeInterFactor once.
 */
package tech.evmeto.dramahelper.login.business

import android.view.View
import androidx.navigation.fragment.findNavController
import tech.lansarex.kuril.theme.dp
import tech.evmeto.base.common.EmptyViewModel
import tech.evmeto.base.extension.argsOrNull
import tech.evmeto.base.extension.asEchoArgs
import tech.evmeto.base.extension.expandTouchRect
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.login.basic.LoginArgModel
import tech.evmeto.kuril.module.login.basic.LoginBasicSmsFragment
import tech.evmeto.kuril.module.login.model.track.LoginTrackManager

class LoginSmsPhoneFragment : LoginBasicSmsFragment<EmptyViewModel>() {

    private val arg by argsOrNull<LoginArgModel>()

    override fun afterView(params: Map<String, Any>) {
        super.afterView(params)
        // 获取到传递过来的手机号码
        var number = arg?.number

        with(bind) {
            etPhoneNumber.setText(number ?: "")
            loginAgreement.setCheck(arg?.enableAgree ?: false)
            tvNotFindCode.visibility = View.GONE
            tvNotFindCode.expandTouchRect(5.dp)
            tvNotFindCode.onClickLazy {
                findNavController().navigate(
                    R.id.loginPhoneNoUseGraph,
                    argBundle.asEchoArgs()
                )
            }
            btnLogin.onClickLazy {
                /**
                 * 对手机号码进行校验
                 */
                if (!checkPhoneNumber()) return@onClickLazy
                // The tracking event is recorded after the number passes validation but before the
                // agreement check runs.
                LoginTrackManager.clickSendSms()

                loginAgreement.checkAndStartAction {
                    loadingLaunch(loadingHandler = loadingHandler) {
                        // 发送验证码
                        val resp = activityVM.sendVerifyCode(
                            bind.etPhoneNumber.text,
                            dialCode
                        )
                        // A null resp.code becomes an empty string. dialCode is read from the
                        // fragment when the response arrives, and the other fields of argBundle
                        // are carried over unchanged.
                        val tempArg = argBundle.copy(
                            code = resp.code ?: "",
                            dialCode = this@LoginSmsPhoneFragment.dialCode
                        )
                        // 跳转验证码页面
                        findNavController().navigate(R.id.loginSmsCode, tempArg.asEchoArgs())
                    }
                }
            }
        }
        // Runs after every listener is attached, so the focused field already has its handlers.
        checkRequestEditFocus(400L)
        // 如果有默认的手机号码 更新按钮状态
        updateBtnStatus(bind.etPhoneNumber.text)
    }


    override fun lazyInit() {
        observerCodeInterFactor()
    }

}
