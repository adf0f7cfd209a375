/*
 * Pairs a login response with the user info bean; neither may be null.
 */
package tech.evmeto.dramahelper.login.model.bean

import tech.evmeto.base.bean.ResponseMeInfoBean

data class LoginModel(
        val resp: LoginResp,
        val user: ResponseMeInfoBean
){

}
