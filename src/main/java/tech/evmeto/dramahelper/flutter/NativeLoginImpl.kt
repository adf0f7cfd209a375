/*
 * Connects the login API to the app's account layer by handing each request to the user provider,
 * the login and user managers, the multi-account manager or the token refresher. Synchronous
 * methods return their results directly. The token refresh and the account switch run in
 * coroutines started through BaseApplication and report back through the caller's callback.
 */
package tech.evmeto.dramahelper.flutter

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.util.account.EchoMultiAccountManager
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.dramahelper.initialize.helper.net.refresh.EchoRefreshTokenManager
import tech.evmeto.dramahelper.login.EchoUserManager
import tech.evmeto.dramahelper.login.LoginManager
import tech.evmeto.dramahelper.login.model.bean.SwitchModel
import unnamed.NativeLoginApi
import unnamed.SwitchLoginUserModel

class NativeLoginImpl : NativeLoginApi {

    override fun isLogin(): Boolean {
        return EchoUserProvider.isLogin()
    }

    override fun refreshToken(callback: (Result<Boolean>) -> Unit) {
        // The refresh runs on the IO coroutine and the callback on the main thread, and a false refresh still arrives as a success
        // carrying false.
        BaseApplication.immediateLaunch(Dispatchers.IO) {
            val res = EchoRefreshTokenManager.refreshToken()
            withContext(Dispatchers.Main) {
                callback(Result.success(res))
            }
        }
    }

    override fun onRiskVerifySuccess() {
    }

    override fun logout(): Boolean {
        // Success is judged by reading the login state again after logout, so true means no user
        // is logged in afterwards.
        LoginManager.logout()
        return !EchoUserProvider.isLogin()
    }

    override fun switchAccountInfo(): String? {
        return EchoMultiAccountManager.getSafeAllAccountsInfo()
    }

    override fun removeLoginUserInfo(userId: String): Boolean {
        // The removal result from the multi-account manager is passed through as it is.
        return (EchoMultiAccountManager.removeUser(userId))
    }

    override fun switchLoginUser(
        userInfo: SwitchLoginUserModel,
        callback: (Result<Boolean>) -> Unit
    ) {
        // The current user is logged out synchronously before the switch coroutine starts, so a
        // failed switch leaves no user logged in.
        LoginManager.logout()
        val model = SwitchModel(
            userInfo.token ?: "",
            userInfo.expiresIn?.toLongOrNull() ?: -1L,
            userInfo.userPhone ?: "",
            userInfo.refreshToken ?: "",
            userInfo.tokenRecordTime?.toLongOrNull() ?: 0L
        )
        // No dispatcher is passed here, unlike in refreshToken, and the callback runs inside this
        // coroutine.
        BaseApplication.immediateLaunch {
            val res = EchoUserManager.switchAccount(model)
            if (res) {
                callback(Result.success(true))
            } else {
                callback(Result.failure(RuntimeException("")))
            }

        }
    }
}
