/*
 * Carries a phone number for a verification-code request, with optional region and type.
 */
package tech.evmeto.dramahelper.network

import tech.evmeto.kuril.module.login.model.LoginSendVCReqType

data class VerifyCodeReq(
    val phone: String,
    val region: String? = null,
    val type: LoginSendVCReqType? = null,
)
