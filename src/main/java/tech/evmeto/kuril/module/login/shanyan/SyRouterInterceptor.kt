/*
 * Turns router requests for "login" without params into a throttled opening of the default login
 * page, then forwards the request with an empty url and null params. intercept first removes any
 * pending post of itself from the shared handler, so a burst of requests collapses into one run.
 * It runs at once if 600 ms have passed since the last jump, and otherwise posts itself for the
 * remaining time. run opens the page only when no login flow is running and the current activity
 * is not a LoginBasicActivity.
 */
package tech.evmeto.kuril.module.login.shanyan

import tech.evmeto.base.extension.HandlerExt
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.dramahelper.login.LoginManager
import tech.evmeto.dramahelper.login.model.LoginStatusProvider
import tech.evmeto.echorouter.RouterInterceptor
import tech.evmeto.echorouter.RouterResponse
import tech.evmeto.kuril.module.login.basic.LoginBasicActivity
import tech.evmeto.kuril.module.login.model.LoginUiType

class SyRouterInterceptor : RouterInterceptor, Runnable {

    /**
     * Updated in run, so a delayed run counts its interval from when it fires.
     */
    private var lastJumpTime: Long = 0
    private val jumpInterval = 600L

    override fun intercept(chain: RouterInterceptor.Chain): RouterResponse {
        val request = chain.request()
        val url = request.url
        val params = request.params

        if (url == "login" && params.isNullOrEmpty()) {
            // 取消尚未执行的重复跳转
            HandlerExt.HANDLER.removeCallbacks(this)

            // 距上次跳转间隔过短时延迟执行
            val currentTimeMillis = System.currentTimeMillis()
            // For example, 200 ms after the last jump, run is posted to fire 400 ms later.
            if (currentTimeMillis - lastJumpTime < jumpInterval) {
                LoginManager.logger.d("start default login, delay ${jumpInterval - (currentTimeMillis - lastJumpTime)}ms invoke----->")
                HandlerExt.HANDLER.postDelayed(this, jumpInterval - (currentTimeMillis - lastJumpTime))
            } else {
                run()
            }

            val newRequest = request.copy("", null)
            return chain.proceed(newRequest)
        }

        return chain.proceed(request)
    }

    override fun run() {
        lastJumpTime = System.currentTimeMillis()

        // 登录流程未运行且当前不在登录页时才打开默认登录页
        if (!LoginStatusProvider.isRunning() && MyActivityManager.INSTANCE.currentActivityOrNull() !is LoginBasicActivity<*>) {
            LoginManager.logger.d("start default login job success")
            LoginManager.internalStartLoginPage(LoginUiType.Default())
        } else {
            LoginManager.logger.d("start default login job fail, isRunning----->")
        }
    }
}
