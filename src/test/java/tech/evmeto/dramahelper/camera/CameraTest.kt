/*
 * Opens CameraXActivity through the router as a signed-in user with camera and media permissions
 * granted. It records what the page's static CALLBACK receives. One test hands a saved file to the
 * inner CaptureFragment's listener and expects a single image result, with the page finishing. The
 * other starts on the album and expects the picture selector to be launched with nothing sent
 * back. JUnit makes a new instance for each test, so each one begins with an empty results list
 * and a fresh callback.
 */
package tech.evmeto.dramahelper.camera

import android.Manifest
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tech.evmeto.dramahelper.BackendFirst
import tech.evmeto.dramahelper.idle
import tech.evmeto.dramahelper.signIn
import tech.evmeto.dramahelper.startAgreed
import tech.evmeto.echorouter.EchoRouter
import java.io.File

/**
 * The camera page from its route. There is no camera device here, so the photo that CameraX
 * would save is handed to the capture page's result listener, where the app's own path takes it on.
 */
@RunWith(RobolectricTestRunner::class)
class CameraTest : BackendFirst() {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Holds one entry per onResult call, with null kept as is. This lets the test tell one call
     * with one item apart from several calls.
     */
    private val results = mutableListOf<MutableList<CaptureResult>?>()

    @Before
    fun start() {
        startAgreed()
        signIn() // the camera page is for signed-in users
        // The permissions are granted before the page opens, so its permission checks pass without
        // a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.RECORD_AUDIO)
        // the caller, as the H5 bridge's pickMedia sets it
        CameraXActivity.CALLBACK = object : CameraXActivityCallback {
            override fun onResult(resultMedia: MutableList<CaptureResult>?) { results += resultMedia }
        }
    }

    /**
     * Routes to the camera page with the given params. It then skips any other started activities
     * until it finds the CameraXActivity intent, and builds that activity from it. first() throws
     * if no such intent was started.
     */
    private fun openCameraPage(vararg params: Pair<String, Any>): CameraXActivity {
        EchoRouter.push("common/camera-page", hashMapOf(*params))
        idle()
        val intent = generateSequence { shadowOf(app).nextStartedActivity }.first { it.component?.className == CameraXActivity::class.java.name }
        return Robolectric.buildActivity(CameraXActivity::class.java, intent).setup().get().also { idle() }
    }

    @Test
    fun takenPhotoGoesBackToTheCaller() {
        val page = openCameraPage("type" to "image", "startScreen" to "camera", "maxNum" to 1)
        // Each single() fails the test unless the page holds exactly one photo fragment with
        // exactly one capture fragment inside it.
        val photoPage = page.supportFragmentManager.fragments.filterIsInstance<CapturePhotoFragment>().single()
        val capture = photoPage.childFragmentManager.fragments.filterIsInstance<CaptureFragment>().single()

        // The bytes are arbitrary; the file only has to exist at a path the listener can report.
        val shot = File(app.cacheDir, "shot.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        capture.captureResultListener!!.onPhotoTaken(shot.path)
        idle()
        // Expects exactly one callback carrying one image entry for the shot's path, with the
        // third field true.
        assertEquals(listOf(mutableListOf(CaptureResult("image", shot.path, true))), results)
        assertTrue(page.isFinishing)
    }

    @Test
    fun albumStartOpensThePicker() {
        openCameraPage("type" to "video", "startScreen" to "album", "maxNum" to 3)
        val picker = shadowOf(app).nextStartedActivity
        assertEquals(PictureSelectorSupporterActivity::class.java.name, picker.component?.className)
        // the registered page resolves and opens
        Robolectric.buildActivity(PictureSelectorSupporterActivity::class.java, picker).setup()
        // Opening the picker alone must not answer the caller.
        assertTrue(results.isEmpty())
    }
}
