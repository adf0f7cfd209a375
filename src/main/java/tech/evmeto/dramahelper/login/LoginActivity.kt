/*
 * Reads loginMode and phoneNumber from the launch params and maps loginMode to a Mode. The two
 * WeChat modes install the matching navigation graph in this activity and register it with
 * LoginStatusProvider. Phone mode and unknown modes hand off to LoginManager and finish this
 * activity. The same dispatch is repeated for new params, with narrower handling.
 */
package tech.evmeto.dramahelper.login

import android.app.Application
import android.os.Build
import tech.evmeto.base.common.EmptyViewModel
import tech.evmeto.base.util.KeyboardUtils
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.login.model.LoginStatusProvider
import tech.evmeto.kuril.module.login.basic.LoginBasicActivity
import tech.evmeto.kuril.module.login.model.LoginUiType

class LoginActivity : LoginBasicActivity<EmptyViewModel>() {
    override fun getScreenUrl(): String = "login"

    /**
     * Each entry holds the exact string expected in the loginMode param.
     */
    enum class Mode(val mode: String) {
        WECHAT_AND_ANOTHER_PHONE_LOGIN("wechat_and_another_phone_login_mode"),
        WECHAT_BIND_PHONE("wechat_bind_phone_mode"),
        PHONE_LOGIN("phone_login_mode");

        companion object {
            /**
             * The match is exact and case-sensitive, so an unrecognised or empty value gives null.
             */
            fun fromModelValue(value: String): Mode? {
                return entries.firstOrNull { it.mode == value }
            }

            const val DEFAULT_DIAL_CODE = "86"
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // runCatching swallows any exception from hiding the keyboard while the activity is torn
        // down.
        runCatching {
            KeyboardUtils.hideSoftInput(this)
        }
    }

    override fun afterView(params: Map<String, Any?>) {
        // 非主进程中不展示登录页
        if (Build.VERSION.SDK_INT >= 28) {
            if (Application.getProcessName() != packageName) {
                finish()
                return
            }
        }
        // A value that is not a String is read as null.
        val loginModeRaw = params["loginMode"] as? String
        val phoneNumber = params["phoneNumber"] as? String
        // A missing mode becomes "", which matches no entry and falls to the else branch.
        when (Mode.fromModelValue(loginModeRaw.orEmpty())) {
            Mode.WECHAT_AND_ANOTHER_PHONE_LOGIN -> {
                // All params are passed to the graph as its start arguments.
                setNavGraph(R.navigation.login_default_graph, params.toBundle())
                LoginStatusProvider.observerPageLifecycle(this)
            }
            Mode.WECHAT_BIND_PHONE -> {
                setNavGraph(R.navigation.login_wx_bind_graph, params.toBundle())
                LoginStatusProvider.observerPageLifecycle(this)
            }
            Mode.PHONE_LOGIN -> {
                // The phone number may be null when the param is absent.
                LoginManager.internalStartLoginPage(
                    LoginUiType.Phone(
                        number = phoneNumber
                    )
                )
                finish()
            }
            else -> {
                // Here finish is called before the default login page is started, the reverse of
                // the order in the phone branch.
                finish()
                LoginManager.internalStartLoginPage(LoginUiType.Default())
            }
        }
    }

    /**
     * Unlike afterView, this skips the process check, passes no params to the graph, does not
     * register with LoginStatusProvider again, and does nothing for an unknown mode.
     */
    override fun onNewAfterView(params: Map<String, Any?>) {
        val loginModeRaw = params["loginMode"] as? String
        val phoneNumber = params["phoneNumber"] as? String
        when (Mode.fromModelValue(loginModeRaw.orEmpty())) {
            Mode.WECHAT_AND_ANOTHER_PHONE_LOGIN -> {
                setNavGraph(R.navigation.login_default_graph)
            }
            Mode.WECHAT_BIND_PHONE -> {
                setNavGraph(R.navigation.login_wx_bind_graph)
            }
            Mode.PHONE_LOGIN -> {
                LoginManager.internalStartLoginPage(
                    LoginUiType.Phone(
                        number = phoneNumber
                    )
                )
                finish()
            }
            else -> {}
        }
    }
}
