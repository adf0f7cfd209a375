/*
 * Refreshes the stored access token against the backend and, when no new token comes back, logs
 * the user out and opens a login page. Callers go through refreshToken, which admits one caller at
 * a time and hands off to refreshTokenApi. That method runs a series of guard checks before
 * building a new Retrofit service for the request. The shared refreshTokenFlag records progress
 * and is exposed through state. isNeedRefreshToken decides whether a stored token is close enough
 * to expiry to refresh again.
 */
package tech.evmeto.dramahelper.initialize.helper.net.refresh

import com.orhanobut.logger.Logger
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import tech.evmeto.base.base.RouterPath
import tech.evmeto.base.encrypt.EchoEncryptInterceptor
import tech.evmeto.base.network.error.EchoHttpResult
import tech.evmeto.base.network.error.getExceptionInfo
import tech.evmeto.base.third.retrofit.header.EchoHeaderMsg
import tech.evmeto.base.third.util.NullOrEmptyConverterFactory
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.account.EchoMultiAccountManager
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.dramahelper.login.LoginManager
import tech.evmeto.dramahelper.login.model.repo.LoginRepository
import tech.evmeto.dramahelper.network.RetrofitRequest
import tech.evmeto.echorouter.EchoRouter

    object EchoRefreshTokenManager {
        private const val MAX_COUNT = 1

        // Ensure only one refresh happens at a time
        private val refreshSemaphore = Semaphore(MAX_COUNT)

        /**
         * Volatile so a flag written by one coroutine's thread is seen by readers of state, who do
         * not take the semaphore.
         */
        @Volatile
        private var refreshTokenFlag = RefreshTokenState.OUT_REFRESH

        private val logger get() = Logger.t("EchoRefreshTokenManager")

        suspend fun refreshToken(
            token: String? = null,
            refreshToken: String? = null,
            userPhone: String? = null,
            isOneAsk: Boolean = false
        ): Boolean {
            // Suspends until the previous caller releases. A queued caller that wakes after a
            // successful refresh usually returns true at the already-success check without calling
            // the API.
            refreshSemaphore.acquire()
            return try {
                logger.e("start refreshToken action------>")
                refreshTokenApi(token, refreshToken, userPhone, isOneAsk)
            } catch (e: Throwable) {
                // Resets the flag so a thrown failure does not leave it at IN_REFRESH for later
                // callers.
                refreshTokenFlag = RefreshTokenState.OUT_REFRESH
                logger.e("start refreshToken fail,message:${e.message}------>")
                false
            } finally {
                // Released in finally so a throwing refresh cannot hold the only permit forever.
                refreshSemaphore.release()
            }
        }



    /**
     * Lets other code read or reset the flag without going through the semaphore.
     */
    var state: RefreshTokenState
        get() = refreshTokenFlag
        set(state) {
            refreshTokenFlag = state
        }

    private suspend fun refreshTokenApi(
        token: String?,
        refreshToken: String?,
        userPhone: String?,
        isOneAsk: Boolean = false
    ): Boolean {
        if (LoginManager.isRunning()) {
            refreshTokenFlag = RefreshTokenState.OUT_REFRESH
            logger.e("refresh token failed, is login running, skip------->")
            return false
        }
        // isOneAsk lets a refresh run even when no user is currently logged in.
        if (!isOneAsk && !EchoUserProvider.isLogin()) {
            refreshTokenFlag = RefreshTokenState.OUT_REFRESH
            logger.e("refresh token failed, not Login, skip------->")
            return false
        }

        // avoid duplicate refresh after success
        if (refreshTokenFlag == RefreshTokenState.REFRESH_SUCCESS
            && !isNeedRefreshToken() && token.isNullOrEmpty()
        ) {
            // Passing a non-empty token skips this shortcut, forcing a new request even after a
            // success.
            logger.e("refreshToken already success, skip ------>")
            return true
        }

        refreshTokenFlag = RefreshTokenState.IN_REFRESH

        val curTime = System.currentTimeMillis() / 1_000
        // Unless a phone is given, attempts within five seconds are refused. For example, last at
        // 1000 and now 1004 gives 4 < 5, so it is skipped, while 1005 proceeds.
        if (userPhone == null && curTime - EchoUserProvider.lastRefreshTokenTime < 5) {
            refreshTokenFlag = RefreshTokenState.OUT_REFRESH
            logger.e("skip cur refresh token action------>")
            return false
        }
        // record time
        EchoUserProvider.update {
            // Stored before the request, so failed attempts also start the five-second window.
            lastRefreshTokenTime = curTime
        }

        // Blank or null arguments fall back to the values held by EchoUserProvider.
        val realRefreshToken = refreshToken.takeIf { !it.isNullOrBlank() }
            ?: EchoUserProvider.refreshToken
        val realToken = token.takeIf { !it.isNullOrBlank() } ?: EchoUserProvider.token

        val request = RequestRefreshToken(realRefreshToken, realToken)

        // Network errors become an Error result, so the code below sees null data and takes the
        // logout path instead of throwing.
        val result = try {
            EchoHttpResult.Success(createService().refreshToken(request))
        } catch (t: Throwable) {
            EchoHttpResult.Error(t, t.getExceptionInfo())
        }

        val success = result.data?.data
        val newToken = success?.accessToken.orEmpty()
        val newRefreshToken = success?.refreshToken.orEmpty()
        // -1 marks a missing expiry, which isNeedRefreshToken treats as never due.
        val loginExpiresIn = success?.expiresIn ?: -1L

        // Only a non-empty access token counts as success; an empty refresh token is still stored
        // as given.
        if (newToken.isNotEmpty()) {
            val recordTime = System.currentTimeMillis() / 1_000
            EchoUserProvider.update {
                this.token = newToken
                this.refreshToken = newRefreshToken
                this.loginExpiresIn = loginExpiresIn
                tokenRecordTime = recordTime
            }
            refreshTokenFlag = RefreshTokenState.REFRESH_SUCCESS
            logger.e("refresh token success, done------->")
            return true
        }

        // Logout and navigation run on the main dispatcher.
        withContext(Dispatchers.Main) {
            // With isOneAsk the current session is not logged out or reset.
            if (!isOneAsk) {
                LoginRepository().logout()
                EchoUserProvider.reset()
            }
            refreshTokenFlag = RefreshTokenState.OUT_REFRESH
            // Receives the caller's original token argument, not the fallback realToken.
            EchoMultiAccountManager.resetUserInfo(token, realRefreshToken)
            logger.e("refresh token failed, start LoginActivity------->")
            openLoginPage(userPhone)
        }
        return false
    }

    /**
     * Builds a new client, connection pool and Retrofit instance on every call, sharing only the
     * cookie jar with RetrofitRequest.
     */
    private fun createService(): RefreshTokenService {
        val client = EchoHeaderMsg.addEchoHeaderInterceptor(
            OkHttpClient.Builder()
                .connectTimeout(120, TimeUnit.SECONDS)
                .connectionPool(ConnectionPool(32, 5, TimeUnit.MINUTES))
                .readTimeout(50, TimeUnit.SECONDS)
                .followRedirects(false)
                .cookieJar(RetrofitRequest.cookieJar)
        )
            .addInterceptor(EchoEncryptInterceptor())
            .build()

        val retrofit = Retrofit.Builder()
            .baseUrl(EnvironmentHelper.BASE_URL_GO)
            .client(client)
            .addConverterFactory(NullOrEmptyConverterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .build()

        return retrofit.create(RefreshTokenService::class.java)
    }

    private suspend fun openLoginPage(userPhone: String?) {
        if (!userPhone.isNullOrBlank()) {
            EchoRouter.push("pages/login/phone", RouterPath.createPhoneLoginParams(userPhone))
        } else {
            // 先跳到存在的 Activity，再跳登录
            EchoRouter.popTo("app/MainActivity")
            // Waits one second between popping to MainActivity and pushing the login page.
            delay(1000L)
            EchoRouter.push("login")
        }
    }

    fun isNeedRefreshToken(): Boolean {
        val lastTime = System.currentTimeMillis() / 1_000
        val expiresInMillis = EchoUserProvider.loginExpiresIn
        val tokenRecordTime = EchoUserProvider.tokenRecordTime

        // Zero or negative expiry means the token is never considered due.
        if (expiresInMillis <= 0) {
            return false
        }

        // Refreshes after 80% of the lifetime. With expiry 7200 and record time 10000, now 15761
        // gives 5761 > 5760, which is true.
        return lastTime - tokenRecordTime > (expiresInMillis * 0.8)
    }
}
