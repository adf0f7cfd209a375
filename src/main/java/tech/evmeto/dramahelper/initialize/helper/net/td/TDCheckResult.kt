package tech.evmeto.dramahelper.initialize.helper.net.td

sealed class TDCheckResult {
    data class Success(val token: String) : TDCheckResult()
    /**
     * Code -1 marks a missing activity or a thrown error. Other codes come from the captcha.
     */
    data class Failure(val code: Int, val msg: String) : TDCheckResult()
}
