package tech.lansarex.kuril.theme

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import echo.tech.compose.dialog.EchoEditDialog
import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import tech.evmeto.echo_theme.EchoStringRes
import tech.lansarex.kuril.theme.button.DumplingButton
import tech.lansarex.kuril.theme.button.DumplingButtonState
import tech.lansarex.kuril.theme.button.DumplingButtonType
import tech.lansarex.kuril.theme.color.EchoXmlColor
import tech.lansarex.kuril.theme.color.dumpling.DumplingConfig
import tech.lansarex.kuril.theme.color.dumpling.theme.EThemeConst
import tech.lansarex.kuril.theme.color.dumpling.theme.colorByXmlTheme

/**
 * Through the kit's own code, set up the way MainSyncTask does at start (DumplingConfig.init
 * with the application); the app's start itself is not driven here.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThemeTest {
    @Test
    fun skinsIconsStringsAndButton() {
        val app = RuntimeEnvironment.getApplication()
        DumplingConfig.init(app)

        // each skin reads its own colour resources
        assertEquals(0xFF5A8FD9.toInt(), EchoXmlColor.qd.primary_textColor)
        assertEquals(0xFF74B027.toInt(), EThemeConst.MH.colorByXmlTheme().primary_color)
        assertEquals(0xFF7247DC.toInt(), EThemeConst.fromValue(1).colorByXmlTheme().primary_color)

        // a Kuril icon loads its drawable
        val image = ImageView(app)
        image.loadKurilIcon(KurilIcon.CloseHeavy, android.R.color.white)
        assertNotNull(image.drawable)

        // EchoStringRes ids resolve to strings
        assertEquals("Copy", app.getString(EchoStringRes.button_copy))

        // a solid primary button takes the skin's button colours
        val button = DumplingButton(app, "OK")
        assertEquals(0xFF0F5DDD.toInt(), (button.background as GradientDrawable).color!!.defaultColor)

        // the Compose edit dialog shows its content
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var dismissed = false
        EchoEditDialog.show(activity) {
            setTitle("Note")
            setDefaultText("hello")
            setDismissListener { dismissed = true }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing && hasComposeView(dialog.window!!.decorView))
        dialog.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dismissed)
    }

    @Test
    fun buttonColoursFollowStateThenType() {
        val app = RuntimeEnvironment.getApplication()
        DumplingConfig.init(app)
        fun background(button: DumplingButton) = (button.background as GradientDrawable).color!!.defaultColor
        // a set state wins over the type: temporarily disabled reads the solid disabledtemp keys
        val disabled = DumplingButton(app, "OK", buttonType = DumplingButtonType.SOFT,
            buttonStateType = DumplingButtonState.DISABLE_TEMPORARY)
        assertEquals(0xFFC7B8FF.toInt(), background(disabled))
        // an outline button is white behind its border
        assertEquals(0xFFFFFFFF.toInt(), background(DumplingButton(app, "OK", buttonType = DumplingButtonType.OUTLINE)))
    }

    private fun hasComposeView(view: View): Boolean =
        view is ComposeView || (view is ViewGroup && (0 until view.childCount).any { hasComposeView(view.getChildAt(it)) })
}
