/*
 * Deprecated facade over EchoUserProvider and EchoMultiAccountManager. Token and user reads and
 * writes delegate to EchoUserProvider. The only state kept here is refreshState: refreshToken sets
 * it to IN_REFRESH, then to REFRESH_SUCCESS or OUT_REFRESH. resetTokenInfo and a switching
 * setTokenInfo return it to OUT_REFRESH.
 */
package tech.evmeto.base.util

import tech.evmeto.base.bean.RequestRefreshToken
import tech.evmeto.base.bean.ResponseMeInfoBean
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.third.retrofit.service.TokenService
import tech.evmeto.base.util.account.EchoMultiAccountManager
import tech.evmeto.base.util.account.EchoUserProvider

@Deprecated("已废弃，不要直接使用,保留其只是因为router库中引用了，暂时没删除")
object LoginUtil {

    @Deprecated("Use EchoUserProvider.isLogin() instead", ReplaceWith("EchoUserProvider.isLogin()"))
    fun isLogin() = EchoUserProvider.isLogin()

    /**
     * The getter is renamed because its default JVM name, isLogin(), would clash with the
     * isLogin() function above. uid and token are renamed for the same reason.
     */
    @get:JvmName("isLoginValue")
    val isLogin: Boolean get() = EchoUserProvider.isLogin()

    @get:JvmName("uidValue")
    val uid: String get() = EchoUserProvider.uid

    fun getUid(): String = uid

    @get:JvmName("tokenValue")
    val token: String get() = EchoUserProvider.token

    fun getToken(): String = token

    fun getPhone(): String = EchoUserProvider.phone

    fun getNickName(): String = EchoUserProvider.nickName

    fun getCity(): String = EchoUserProvider.city

    fun getUserInfo(): ResponseMeInfoBean? = EchoUserProvider.userInfo

    fun setUserInfo(info: ResponseMeInfoBean?) = EchoUserProvider.update { userInfo = info }

    /** Stores a login's tokens; [recordTime] is in seconds. */
    fun setTokenInfo(
        token: String?,
        refreshToken: String?,
        expiresIn: Long?,
        recordTime: Long?,
        isSwitch: Boolean = false
    ) {
        EchoUserProvider.update {
            // Null tokens are stored as empty. A null lifetime is stored as -1, which
            // isNeedRefreshToken treats as never expiring. A null record time becomes the current
            // time in seconds.
            this.token = token.orEmpty()
            this.refreshToken = refreshToken.orEmpty()
            loginExpiresIn = expiresIn ?: -1L
            tokenRecordTime = recordTime ?: (System.currentTimeMillis() / 1000)
        }
        // Only a switch resets the state, so a plain store keeps whatever state refreshToken is
        // in.
        if (isSwitch) refreshState = RefreshTokenState.OUT_REFRESH
    }

    fun resetTokenInfo() {
        EchoUserProvider.reset()
        refreshState = RefreshTokenState.OUT_REFRESH
    }

    @Volatile
    private var refreshState = RefreshTokenState.OUT_REFRESH

    fun getRefreshTokenState(): RefreshTokenState = refreshState

    /** True once the token's lifetime (seconds since it was stored) has run out. */
    val isNeedRefreshToken: Boolean
        get() {
            val expiresIn = EchoUserProvider.loginExpiresIn
            // A lifetime of zero or less never needs a refresh.
            if (expiresIn <= 0) return false
            // For example, recorded at 1000 with expiresIn 3600, this is true from second 4600
            // onward.
            return System.currentTimeMillis() / 1000 >= EchoUserProvider.tokenRecordTime + expiresIn
        }

    /**
     * Swaps the refresh token for a new pair, blocking; true when new tokens were stored.
     */
    fun refreshToken(token: String? = null, refreshToken: String? = null, userPhone: String? = null): Boolean {
        refreshState = RefreshTokenState.IN_REFRESH
        return try {
            // Blank arguments fall back to the stored refresh token and access token.
            val request = RequestRefreshToken(
                refreshToken.takeUnless { it.isNullOrBlank() } ?: EchoUserProvider.refreshToken,
                token.takeUnless { it.isNullOrBlank() } ?: EchoUserProvider.token
            )
            // execute() blocks the calling thread. A missing body or data yields a null token.
            val data = RetrofitRequester.create<TokenService>().refreshToken(request).execute().body()?.data
            val newToken = data?.accessToken
            // A missing or empty access token counts as failure and leaves the stored tokens
            // untouched.
            if (newToken.isNullOrEmpty()) {
                refreshState = RefreshTokenState.OUT_REFRESH
                false
            } else {
                // Stamped with the current seconds. A null refresh token or lifetime in the
                // response is stored as empty or -1.
                setTokenInfo(newToken, data.refreshToken, data.expiresIn, System.currentTimeMillis() / 1000)
                refreshState = RefreshTokenState.REFRESH_SUCCESS
                true
            }
        } catch (e: Exception) {
            // Any exception from building the service or from the call ends in OUT_REFRESH and
            // false.
            refreshState = RefreshTokenState.OUT_REFRESH
            false
        }
    }

    fun recordLoginUserInfo() = EchoMultiAccountManager.recordLoginTokenInfo()

    fun obtainSwitchAccountInfo(): String = EchoMultiAccountManager.getSafeAllAccountsInfo()

    fun removeRecordSwitchAccountLoginUserInfo(userId: String?): Boolean = EchoMultiAccountManager.removeUser(userId)
}
