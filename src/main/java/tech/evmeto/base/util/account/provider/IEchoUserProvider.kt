/*
 * Contract for reading and clearing login state, with create() handing out the local
 * implementation. reset() clears the id, tokens, profile and times, sets loginExpiresIn to -1
 * rather than 0, and leaves multiAccountInfo unchanged.
 */
package tech.evmeto.base.util.account.provider

import tech.evmeto.base.bean.ResponseMeInfoBean

public interface IEchoUserProvider {
    public companion object {
        public fun create(): IEchoUserProvider {
            return EchoLocalUserProvider()
        }
    }

    public var userInfo: ResponseMeInfoBean?

    public var id: String

    public var refreshToken: String

    public var token: String

    public var multiAccountInfo: String

    public var loginExpiresIn: Long

    public var tokenRecordTime: Long

    public var lastRefreshTokenTime: Long


    public fun reset() {
        id = ""
        token = ""
        userInfo = null
        refreshToken = ""
        loginExpiresIn = -1L
        tokenRecordTime = 0L
        lastRefreshTokenTime = 0L
    }

}
