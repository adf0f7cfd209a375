/*
 * Two Robolectric tests cover shop selection and account switching, and they share process-wide
 * state: MMKV, EchoUserProvider and the router set up by EchoRouter. The shop test signs in over
 * plain HTTP against a local KurilBackend and stores only the token. It then installs a recording
 * router host, waits for the shop list to fill, taps the second row, and checks the stored shop id
 * and the pushed route. The switch test signs in through the app's helper and records the login.
 * It then hands the first stored account to NativeLoginImpl's switch and waits for its callback.
 */
package tech.evmeto.dramahelper.switchaccount

import android.os.Looper
import android.view.View.MeasureSpec
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import kotlin.concurrent.thread
import kuril.backend.KurilBackend
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.EnvironmentRelease
import tech.evmeto.base.util.account.EchoMultiAccountManager
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.flutter.NativeLoginImpl
import tech.evmeto.dramahelper.signIn
import tech.evmeto.dramahelper.startAgreed
import tech.evmeto.dramahelper.waitFor
import tech.evmeto.echorouter.EchoRouter
import tech.evmeto.echorouter.IEchoRouter
import unnamed.SwitchLoginUserModel

@RunWith(RobolectricTestRunner::class)
class SwitchAccountActivityTest {

    /** The Flutter host's side of routing (FlutterBoost is not rebuilt): it records the pushes. */
    class Host : IEchoRouter {
        /**
         * Urls in the order push received them; push is the only method here that records
         * anything, and hasRoute answers true for any url.
         */
        val pushes = mutableListOf<String>()
        override fun push(url: String, params: Map<String, Any?>?, poppedResult: ((Any?) -> Unit)?, requestCode: Int?,
                          animation: Pair<Int, Int>?, extra: String?, result: ((Boolean) -> Unit)?) { pushes.add(url) }
        override fun pop(params: Map<String, Any?>?, result: ((Boolean) -> Unit)?) {}
        override fun remove(url: String, result: ((Boolean) -> Unit)?) {}
        override fun currentPath(): String? = null
        override fun popTo(url: String, result: ((Boolean) -> Unit)?) {}
        override fun hasRoute(url: String?): Boolean = true
        override fun notify(eventName: String, params: Map<String, Any?>?) {}
    }

    /**
     * Runs the blocking OkHttp call on a new thread and joins it, so the caller gets the body text
     * synchronously; if that thread throws, the join still returns and the result is the empty
     * string.
     */
    private fun call(path: String, body: String): String {
        val request = Request.Builder().url(EnvironmentHelper.BASE_URL + path)
            .post(body.toRequestBody("application/json".toMediaType())).build()
        var text = ""
        thread { OkHttpClient().newCall(request).execute().use { text = it.body!!.string() } }.join()
        return text
    }

    // Shop selection: the account's shops come from the server; the tapped one is stored
    // as the current shop and the main screen opens.
    @Test
    fun tappedShopIsStoredAndMainScreenOpens() {
        val backend = KurilBackend.start()
        // MMKV and the release environment are set before the first request, whose url is built
        // from EnvironmentHelper.BASE_URL.
        MMKVUtil.init(RuntimeEnvironment.getApplication(), false)
        EnvironmentHelper.setEnvironment(EnvironmentRelease())
        // The code must be sent first so that backend.lastCode has one for this phone when the
        // login body is built.
        call("/signin/action/send-verify-code-v2", """{"phone":"${backend.phone}"}""")
        val login = call("/signin/login/phone", """{"phone":"${backend.phone}","smsVerifyCode":"${backend.lastCode(backend.phone)}"}""")
        // Only the token is taken from the login answer; no refresh token is stored for this
        // session.
        EchoUserProvider.update { token = JsonParser.parseString(login).asJsonObject["token"].asString }
        val host = Host()
        // The host is installed before the activity is built, so any push the page makes lands in
        // host.pushes.
        EchoRouter.Builder().init(RuntimeEnvironment.getApplication()).initPlugin(host)

        val activity = Robolectric.buildActivity(SwitchAccountActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvShop)
        // Polls for up to 10 s, idling the main looper each round so that work posted back from
        // the network thread runs; if time runs out, the count stays 0 and the assertion below
        // fails.
        val deadline = System.currentTimeMillis() + 10_000
        while ((list.adapter?.itemCount ?: 0) == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(3, list.adapter!!.itemCount)
        // Rows exist as child views only after measure and layout; 1080 by 1920 gives room for all
        // three rows.
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // With the list unscrolled, child 1 is the row bound to data[1], which is the id compared
        // below.
        list.getChildAt(1).performClick()

        val chosen = (list.adapter as ShopListAdapter).data[1]!!.id
        assertEquals(chosen, MMKVUtil.decodeString(".shop_id"))
        assertTrue("drama/activity" in host.pushes)
    }

    // Account switch: a stored login comes back to the switch under the names it was
    // stored by, so one without a refresh token switches while its record time is recent.
    @Test
    fun storedLoginSwitchesBack() {
        startAgreed()
        signIn()
        // Read before the switch so the assertion can show that the switch restores the same
        // expiry.
        val expiresIn = EchoUserProvider.loginExpiresIn
        // The refresh token is cleared before the record is taken, so the stored account has none
        // and the switch must succeed on its record time alone.
        EchoUserProvider.update { refreshToken = "" }
        EchoMultiAccountManager.recordLoginTokenInfo()
        val user = EchoMultiAccountManager.getAccountLists().first()
        var result: Result<Boolean>? = null
        NativeLoginImpl().switchLoginUser(SwitchLoginUserModel(user.userId, user.userToken, user.userRefreshToken,
            user.tokenRecordTime, user.userExpiresIn, user.userPhone)) { result = it }
        // The callback may arrive on another thread; result stays null until it does.
        waitFor { result != null }
        assertTrue(result!!.getOrThrow())
        assertEquals(expiresIn, EchoUserProvider.loginExpiresIn)
    }
}
