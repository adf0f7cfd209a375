/*
 * Holds the signed-in account state behind IEchoUserProvider. The profile object lives only in the
 * volatile in-memory field. The id, tokens, multi-account text and the three time values read and
 * write EchoAccountEnum entries on every access. Setting userInfo also rewrites id, so the stored
 * id follows the profile's id.
 */
package tech.evmeto.base.util.account.provider

import tech.evmeto.base.bean.ResponseMeInfoBean
import tech.evmeto.base.util.account.EchoAccountEnum

/**
 * 登录信息默认本地实现
 */
public class EchoLocalUserProvider : IEchoUserProvider {

    /**
     * The setter never leaves this null; assigning null stores an empty ResponseMeInfoBean
     * instead.
     */
    @Volatile
    private var _mineInfo: ResponseMeInfoBean? = null

    override fun reset() {
        super.reset()
    }

    /**
     * The getter never yields null even though the type allows it. Before any assignment it
     * returns a fresh empty bean on each call, so edits to that result are not kept.
     */
    override var userInfo: ResponseMeInfoBean?
        get() = _mineInfo ?: ResponseMeInfoBean()
        set(value) {
            // Runs before the field write; assigning null stores an empty id.
            id = value?.id ?: ""
            _mineInfo = value ?: ResponseMeInfoBean()
        }
    override var id: String
        get() = EchoAccountEnum.USER_ID.stringValue
        set(value) {
            EchoAccountEnum.USER_ID.putString(value)
        }
    override var refreshToken: String
        get() = EchoAccountEnum.REFRESH_TOKEN.stringValue
        set(value) {
            EchoAccountEnum.REFRESH_TOKEN.putString(value)
        }
    override var token: String
        get() = EchoAccountEnum.USER_TOKEN.stringValue
        set(value) {
            EchoAccountEnum.USER_TOKEN.putString(value)
        }
    override var multiAccountInfo: String
        get() = EchoAccountEnum.MULTI_ACCOUNT_USER_INFO.stringValue
        set(value) {
            EchoAccountEnum.MULTI_ACCOUNT_USER_INFO.putString(value)
        }
    override var loginExpiresIn: Long
        get() = EchoAccountEnum.LOGIN_EXPIRES_IN.longValue
        set(value) {
            EchoAccountEnum.LOGIN_EXPIRES_IN.putLong(value)
        }
    override var tokenRecordTime: Long
        get() = EchoAccountEnum.TOKEN_RECORD_TIME.longValue
        set(value) {
            EchoAccountEnum.TOKEN_RECORD_TIME.putLong(value)
        }
    override var lastRefreshTokenTime: Long
        get() = EchoAccountEnum.LAST_REFRESH_TOKEN_TIME.longValue
        set(value) {
            EchoAccountEnum.LAST_REFRESH_TOKEN_TIME.putLong(value)
        }

}
