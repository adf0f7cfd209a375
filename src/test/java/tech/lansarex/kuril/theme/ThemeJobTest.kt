package tech.lansarex.kuril.theme

import android.app.Application
import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import tech.evmeto.echo_theme.EchoStringRes
import tech.lansarex.kuril.theme.button.DumplingButton
import tech.lansarex.kuril.theme.color.EchoXmlColor
import tech.lansarex.kuril.theme.color.dumpling.DumplingConfig
import tech.lansarex.kuril.theme.color.dumpling.theme.EThemeConst
import tech.lansarex.kuril.theme.color.dumpling.theme.colorByXmlTheme

/**
 * Job 39 through the kit's own code, set up the way MainSyncTask does at start (DumplingConfig.init
 * with the application); the app's start itself is not driven here.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThemeJobTest {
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
    }
}
