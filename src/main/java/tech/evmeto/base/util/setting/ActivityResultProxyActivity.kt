/*
 * Gets an activity result for code that has no activity of its own. The caller stores an intent
 * builder and a callback under a fresh id. A proxy activity is then started in a new task with
 * that id; it builds and launches the intent, passes the result to the callback and finishes. The
 * two companion maps carry both lambdas across the activity start.
 */
package tech.evmeto.base.util.setting

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import tech.evmeto.base.base.BaseApplication

/**
 * An invisible page that starts the given intent for a result (e.g. the system settings) and
 * hands the result to the caller's callback, then closes.
 */
class ActivityResultProxyActivity : ComponentActivity() {

    /**
     * Registered as a field so it exists before the activity starts, as the result API requires.
     * The callback is removed on use, so it fires at most once.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        pending.remove(intent.getIntExtra(KEY_ID, -1))?.invoke(REQUEST_CODE, result.resultCode, result.data)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On re-creation the intent was already launched; its result still arrives through
        // launcher.
        if (savedInstanceState != null) return
        // A builder missing for the id (unknown, or already used) closes the page without
        // launching.
        val target = builders.remove(intent.getIntExtra(KEY_ID, -1))?.invoke()
        if (target == null) {
            finish()
            return
        }
        launcher.launch(target)
    }

    companion object {
        private const val KEY_ID = "proxy_id"
        private const val REQUEST_CODE = 0
        private var nextId = 0
        private val builders = mutableMapOf<Int, () -> Intent>()
        private val pending = mutableMapOf<Int, (Int, Int, Intent?) -> Unit>()

        fun startActivityForResultProxy(intentBuilder: () -> Intent, callback: (Int, Int, Intent?) -> Unit) {
            // Ids only grow within a process, so two waiting requests never share a slot.
            val id = nextId++
            builders[id] = intentBuilder
            pending[id] = callback
            BaseApplication.INSTANCE.startActivity(
                Intent(BaseApplication.INSTANCE, ActivityResultProxyActivity::class.java)
                    .putExtra(KEY_ID, id)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
