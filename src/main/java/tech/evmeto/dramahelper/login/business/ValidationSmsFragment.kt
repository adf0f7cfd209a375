/*
 * Asks the user to confirm the phone number tied to their account and then opens a web page in
 * WebActivity, passing that number and its country code. It reuses the SMS login layout, hides the
 * agreement and the not-found link, and swaps in its own intro and button text. A click checks the
 * number first. The companion then picks a test or production base address from
 * EnvironmentHelper.isTest and adds the query.
 */
package tech.evmeto.dramahelper.login.business

import android.view.View
import tech.evmeto.base.common.EmptyViewModel
import tech.evmeto.base.extension.argsOrNull
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.dramahelper.login.basic.LoginArgModel
import tech.evmeto.dramahelper.web.WebActivity
import tech.evmeto.echo_theme.EchoStringRes
import tech.evmeto.kuril.module.login.basic.LoginBasicSmsFragment

class ValidationSmsFragment : LoginBasicSmsFragment<EmptyViewModel>() {

    private val arg by argsOrNull<LoginArgModel>()

    override fun afterView(params: Map<String, Any>) {
        super.afterView(params)
        // 获取到传递过来的手机号码
        var number = arg?.number ?: ""
        with(bind) {
            loginAgreement.visibility = View.GONE
            tvNotFindCode.visibility = View.GONE
            etPhoneNumber.setText(number)
            // Called directly with the prefilled number, so the button matches it even when the
            // number is empty.
            updateBtnStatus(number)
            tvLoginIntroduce.text = getString(EchoStringRes.login_in_please_enter_the_phone_number_associated_with_account)
            btnLogin.setText(getString(EchoStringRes.button_next))
            btnLogin.onClickLazy {
                /**
                 * 对手机号码进行校验
                 */
                if (!checkPhoneNumber()) return@onClickLazy
                val validationNumber = etPhoneNumber.text
                WebActivity.actionStart(
                    activity ?: return@onClickLazy,
                    validationWebUrl(validationNumber,dialCode)
                )
            }
        }
        checkRequestEditFocus(400L)
    }

    companion object {
        private const val VALIDATION_URL = "https://m.app.example/phone-change"
        private const val VALIDATION_DEV_URL = "https://dev-m.app.example/phone-change"

        private fun getValidationWebUrl(): String {
            if (EnvironmentHelper.isTest()) {
                return VALIDATION_DEV_URL
            }
            return VALIDATION_URL
        }
        fun validationWebUrl(number: String,countryCode: String): String {
          // A blank number such as "  " returns the bare base address, so the country code is
          // dropped as well.
          if( number.trim().isNullOrEmpty()){
              return getValidationWebUrl()
          }
            // Both values are inserted as given. For example, number "5551234" with countryCode
            // "86" gives base?phone=5551234&countryCode=86.
            return "${getValidationWebUrl()}?phone=$number&countryCode=$countryCode"
        }
    }

}
