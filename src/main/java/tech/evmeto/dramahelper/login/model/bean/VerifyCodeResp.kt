/*
 * Payload of a send-verification-code response; the code may be null.
 */
package tech.evmeto.dramahelper.login.model.bean

data class VerifyCodeResp(
   val code: String?
)
