/*
 * Runs the SMS phone-entry screen in bind-phone mode. It hides the agreement and the
 * code-not-found hint. When the button is pressed, it asks the activity view model to send a
 * verification code inside a loading coroutine, then navigates to the code-entry destination with
 * the number, the returned code and the dial code.
 */
package tech.evmeto.kuril.module.login.business

import androidx.core.view.isGone
import androidx.navigation.fragment.findNavController
import tech.evmeto.base.common.EmptyViewModel
import tech.evmeto.base.extension.asEchoArgs
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.login.basic.LoginArgModel
import tech.evmeto.echo_theme.EchoStringRes
import tech.evmeto.kuril.module.login.basic.LoginBasicSmsFragment
import tech.evmeto.kuril.module.login.model.track.LoginTrackManager

/**
 * 验证码绑定手机号
 */
class LoginBindPhoneSmsFragment : LoginBasicSmsFragment<EmptyViewModel>() {

    override fun afterView(params: Map<String, Any>) {
        super.afterView(params)
        bind.loginAgreement.isGone = true
        bind.tvNotFindCode.isGone = true
        bind.tvLoginIntroduce.text = getString(EchoStringRes.login_in_bind_phone_number)
        bind.btnLogin.onClickLazy {
            // An invalid number stops the click before any request is sent.
            if (!checkPhoneNumber()) return@onClickLazy
            val phoneNumber = bind.etPhoneNumber.text
            loadingLaunch {
                val result = activityVM.sendVerifyCode(phoneNumber, dialCode)
                // A null code becomes an empty string, so navigation still proceeds.
                val token = result.code.orEmpty()
                val args = LoginArgModel(phoneNumber, token, dialCode).asEchoArgs()
                findNavController().navigate(R.id.accountBindCode, args)
            }
        }
        // Sets the button state from any number already in the field, before the user types.
        updateBtnStatus(bind.etPhoneNumber.text)
        checkRequestEditFocus(400L)
    }

    override fun lazyInit() {
        observerCodeInterFactor()

        // The code observer is registered first, so it runs for every user; only users who are not
        // logged in record the bind-page exposure event.
        if (EchoUserProvider.isLogin()) return
        LoginTrackManager.exposeBindPhonePage()
    }
}
