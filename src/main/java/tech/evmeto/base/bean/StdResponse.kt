/*
 * Response wrapper whose success check accepts either the code or an HTTP-style status.
 */
package tech.evmeto.base.bean

/**
 * 标准响应格式
 */
data class StdResponse<T>(var code: Int?,var message: String?,var data: T?,var status: String?) {

    fun isSuccess(): Boolean{
        // Code 0 or 200 succeeds; otherwise status "204" passes, while unparsable status counts as
        // 0 and fails.
        return (code != null && code == 0)
                || (code != null && code == 200)
                || (200 <= (status?.toIntOrNull() ?: 0) && (status?.toIntOrNull() ?: 0) < 300)
    }


}
