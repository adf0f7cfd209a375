/*
 * Runs the first step of changing an account's phone number. It fills the field with the passed-in
 * number, hides the agreement and shows a skip link. Confirming asks the activity view model
 * whether the change is allowed, then sends a verification code of type OLD_PHONE. It then
 * navigates to the code screen with the number, dial code and returned code. The binding, dialCode
 * and activityVM come from the base class.
 */
package tech.evmeto.dramahelper.login.business

import android.view.View
import androidx.navigation.fragment.findNavController
import tech.lansarex.kuril.theme.getDp
import tech.evmeto.base.common.EmptyViewModel
import tech.evmeto.base.extension.argsOrNull
import tech.evmeto.base.extension.asEchoArgs
import tech.evmeto.base.extension.expandTouchRect
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.login.basic.LoginArgModel
import tech.evmeto.dramahelper.login.model.bean.CheckCanChangeModel
import tech.evmeto.dramahelper.login.model.bean.CheckPhoneReq
import tech.evmeto.dramahelper.web.WebActivity
import tech.evmeto.echo_theme.EchoStringRes
import tech.evmeto.kuril.module.login.basic.LoginBasicSmsFragment
import tech.evmeto.kuril.module.login.model.LoginSendVCReqType

class ChangePhoneSmsFragment : LoginBasicSmsFragment<EmptyViewModel>() {
    /**
     * May be absent, in which case the number field starts empty.
     */
    private val arg: LoginArgModel? by argsOrNull()
    override fun afterView(params: Map<String, Any>) {
        super.afterView(params)
        bind.loginAgreement.visibility = View.GONE
        bind.tvNotFindCode.visibility = View.VISIBLE
        bind.etPhoneNumber.setText(arg?.number ?: "")
        bind.tvLoginIntroduce.text = getString(EchoStringRes.login_in_change_account)
        bind.tvNotFindCode.text = getString(EchoStringRes.login_in_cant_receive_the_verification_code_skip)
        bind.tvNotFindCode.expandTouchRect(getDp(5))
        // The skip link checks the number first, then opens the validation web page for that
        // number and dial code. It does nothing once the fragment has no activity.
        bind.tvNotFindCode.onClickLazy {
            if (!checkPhoneNumber()) {
                return@onClickLazy
            }
            val number = bind.etPhoneNumber.text
            (activity ?: return@onClickLazy).let { a ->
                WebActivity.actionStart(a, ValidationSmsFragment.validationWebUrl(number, dialCode))
            }
        }
        // Throttled with 1000 ms, which may keep quick repeat taps from sending duplicate
        // requests.
        bind.btnLogin.onClickLazy(1000L) {
            if (!checkPhoneNumber()) {
                return@onClickLazy
            }
            loadingLaunch(loadingHandler = loadingHandler) {
                // Read once inside the coroutine, so the check and the code request use the same
                // number.
                val number = bind.etPhoneNumber.text
                //检测电话号码
                val model = activityVM.checkCanChangePhone(CheckPhoneReq(number)).data ?: CheckCanChangeModel(false, "")
                // result is nullable; only an explicit true lets the flow continue, and null counts
                // as refused.
                if (model.result == true) {
                    //发送验证码
                    val info = activityVM.sendVerifyCode(
                        phone = number,
                        countryCode = dialCode,
                        type = LoginSendVCReqType.OLD_PHONE,
                    )
                    // Arguments come from the field text again, and a null returned code becomes
                    // an empty string.
                    findNavController().navigate(
                        R.id.changePhoneCodeFragment,
                        getNewArgModel().copy(
                            code = info.code.orEmpty(),
                            dialCode = dialCode
                        ).asEchoArgs()
                    )
                } else {
                    // The server's reason wins, and the local message is used only when it is
                    // null.
                    ToastUtil.toast(model.reason ?: getAppString(EchoStringRes.login_in_cannot_change_account_temporarily))
                }
            }
        }
        checkRequestEditFocus(400)
        // Sets the button state once from the prefilled text.
        updateBtnStatus(bind.etPhoneNumber.text)
    }

    /**
     * Only the number is set here, and the other fields keep their defaults.
     */
    internal fun getNewArgModel(): LoginArgModel {
        return LoginArgModel(
            bind.etPhoneNumber.text,
        )
    }

    override fun lazyInit() {
        observerCodeInterFactor()
    }
}
