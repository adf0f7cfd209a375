/*
 * Drives the app's first screens and saves each as a PNG. The test starts the backend and opens
 * the launcher activity through open, which builds the activity and idles the main looper. It then
 * captures the splash with its privacy dialog, ticks the agreement box, and presses the positive
 * button. Next it advances the clock and opens whichever activity was started. show draws an
 * activity's decor view, optionally with a centered overlay, into target/screenshots and prints
 * the path.
 */
package tech.evmeto.dramahelper

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import kuril.backend.KurilBackend
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The README's start command (`mvn test -Dtest=AppStart`): starts the replacement backend, runs the
 * app from the manifest's launcher, agrees to the privacy dialog, and prints each screen that shows
 * with a screenshot in target/screenshots/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart : BackendFirst() {

    @Test
    fun start() {
        KurilBackend.start()
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = open(launch)
        // The cast expects the most recent dialog to be a MaterialDialog.
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        show(splash, dialog.window!!.decorView, "1-splash-privacy")

        // The box is ticked before the positive button is clicked.
        dialog.findViewById<CheckBox>(R.id.cb_agreement_checked).isChecked = true
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
        // idleFor advances the looper's clock by two seconds, so delayed work posted by the splash
        // also runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val next = shadowOf(app).nextStartedActivity ?: error("no screen followed the splash")
        // The file name comes from the "url" extra with '/' replaced by '_'. A url "main/home"
        // gives "2-main_home"; a missing extra gives "2-null".
        show(open(next), null, "2-" + next.getStringExtra("url")?.replace('/', '_'))
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: android.content.Intent): Activity {
        // The activity class is taken from the intent's component by name; the cast is unchecked.
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun show(activity: Activity, overlay: View?, name: String) {
        val root = activity.window.decorView
        // coerceAtLeast(1) keeps createBitmap from receiving a zero width or height when the view
        // has not been laid out.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        root.draw(canvas)
        if (overlay != null) {
            // Paints this colour over the whole drawn page before the dialog is drawn on top.
            canvas.drawColor(0x66000000)
            // The offsets are half the size difference. A 1080-wide root and a 900-wide overlay
            // shift the dialog 90 pixels right.
            canvas.translate(((root.width - overlay.width) / 2).toFloat(), ((root.height - overlay.height) / 2).toFloat())
            overlay.draw(canvas)
        }
        val file = File("target/screenshots/$name.png").apply { parentFile!!.mkdirs() }
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen: ${activity.javaClass.name}${if (overlay != null) " with its privacy dialog" else ""} -> ${file.path}")
    }
}
