/*
 * Drives SplashActivity's consent dialog with Robolectric. Confirming with the agreement box
 * unchecked must show a toast and store nothing. Confirming with it checked must store consent,
 * start LoginPhoneActivity with the phone-login url, and finish the splash. Refusing must finish
 * the splash with consent still unset. Steps idle the main looper so that the dialog's posted work
 * has run before the assertions read its effects.
 */
package tech.evmeto.dramahelper

import android.os.Looper
import android.widget.CheckBox
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import tech.evmeto.dramahelper.login.LoginPhoneActivity
import tech.evmeto.dramahelper.util.isUserAgreedPrivacy
import java.time.Duration

/** The start from the manifest's application and launcher, consent, and the route to login. */
@RunWith(RobolectricTestRunner::class)
class StartTest : BackendFirst() {

    /**
     * Advances the paused main looper by the given seconds. With 0 it runs only what is already
     * due.
     */
    private fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Builds the splash through its whole lifecycle and idles so the dialog it posts is shown. It
     * returns the splash paired with that dialog, and the cast fails if the latest dialog is not a
     * MaterialDialog.
     */
    private fun startSplash(): Pair<SplashActivity, MaterialDialog> {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        return splash to ShadowDialog.getLatestDialog() as MaterialDialog
    }

    @Test
    fun consentIsAskedStoredAndLeadsToSmsLogin() {
        val (splash, dialog) = startSplash()
        assertTrue(dialog.isShowing)

        // This first confirm leaves the agreement box unchecked, so it must be refused.
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
        idle()
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)
        assertEquals("请先勾选同意隐私政策和用户协议", toast.text.toString())
        assertFalse(isUserAgreedPrivacy())

        // Fetches whichever dialog is latest after the refusal rather than reusing the first
        // reference.
        val again = ShadowDialog.getLatestDialog() as MaterialDialog
        again.findViewById<CheckBox>(R.id.cb_agreement_checked).isChecked = true
        again.getActionButton(WhichButton.POSITIVE).performClick()
        // The assertion runs straight after the click with no idling, so consent is stored
        // synchronously by the click.
        assertTrue(isUserAgreedPrivacy())

        // idle(2) lets the splash's delayed start of the next page run before the started intent
        // is read.
        idle(2)
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(LoginPhoneActivity::class.java.name, next.component?.className)
        assertEquals("pages/login/phone", next.getStringExtra("url"))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun refusingClosesTheSplash() {
        val (splash, dialog) = startSplash()
        dialog.getActionButton(WhichButton.NEGATIVE).performClick()
        idle(2)
        assertTrue(splash.isFinishing)
        assertFalse(isUserAgreedPrivacy())
    }
}
