package tech.evmeto.dramahelper.login

import android.view.View
import kuril.backend.KurilBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tech.evmeto.base.widget.VerificationCodeView
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.login.ui.LoginEditPhoneView
import tech.evmeto.dramahelper.web.WebActivity
import tech.evmeto.kuril.module.login.model.LoginUiType

/**
 * Job 4: LoginPhoneActivity's change-phone flow (the account's phone is checked on the server and
 * its SMS code verified before the validation page opens) and its phone-no-longer-usable flow.
 */
@RunWith(RobolectricTestRunner::class)
class ChangePhoneTest {

    @Test
    fun changeAndUnusablePhoneOpenTheValidationPage() {
        startApp()
        val backend = KurilBackend.start()
        smsLogin(backend, backend.phone)

        LoginManager.internalStartLoginPage(LoginUiType.Phone(LoginPhoneActivity.Mode.REBIND_USER_PHONE, backend.phone))
        val page = open<LoginPhoneActivity>(nextScreen()).get()
        assertEquals(backend.phone, page.findViewById<LoginEditPhoneView>(R.id.et_phone_number).text)
        page.findViewById<View>(R.id.btn_login).performClick()

        val codeView = waitFor("the code page") { page.findViewById<VerificationCodeView>(R.id.vcv_verify_code) }
        codeView.setText(waitFor("the SMS code") { backend.lastCode(backend.phone) })

        val web = nextScreen()
        assertEquals(WebActivity::class.java.name, web.component?.className)
        assertTrue(web.getStringExtra(WebActivity.KEY_URL)!!.contains("/phone-change?phone=${backend.phone}"))
        assertTrue(page.isFinishing)

        // the phone no longer usable: the validation page opens for the number typed
        LoginManager.internalStartLoginPage(LoginUiType.Phone(LoginPhoneActivity.Mode.PHONE_NUMBER_UNABLE_USE))
        val unusable = open<LoginPhoneActivity>(nextScreen()).get()
        unusable.findViewById<LoginEditPhoneView>(R.id.et_phone_number).setText("13800000041")
        idle(1)
        unusable.findViewById<View>(R.id.btn_login).performClick()
        assertTrue(nextScreen().getStringExtra(WebActivity.KEY_URL)!!.contains("/phone-change?phone=13800000041"))
    }
}
