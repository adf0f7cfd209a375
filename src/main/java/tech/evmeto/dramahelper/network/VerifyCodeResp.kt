/*
 * Holds one nullable code string, the response counterpart of VerifyCodeReq.
 */
package tech.evmeto.dramahelper.network

data class VerifyCodeResp(
    val code: String?
)
