package tech.evmeto.dramahelper.login

import tech.evmeto.dramahelper.BackendFirst
import tech.evmeto.dramahelper.idle
import android.view.View
import android.widget.TextView
import kuril.backend.KurilBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import tech.evmeto.base.widget.VerificationCodeView
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.login.ui.LoginEditPhoneView
import tech.evmeto.dramahelper.web.WebActivity
import tech.evmeto.kuril.module.login.model.LoginUiType

/**
 * LoginPhoneActivity's change-phone flow (the phone is checked on the server, another
 * account's refused, and its SMS code verified before the validation page opens) and its
 * phone-no-longer-usable flow.
 */
@RunWith(RobolectricTestRunner::class)
class ChangePhoneTest : BackendFirst() {

    @Test
    fun changeAndUnusablePhoneOpenTheValidationPage() {
        startApp()
        val backend = KurilBackend.start()
        smsLogin(backend, "13800000042")
        smsLogin(backend, backend.phone)

        LoginManager.internalStartLoginPage(LoginUiType.Phone(LoginPhoneActivity.Mode.REBIND_USER_PHONE, backend.phone))
        val page = open<LoginPhoneActivity>(nextScreen()).get()
        val phoneField = page.findViewById<LoginEditPhoneView>(R.id.et_phone_number)
        assertEquals(backend.phone, phoneField.text)
        // another account's phone is refused with the server's reason, and the page stays
        phoneField.setText("13800000042")
        page.findViewById<View>(R.id.btn_login).performClick()
        val reason = waitFor("the refusal") { ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text }
        assertEquals("phone is used by another account", reason.toString())
        assertNull(page.findViewById<View>(R.id.vcv_verify_code))

        phoneField.setText(backend.phone)
        Thread.sleep(1100) // the button ignores taps within a second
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
        assertTrue(nextScreen().getStringExtra(WebActivity.KEY_URL)!!.endsWith("/phone-change?phone=13800000041&countryCode=86"))
    }
}
