package tech.lansarex.im

import android.app.Activity
import android.content.Intent
import com.google.gson.JsonParser
import com.idlefish.flutterboost.FlutterBoost
import kotlin.concurrent.thread
import kuril.backend.KurilBackend
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import tech.evmeto.base.common.Constants
import tech.evmeto.base.third.flutter.EchoFlutter
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.LoginUtil
import tech.evmeto.dramahelper.BackendFirst
import tech.evmeto.dramahelper.initialize.splash.IMBusinessHelper
import tech.evmeto.dramahelper.waitFor
import tech.lansarex.im.data.center.ConversationLoadStatus
import tech.lansarex.im.data.center.IMDataCenter
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.data.model.type.IMessageStatus

/**
 * The IM as the app starts it: the seeded owner logs in with its first shop and agrees to the
 * privacy policy before KurilApplication's delayed start tasks run, so IMTask configures and
 * connects the IM through IMBusinessHelper.
 */
object ImStart {

    fun post(path: String, body: String): String {
        var text = ""
        thread {
            val request = Request.Builder().url(EnvironmentHelper.BASE_URL + path)
                .post(body.toRequestBody("application/json".toMediaType())).build()
            OkHttpClient().newCall(request).execute().use { text = it.body!!.string() }
        }.join()
        return text
    }

    /** Returns the backend and the shop the app acts for, once the IM's socket is up. */
    fun loggedIn(): Pair<KurilBackend, String> {
        val backend = KurilBackend.start()
        post("/signin/action/send-verify-code-v2", """{"phone":"${backend.phone}"}""")
        val login = JsonParser.parseString(
            post("/signin/login/phone", """{"phone":"${backend.phone}","smsVerifyCode":"${backend.lastCode(backend.phone)}"}""")
        ).asJsonObject
        LoginUtil.setTokenInfo(login["token"].asString, login["refreshToken"].asString, 3600, System.currentTimeMillis() / 1000)
        val shopId = backend.shopIds().first()
        putMMKV(shopId, ".shop_id")
        MMKVUtil.mmkvMulti.encode(Constants.USER_AGREE_PRIVACY, true)
        // The engine is process-wide: drop the one an earlier test's application set up.
        FlutterBoost.instance().tearDown()
        EchoFlutter.checkOrInit()
        // A request that went out before this login can still have its token refreshed, which
        // leaves a socket opened with the old token refused; the main screen's resume starts the IM
        // again on the current token, and so does this wait.
        waitFor {
            IMBusinessHelper.checkOrInit()
            EchoIMManager.socketHandle.messageIsConnected && EchoIMManager.socketHandle.unReadIsConnected
        }
        // The IM's first list load lands before a test's own steps, so it can't undo them.
        waitFor { IMDataCenter.conversationDc.loadStatus.value == ConversationLoadStatus.Success }
        return backend to shopId
    }
}

/** Shown as sent: it has the server's id and is neither sending nor failed (the server's echo of it carries no status). */
fun MessageInfo.shownSent() = id?.toLongOrNull() != null && status != IMessageStatus.SENDING && status != IMessageStatus.SEND_FAIL

/** A test of the shop's IM: logged in, the IM connected, and unbound after each test. */
abstract class ImShopTest : BackendFirst() {
    protected lateinit var backend: KurilBackend
    protected lateinit var shopId: String

    @Before
    fun setUp() {
        val (b, s) = ImStart.loggedIn()
        backend = b
        shopId = s
    }

    private val screens = mutableListOf<ActivityController<out Activity>>()

    /** Opens [type] with [params] as its route leaves them; the test's end closes it, so its delayed checks don't run into the next test. */
    protected fun <T : Activity> openScreen(type: Class<T>, vararg params: Pair<String, Any>): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), type).putExtra("url_param", hashMapOf(*params))
        return Robolectric.buildActivity(type, intent).setup().also { screens += it }.get()
    }

    @After
    fun tearDown() {
        screens.forEach { it.pause().stop().destroy() }
        EchoIMManager.unBind()
    }
}
