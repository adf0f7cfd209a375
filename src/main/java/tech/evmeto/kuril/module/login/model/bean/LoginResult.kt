/*
 * Login outcome: Success carries the tracked method and a LoginModel, and Fail carries the method
 * and an optional message.
 */
package tech.evmeto.kuril.module.login.model.bean

import tech.evmeto.dramahelper.login.model.bean.LoginModel
import tech.evmeto.kuril.module.login.model.track.TrackLoginMethod

sealed class LoginResult {

    data class Success(
        val method: TrackLoginMethod,
        val model: LoginModel,
    ) : LoginResult()

    data class Fail(
        val method: TrackLoginMethod,
        val message: String? = null
    ) : LoginResult()

    /**
     * Logout is a single shared instance with no method attached.
     */
    data object Logout : LoginResult()

}
