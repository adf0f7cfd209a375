package tech.evmeto.base.base

/** The body of a failed API call. */
data class BaseErrorResp(val code: Int? = null, val message: String? = null, val name: String? = null)
