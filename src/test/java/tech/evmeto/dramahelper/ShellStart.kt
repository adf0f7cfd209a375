package tech.evmeto.dramahelper

import android.os.Looper
import android.widget.CheckBox
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.idlefish.flutterboost.FlutterBoost
import kuril.backend.KurilBackend
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import tech.evmeto.base.third.flutter.EchoFlutter
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.LoginUtil
import java.time.Duration

/**
 * A test class that starts the app: the backend replacement runs before Robolectric creates
 * KurilApplication, so its start (EnvironmentHelper.init's region refresh and domain pull) finds it.
 */
abstract class BackendFirst {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            KurilBackend.start()
        }
    }
}

/** The start the shell's tests share: the backend, the launcher with consent given, and the app's async tasks run. */
internal fun startAgreed(): SplashActivity {
    KurilBackend.start()
    // The Flutter engine is process-wide: drop the one an earlier test's application set up.
    FlutterBoost.instance().tearDown()
    EchoFlutter.checkOrInit()
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    idle()
    val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
    dialog.findViewById<CheckBox>(R.id.cb_agreement_checked).isChecked = true
    dialog.getActionButton(WhichButton.POSITIVE).performClick()
    idle(1)
    return splash
}

internal fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

/** Signs the backend's seeded user in with an SMS code and keeps the session as the app does after a login. */
internal fun signIn() {
    val backend = KurilBackend.start()
    val call = { path: String, body: String ->
        OkHttpClient().newCall(Request.Builder().url(EnvironmentHelper.BASE_URL + path).post(body.toRequestBody("application/json".toMediaType())).build())
            .execute().use { JSONObject(it.body!!.string()) }
    }
    call("/signin/action/send-verify-code-v2", """{"phone":"${backend.phone}"}""")
    val login = call("/signin/login/phone", """{"phone":"${backend.phone}","smsVerifyCode":"${backend.lastCode(backend.phone)}"}""")
    val session = login.optJSONObject("data") ?: login
    LoginUtil.setTokenInfo(session.getString("token"), session.getString("refreshToken"), session.getLong("expiresIn"), null)
}
