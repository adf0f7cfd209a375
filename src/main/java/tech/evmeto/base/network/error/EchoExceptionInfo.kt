package tech.evmeto.base.network.error

import tech.evmeto.base.base.BaseErrorResp

/**
 * Error info for gson and retrofit failures
 *
 * @param type what the error is
 * @param code error code
 * @param message error message
 */
data class EchoExceptionInfo(
    val type: EchoExceptionType,
    val code: Int,
    val message: String,
    // http 请求专用
    val resp: BaseErrorResp? = null
)
