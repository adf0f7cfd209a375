package tech.lansarex.im

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.google.gson.JsonParser
import java.time.Duration
import kotlin.concurrent.thread
import kuril.backend.KurilBackend
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.EnvironmentRelease
import tech.evmeto.base.util.LoginUtil
import tech.evmeto.dramahelper.initialize.helper.im.IMConfigAssistImp
import tech.evmeto.dramahelper.initialize.helper.im.ShopApiUrlPathProviderV2
import tech.lansarex.im.business.group.GroupChatActivity
import tech.lansarex.im.business.private_.PrivateChatActivity
import tech.lansarex.im.data.center.IMDataCenter
import tech.lansarex.im.service.message.IMMessageSender
import tech.lansarex.kuril.theme.color.dumpling.DumplingConfig

// Jobs 8, 9 and 15: the shop's IM, logged in against the replacement server, loads its
// conversations and badge, sends and receives over the WebSocket, reads all and deletes.
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class ImJobTest {
    private lateinit var backend: KurilBackend
    private lateinit var shopId: String

    private fun post(path: String, body: String): String {
        var text = ""
        thread {
            val request = Request.Builder().url(EnvironmentHelper.BASE_URL + path)
                .post(body.toRequestBody("application/json".toMediaType())).build()
            OkHttpClient().newCall(request).execute().use { text = it.body!!.string() }
        }.join()
        return text
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    @Before
    fun setUp() {
        backend = KurilBackend.start()
        MMKVUtil.init(RuntimeEnvironment.getApplication(), false)
        DumplingConfig.init(RuntimeEnvironment.getApplication())
        EnvironmentHelper.setEnvironment(EnvironmentRelease())
        post("/signin/action/send-verify-code-v2", """{"phone":"${backend.phone}"}""")
        val login = JsonParser.parseString(
            post("/signin/login/phone", """{"phone":"${backend.phone}","smsVerifyCode":"${backend.lastCode(backend.phone)}"}""")
        ).asJsonObject
        LoginUtil.setTokenInfo(login["token"].asString, login["refreshToken"].asString, 3600, System.currentTimeMillis() / 1000)
        shopId = backend.shopIds().first()
        putMMKV(shopId, ".shop_id")
        EchoIMConfig.init(RuntimeEnvironment.getApplication()) {
            configAssist(IMConfigAssistImp())
            setUrlProvider(ShopApiUrlPathProviderV2())
        }
    }

    @After
    fun tearDown() = EchoIMManager.unBind()

    @Test
    fun conversationsBadgeSendReceiveReadAllAndDelete() {
        backend.customerSendText(shopId, "hello shop")
        val chatId = backend.customerChatId(shopId)
        EchoIMManager.init(LoginUtil.token)
        // Job 8: the list and the badge come from the server.
        waitFor { IMDataCenter.conversationDc.find(chatId)?.unReadCount == 1 }
        waitFor { IMDataCenter.badgeDc.unreadCount.value == 1 }
        waitFor { EchoIMManager.socketHandle.messageIsConnected }

        // Job 9: a text goes out through the sender; the customer's reply comes back over the socket.
        val center = IMDataCenter.createCenter(chatId)
        IMMessageSender.sendText(chatId, "hi customer")
        waitFor { backend.messages(chatId).any { it.toString().contains("hi customer") } }
        backend.customerSend(chatId, "thanks")
        waitFor { center.messages.value.any { it.text?.text == "thanks" } }
        // Job 15: the live update reaches the list and the badge (the shop's own send read the first).
        waitFor { IMDataCenter.conversationDc.find(chatId)?.latestMsg?.text?.text == "thanks" }
        waitFor { IMDataCenter.badgeDc.unreadCount.value == 1 }

        // Job 8: read all, then delete.
        IMDataCenter.readAllMessage()
        waitFor { IMDataCenter.badgeDc.unreadCount.value == 0 }
        assertEquals(0, IMDataCenter.conversationDc.find(chatId)?.unReadCount ?: 0)
        IMDataCenter.deleteConversation(chatId)
        waitFor { IMDataCenter.conversationDc.find(chatId) == null }
    }

    // Jobs 9 and 16: the chat screen opens on its route params, passes the pre-chat checks, shows
    // the history and sends what is typed.
    @Test
    fun privateChatScreenShowsHistoryAndSendsTyped() {
        backend.customerSendText(shopId, "is it in stock?")
        val chatId = backend.customerChatId(shopId)
        EchoIMManager.init(LoginUtil.token)
        val intent = Intent(RuntimeEnvironment.getApplication(), PrivateChatActivity::class.java)
            .putExtra("url_param", hashMapOf<String, Any>("chatId" to chatId))
        val activity = Robolectric.buildActivity(PrivateChatActivity::class.java, intent).setup().get()
        waitFor { IMDataCenter.getMessageCenter(chatId)?.messages?.value?.any { it.text?.text == "is it in stock?" } == true }
        activity.findViewById<EditText>(R.id.chat_message_input).setText("yes, two left")
        activity.findViewById<View>(R.id.more_send).performClick()
        waitFor { backend.messages(chatId).any { it.toString().contains("yes, two left") } }
    }

    // Job 14: the group chat screen shows what a member says there and sends into the group.
    @Test
    fun groupChatScreenReceivesAndSends() {
        val chatId = backend.groupChatId
        EchoIMManager.init(LoginUtil.token)
        waitFor { EchoIMManager.socketHandle.messageIsConnected }
        val intent = Intent(RuntimeEnvironment.getApplication(), GroupChatActivity::class.java)
            .putExtra("url_param", hashMapOf<String, Any>("chatId" to chatId))
        val activity = Robolectric.buildActivity(GroupChatActivity::class.java, intent).setup().get()
        waitFor { IMDataCenter.getMessageCenter(chatId) != null }
        backend.customerSend(chatId, "group hello")
        waitFor { IMDataCenter.getMessageCenter(chatId)?.messages?.value?.any { it.text?.text == "group hello" } == true }
        activity.findViewById<EditText>(R.id.chat_message_input).setText("hello all")
        activity.findViewById<View>(R.id.more_send).performClick()
        waitFor { backend.messages(chatId).any { it.toString().contains("hello all") } }
    }
}
