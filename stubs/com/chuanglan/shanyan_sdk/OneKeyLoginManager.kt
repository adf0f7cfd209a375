// Stand-in for the ShanYan one-key login SDK (com.chuanglan.shanyan_sdk), served by no registry. A
// plain sign-in stand-in: it signs nobody in and reads no SIM number. Like an SDK whose app id is not
// configured, init and getPhoneInfo answer with a failure code, and openLoginAuth reports that the
// auth page could not open, so the app goes on to its own login page.
package com.chuanglan.shanyan_sdk

import android.content.Context
import com.chuanglan.shanyan_sdk.listener.ActionListener
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener
import com.chuanglan.shanyan_sdk.listener.InitListener
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig

class OneKeyLoginManager private constructor() {
    fun setDebug(debug: Boolean) = Unit

    fun init(context: Context, appId: String, listener: InitListener) {
        listener.getInitStatus(NOT_CONFIGURED, NOT_CONFIGURED_MESSAGE)
    }

    fun getPhoneInfo(listener: GetPhoneInfoListener) {
        listener.getPhoneInfoStatus(NOT_CONFIGURED, NOT_CONFIGURED_MESSAGE)
    }

    fun setAuthThemeConfig(portrait: ShanYanUIConfig, landscape: ShanYanUIConfig?) = Unit

    fun setActionListener(listener: ActionListener) = Unit

    fun openLoginAuth(isFinish: Boolean, openListener: OpenLoginAuthListener, loginListener: OneKeyLoginListener) {
        openListener.getOpenLoginAuthStatus(NOT_CONFIGURED, NOT_CONFIGURED_MESSAGE)
    }

    fun setCheckBoxValue(checked: Boolean) = Unit

    /** No auth page is ever open. */
    fun finishAuthActivity() = Unit

    companion object {
        private const val NOT_CONFIGURED = 1023
        private const val NOT_CONFIGURED_MESSAGE = "{\"message\":\"one-key login is not configured\"}"
        private val instance = OneKeyLoginManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
