package tech.evmeto.base.util.permission

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tech.evmeto.base.extension.actionWithPermission
import tech.evmeto.base.file.FileSelectorActivity

/** From the app's start. */
@RunWith(RobolectricTestRunner::class)
class PermissionActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()

    // An action behind a permission opens the permission page; once the user grants it the
    // action runs and the page closes.
    @Test
    fun grantedPermissionRunsTheAction() {
        Robolectric.buildActivity(Activity::class.java).setup()
        var ran = false
        actionWithPermission(listOf(Manifest.permission.CAMERA), rejectMultipleRequests = false) { ran = true }
        val started = shadowOf(app).nextStartedActivity
        assertEquals(PermissionActivity::class.java.name, started.component?.className)
        val page = Robolectric.buildActivity(PermissionActivity::class.java, started).setup().get()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        page.onRequestPermissionsResult(100, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertTrue(ran)
        assertTrue(page.isFinishing)
    }

    // File selector: it opens the system document picker with the requested type; coming
    // back without a pick reports an empty selection and closes.
    @Test
    fun fileSelectorOpensThePickerAndReportsACancel() {
        val posted = mutableListOf<Any>()
        LiveEventBus.get<Any>(FileSelectorActivity.EVENT_BUS_FILE_SELECTOR).observeForever { posted.add(it) }
        val controller = Robolectric.buildActivity(
            FileSelectorActivity::class.java,
            Intent(app, FileSelectorActivity::class.java).putExtra("type", "application/pdf")
        ).setup()
        val picker = shadowOf(controller.get()).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.action)
        assertEquals("application/pdf", picker.type)
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Any>(""), posted)
        assertTrue(controller.get().isFinishing)
    }
}
