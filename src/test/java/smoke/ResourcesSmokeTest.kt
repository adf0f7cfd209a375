/*
 * Smoke-checks resource loading under Robolectric with a plain Application. It reads the app's
 * name string, resolves AppCompat's colorPrimary after setting an AppCompat theme, and prints a
 * few resource ids for inspection.
 */
package smoke

import android.app.Application
import android.util.TypedValue
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesSmokeTest {
    @Test
    fun resources() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals("Kuril", app.getString(tech.evmeto.dramahelper.R.string.app_name))
        // Without an AppCompat theme on the context, resolveAttribute below finds no colorPrimary
        // and returns false.
        app.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val tv = TypedValue()
        assertTrue(app.theme.resolveAttribute(androidx.appcompat.R.attr.colorPrimary, tv, true))
        // Prints the ids in hex and the resolved color; nothing is asserted on them.
        println("anim " + Integer.toHexString(androidx.appcompat.R.anim.abc_fade_in) + " attr " + Integer.toHexString(androidx.appcompat.R.attr.colorPrimary) + " color=" + Integer.toHexString(tv.data))
    }
}
