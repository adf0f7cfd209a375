package tech.evmeto.dramahelper.login.model.bean

import tech.evmeto.kuril.module.login.model.LoginSendVCReqType

/**
 * reason and countryCode may be null; phone, code and type are required.
 */
data class CheckCodeReq(
    val phone: String,
    val code: String,
    val reason: String? = null,
    val type: LoginSendVCReqType,
    val countryCode: String? = null
)
