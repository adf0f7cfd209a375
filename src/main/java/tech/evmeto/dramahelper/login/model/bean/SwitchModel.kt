/*
 * Holds one login session: access and refresh tokens, expiry, phone number and the local record
 * time. fromResp turns missing token fields into empty strings or 0, leaves the phone empty and
 * copies the record time unchanged.
 */
package tech.evmeto.dramahelper.login.model.bean

data class SwitchModel(
    /**
     * token
     */
    val token: String,

    /**
     * 过期时间
     */
    val expiresIn: Long,

    /**
     * 手机号
     */
    val userPhone: String,

    /**
     * 刷新token
     */
    val refreshToken: String,

    /**
     * 本地记录时间
     */
    val tokenRecordTime: Long
) {
    companion object {
        fun fromResp(model: LoginResp) = SwitchModel(
            model.token ?: "",
            model.expiresIn ?: 0,
            "",
            model.refreshToken ?: "",
            model.tokenRecordTime
        )
    }
}
