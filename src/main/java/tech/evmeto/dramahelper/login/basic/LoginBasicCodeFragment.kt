/*
 * Base fragment for the SMS-code login screen, for subclasses to build on. It binds the layout,
 * wires the close button and observes a LoginBasicVM scoped to the activity. bind is set only in
 * afterView, so the helpers below need it to run first.
 */
package tech.evmeto.dramahelper.login.basic

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tech.evmeto.base.base.EchoFragment
import tech.evmeto.base.base.EchoViewModel
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.databinding.FragmentLoginSmsCodeBinding
import tech.evmeto.dramahelper.login.ui.LoginButtonType
import tech.evmeto.echo_theme.EchoStringRes
import tech.evmeto.kuril.module.login.basic.LoginBasicVM

open class LoginBasicCodeFragment<VM: EchoViewModel>: EchoFragment<VM>() {

    lateinit var bind: FragmentLoginSmsCodeBinding
        protected set

    /**
     * Shared by every fragment of the same activity, so they all see one countdown.
     */
    val activityVM by activityViewModels<LoginBasicVM>()

    override fun getLayoutId(): Int = R.layout.fragment_login_sms_code

    override fun afterView(params: Map<String, Any>) {
        bind = FragmentLoginSmsCodeBinding.bind(localView)

        bind.loginCloseIv.onClickLazy {
            // navigateUp returns false when there is nothing to go up to, so the activity's back
            // handling takes over.
            if (!findNavController().navigateUp()) {
                activity?.onBackPressed()
            }
        }
    }

    /**
     * With delay 300, focus is requested after 300 ms. The coroutine is cancelled with the
     * fragment's lifecycle.
     */
    protected fun checkRequestEditFocus(delay: Long = 0L) {
        lifecycleScope.launch {
            delay(delay)
            bind.vcvVerifyCode.requestFocus()
        }
    }

    fun observerCodeInterFactor() {
        // The observer is tied to the view's lifecycle, so updates stop once the view is
        // destroyed.
        activityVM.codeInterFactorLiveData.observe(viewLifecycleOwner) {
            // While the countdown runs, show the remaining time and block resending
            if (it.isRunning()) {
                bind.btnLogin.updateType(LoginButtonType.ACTIVE)
                bind.btnLogin.setText(getString(EchoStringRes.login_in_resend, it.value))
                bind.btnLogin.isEnabled = false

            } else {
                bind.btnLogin.updateType(LoginButtonType.NORMAL)
                bind.btnLogin.setText(getString(EchoStringRes.login_in_get_code))
                bind.btnLogin.isEnabled = true
            }
        }
    }


    override fun lazyInit() {


    }
}
