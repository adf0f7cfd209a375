/*
 * Robolectric tests of screenshot detection. One test fires the capture callback held in EchoOwl's
 * private shotControl field, and checks that a listener bound with listenOnlyResume gets results
 * only while its activity is resumed. The other serves fake MediaStore image rows through an
 * in-test content provider, and checks which rows handleMediaContentChange accepts as a new
 * screenshot.
 */
package tech.lansarex.owl

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tech.lansarex.owl.config.EchoOwlResult
import tech.lansarex.owl.config.EchoOwlUtils
import tech.lansarex.owl.config.EchoScreenListenerType
import tech.evmeto.dramahelper.waitFor

/** Screenshot detection, from the app's start (OtherTask starts it). */
@RunWith(RobolectricTestRunner::class)
class EchoOwlTest {

    /**
     * Reads the private shotControl field by reflection, with the EchoOwl object as the receiver.
     * The first test waits until this value is non-null before capturing.
     */
    private fun control() = EchoOwl::class.java.getDeclaredField("shotControl").apply { isAccessible = true }.get(EchoOwl)

    private fun capture() {
        (control() as Activity.ScreenCaptureCallback).onScreenCaptured()
        // Idling the main looper for 300 ms lets work that the callback posted there run before
        // the counts are checked.
        shadowOf(Looper.getMainLooper()).idleFor(300, TimeUnit.MILLISECONDS)
    }

    // Screenshot detection as WebFragment listens on API 34+: a screenshot while the page
    // is resumed reaches the listener; none reaches it while paused, nor after it is destroyed.
    @Test
    fun screenshotReachesOnlyAResumedListener() {
        waitFor { control() != null }
        val controller = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup()
        val results = mutableListOf<EchoOwlResult>()
        EchoOwl.listenOnlyResume(controller.get(), EchoScreenListenerType.ONLY_EVENT) { results.add(it) }
        capture()
        assertEquals(1, results.size)
        // An ONLY_EVENT listener gets the event with an empty path.
        assertEquals("", results[0].path)
        controller.pause()
        capture()
        // While paused, the count stays at 1. After resume, a capture brings it to 2, and after
        // destroy it stays at 2.
        assertEquals(1, results.size)
        controller.resume()
        capture()
        assertEquals(2, results.size)
        controller.pause().stop().destroy()
        capture()
        assertEquals(2, results.size)
    }

    class Media : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor =
            MatrixCursor(p).apply { rows.forEach { addRow(it) } }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0

        companion object {
            /**
             * Rows are static, so they are shared by the provider and the test. The test adds a
             * row and then replaces it.
             */
            val rows = mutableListOf<Array<Any?>>()
        }
    }

    // The check behind DEFAULT listeners: the newest image counts only when it is new and named
    // as a screenshot.
    @Test
    fun onlyANewScreenshotImageIsAResult() {
        Robolectric.setupContentProvider(Media::class.java, MediaStore.AUTHORITY)
        val app = RuntimeEnvironment.getApplication()
        val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val now = System.currentTimeMillis()
        // The row's date is in seconds (now / 1000), as MediaStore date columns are, while the
        // threshold passed below is in milliseconds.
        Media.rows.add(arrayOf("/sdcard/Pictures/Screenshots/Screenshot_1.png", "Screenshot_1.png", now / 1000, 1080, 2400))
        assertEquals(EchoOwlResult("/sdcard/Pictures/Screenshots/Screenshot_1.png", 1080, 2400),
            EchoOwlUtils.handleMediaContentChange(uri, app, now - 200).getOrThrow())
        // The same row, checked against a start time 60 000 ms after now, is older than that
        // start, so it fails.
        assertTrue(EchoOwlUtils.handleMediaContentChange(uri, app, now + 60_000).isFailure)
        // The timestamp is kept, but the path and name are a camera image's, so only the
        // screenshot naming check tells this row apart.
        Media.rows[0] = arrayOf("/sdcard/DCIM/Camera/IMG_1.jpg", "IMG_1.jpg", now / 1000, 4000, 3000)
        assertTrue(EchoOwlUtils.handleMediaContentChange(uri, app, now - 200).isFailure)
    }
}
