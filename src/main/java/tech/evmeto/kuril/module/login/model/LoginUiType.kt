/*
 * Picks the login screen: Default carries a LoginActivity mode, and Phone carries a
 * LoginPhoneActivity mode plus extra fields.
 */
package tech.evmeto.kuril.module.login.model

import tech.evmeto.dramahelper.login.LoginActivity
import tech.evmeto.dramahelper.login.LoginPhoneActivity

sealed class LoginUiType {

    data class Default(
        val mode: LoginActivity.Mode = LoginActivity.Mode.WECHAT_AND_ANOTHER_PHONE_LOGIN
    ) : LoginUiType()

    /**
     * number defaults to empty but may also be null.
     */
    data class Phone constructor(
        val type: LoginPhoneActivity.Mode = LoginPhoneActivity.Mode.LOGIN,
        val number: String? = "",
        val enableAgree: Boolean = false
    ) : LoginUiType()

}
