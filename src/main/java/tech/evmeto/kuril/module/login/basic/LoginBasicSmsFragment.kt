/*
 * A base fragment for an SMS phone-login screen that keeps the login button's look and enabled
 * state in step with whether the typed number is valid, and gives subclasses helpers to validate,
 * refocus and read arguments. Text edits are debounced through checkPhoneJob, and area codes
 * picked through areCodeLauncher are stored in the activity-scoped LoginBasicVM before the button
 * is re-checked. While the countdown in codeInterFactorLiveData is running, the button shows a
 * resend label and stays disabled, and edits skip the re-check. afterView must run before anything
 * that reads bind.
 */
package tech.evmeto.kuril.module.login.basic

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tech.evmeto.base.base.EchoFragment
import tech.evmeto.base.base.EchoViewModel
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.network.error.exceptionInvokeApp
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.databinding.FragmentLoginSmsPhoneBinding
import tech.evmeto.dramahelper.login.basic.LoginArgModel
import tech.evmeto.dramahelper.login.ui.LoginButtonType
import tech.evmeto.dramahelper.login.ui.LoginEditPhoneView
import tech.evmeto.echo_theme.EchoStringRes

open class LoginBasicSmsFragment<VM : EchoViewModel> : EchoFragment<VM>() {

    lateinit var bind: FragmentLoginSmsPhoneBinding
        protected set

    val activityVM: LoginBasicVM by activityViewModels()

    /**
     * Built on first use for coroutines that show a loading dialog. It reports the failure through
     * exceptionInvokeApp(true) and then dismisses the dialog, so an error does not leave the
     * dialog on screen.
     */
    protected val loadingHandler by lazy {
        CoroutineExceptionHandler { _, exception ->
            exception.exceptionInvokeApp(true)
            dismissLoadingDialog()
        }
    }

    /**
     * 选择地区
     */
    private val areCodeLauncher =
        LoginEditPhoneView.createAreaLauncher(this) {
            // A null result leaves the current area as it is. Otherwise the choice is stored in
            // the activity view model, so it outlives this fragment, and the button state is then
            // recomputed for the current text.
            if (it != null) {
                activityVM.countryModel = it
                bind.etPhoneNumber.updateAreaModel(it)
                updateBtnStatus(bind.etPhoneNumber.text)
            }
        }

    override fun getLayoutId(): Int = R.layout.fragment_login_sms_phone

    override fun afterView(params: Map<String, Any>) {
        bind = FragmentLoginSmsPhoneBinding.bind(localView)
        bind.etPhoneNumber.setResultLauncher(areCodeLauncher)
        bind.etPhoneNumber.editView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The countdown keeps the button disabled, so edits must not re-enable it.
                // observerCodeInterFactor re-checks the number once the countdown stops.
                if (activityVM.codeInterFactorLiveData.value?.isRunning() == true) {
                    return
                }
                // Cancelling the pending job and relaunching it after a 30 ms delay turns a burst
                // of keystrokes into a single check. That check uses the text as it reads after
                // the delay.
                checkPhoneJob?.cancel()
                checkPhoneJob = lifecycleScope.launch {
                    delay(30)
                    updateBtnStatus(bind.etPhoneNumber.text)
                }
            }
        })
        bind.loginCloseIv.onClickLazy {
            // navigateUp returns false when there is nothing to pop. In that case the screen is
            // closed through the activity's back handling.
            if (!findNavController().navigateUp()) {
                activity?.onBackPressed()
            }
        }
    }

    /**
     * 校验手机号，非法时提示
     */
    protected fun checkPhoneNumber(): Boolean {
        val validPhone = bind.etPhoneNumber.isValidPhone()
        if (!validPhone) {
            ToastUtil.toast(getString(EchoStringRes.login_in_enter_avalid_account))
        }
        return validPhone
    }

    /**
     * This acts only when the number is invalid. After waiting delay ms (400 by default), it shows
     * the input on the phone field. A valid number leaves focus alone.
     */
    protected fun checkRequestEditFocus(delay: Long = 400L) {
        val validPhone = bind.etPhoneNumber.isValidPhone()
        if (!validPhone) {
            lifecycleScope.launch {
                delay(delay)
                bind.etPhoneNumber.showInput()
            }
        }
    }

    /**
     * A new model is built on every read from the current field text and the agreement checkbox.
     */
    val argBundle: LoginArgModel get() {
        return LoginArgModel(
            number = bind.etPhoneNumber.text,
            enableAgree = bind.loginAgreement.isChecked()
        )
    }

    val dialCode: String get() = bind.etPhoneNumber.dialCode

    /**
     * This reads bind and viewLifecycleOwner, so call it after the view exists. For example, a
     * running state whose value is 30 shows the resend text formatted with 30.
     */
    protected fun observerCodeInterFactor() {
        activityVM.codeInterFactorLiveData.observe(viewLifecycleOwner) {
            if (it.isRunning()) {
                bind.btnLogin.updateType(LoginButtonType.ACTIVE)
                bind.btnLogin.setText(getString(EchoStringRes.login_in_resend, it.value))
                bind.btnLogin.setEnabled(false)
            } else {
                bind.btnLogin.updateType(LoginButtonType.NORMAL)
                bind.btnLogin.setText(getString(EchoStringRes.login_in_get_code))
                updateBtnStatus(bind.etPhoneNumber.text)
            }
        }
    }

    private var checkPhoneJob: Job? = null

    /**
     * This checks the number passed in rather than re-reading the field. A valid number gives a
     * NORMAL, enabled button; an invalid one gives DISABLED and disabled.
     */
    protected fun updateBtnStatus(number: String) {
        val isUseable = bind.etPhoneNumber.isValidPhone(number)
        val type: LoginButtonType
        val enable: Boolean
        if (isUseable) {
            type = LoginButtonType.NORMAL
            enable = true
        } else {
            type = LoginButtonType.DISABLED
            enable = false
        }
        bind.btnLogin.updateType(type)
        bind.btnLogin.setEnabled(enable)
    }

    override fun lazyInit() {}
}
