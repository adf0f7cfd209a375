/*
 * Holds a login response's token data. Every field except token has a default, and tokenRecordTime
 * defaults to the current time in whole seconds (milliseconds divided by 1000).
 */
package tech.evmeto.dramahelper.login.model.bean

import com.google.gson.annotations.Expose

data class LoginResp(
    val token: String?,
    val isNewUser: Boolean = false,
    val isNewUserForInterest: Boolean? = null,
    /// 过期时间
    val expiresIn: Long? = null,
    val refreshToken: String? = null,
    /// 是否需要刷新Token，true-需要，false-不需要
    @Expose val needRefreshToken: Boolean = false,
    /// 获取Token的时间戳（秒）
    @Expose val tokenRecordTime: Long = System.currentTimeMillis() / 1000
)
