/*
 * Reacts to service exceptions with code 401 by scheduling a re-login on the shared handler.
 * Repeated 401s within 200 ms collapse into one run. That run clears any stored login state and
 * starts LoginManager, unless a login is already running.
 */
package tech.evmeto.dramahelper.initialize.application

import tech.evmeto.base.extension.HandlerExt
import tech.evmeto.base.network.error.EchoExceptionInfo
import tech.evmeto.base.network.error.EchoExceptionType
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.base.util.account.IEchoExceptionProvider
import tech.evmeto.dramahelper.login.LoginManager
import tech.evmeto.dramahelper.login.model.repo.LoginRepository

class EchoExceptionProvider : IEchoExceptionProvider, Runnable {

    private val delayTime = 200L

    override fun invoke(model: EchoExceptionInfo) {
        if (model.type == EchoExceptionType.SERVICE_EXCEPTION && model.code == 401) {
            // 401 重新登入
            HandlerExt.HANDLER.removeCallbacks(this@EchoExceptionProvider)
            HandlerExt.HANDLER.postDelayed(this@EchoExceptionProvider, delayTime)
        }
    }

    override fun run() {
        // Stops a second login from starting while one is still in progress.
        if (LoginManager.isRunning()) {
            return
        }
        checkOrResetUserInfo()
        // 启动登入任务
        LoginManager.startLogin()
    }

    private fun checkOrResetUserInfo() {
        // Either sign of stored session data triggers the logout, so a half-cleared state is reset
        // as well.
        if (EchoUserProvider.isLogin() || EchoUserProvider.userInfo != null) {
            // 清空一次本地的已登入信息
            LoginManager.logger.d("reset login data")
            LoginRepository().logout()
        }
    }

}
