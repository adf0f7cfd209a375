/*
 * Hosts phone-based login by choosing a navigation graph from the router parameters. afterView
 * runs onNewAfterView for the first parameters, then registers the page with LoginStatusProvider.
 * onNewAfterView can rebuild the graph from new parameters without registering again.
 */
package tech.evmeto.dramahelper.login

import tech.evmeto.base.common.EmptyViewModel
import tech.evmeto.base.extension.asEchoArgs
import tech.evmeto.base.util.KeyboardUtils
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.login.basic.LoginArgModel
import tech.evmeto.dramahelper.login.model.LoginStatusProvider
import tech.evmeto.kuril.module.login.basic.LoginBasicActivity

class LoginPhoneActivity : LoginBasicActivity<EmptyViewModel>() {

    override fun getScreenUrl(): String = "pages/login/phone"

    override fun onNewAfterView(params: Map<String, Any?>) {
        // A missing or unknown businessType gives null, which selects the SMS graph.
        val mode = Mode.fromModeValue(params["businessType"] as? String)
        val phoneNumber = params["phoneNumber"] as? String ?: ""
        // Only the string "true", in any letter case, gives true. A missing value or one that is
        // not a String gives false.
        val enableAgree = java.lang.Boolean.parseBoolean(params["enableAgree"] as? String)
        initNavGraph(mode, phoneNumber, enableAgree)
    }

    override fun afterView(params: Map<String, Any>) {
        onNewAfterView(params)
        LoginStatusProvider.observerPageLifecycle(this)
    }

    private fun initNavGraph(mode: Mode?,number:String,enableAgree:Boolean) {
        // LOGIN and null both fall to the else branch and use the SMS graph.
        val replaceId = when (mode) {
            Mode.REBIND_USER_PHONE->R.navigation.login_change_phone_graph
            Mode.PHONE_NUMBER_UNABLE_USE -> R.navigation.login_phone_no_use_graph
            else -> R.navigation.login_sms_graph
        }
        val args = LoginArgModel(number, enableAgree = enableAgree).asEchoArgs()
        setNavGraph(replaceId, args)
    }

    enum class Mode(val mode: String) {
        LOGIN("login"),
        PHONE_NUMBER_UNABLE_USE("phoneUnableUse"),
        REBIND_USER_PHONE("rebindingForUser");

        companion object {
            /**
             * This matches on the string value, so "phoneUnableUse" gives PHONE_NUMBER_UNABLE_USE,
             * and any other value gives null.
             */
            fun fromModeValue(mode: String?): Mode? {
                return entries.find { it.mode == mode }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Any failure while hiding the keyboard during destruction is ignored.
        runCatching {
            KeyboardUtils.hideSoftInput(this)
        }
    }
}
