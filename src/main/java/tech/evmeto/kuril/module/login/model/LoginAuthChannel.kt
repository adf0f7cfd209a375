/*
 * Closed set of four singleton login channels, so a when expression over them can be exhaustive.
 */
package tech.evmeto.kuril.module.login.model

/**
 * 社交登录的channel标识
 */
sealed class LoginAuthChannel {

    data object Google : LoginAuthChannel()

    data object Facebook : LoginAuthChannel()

    data object Wx : LoginAuthChannel()

    data object Line : LoginAuthChannel()

}
