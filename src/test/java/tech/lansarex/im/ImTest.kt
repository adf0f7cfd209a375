package tech.lansarex.im

import android.app.NotificationManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.idlefish.flutterboost.FlutterBoost
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tech.lansarex.im.business.group.GroupChatActivity
import tech.lansarex.im.business.private_.PrivateChatActivity
import tech.lansarex.im.chat.view.IMReferredView
import tech.lansarex.im.conversation.ConversationAdapter
import tech.lansarex.im.data.api.IMApiManager
import tech.lansarex.im.data.center.IMDataCenter
import tech.lansarex.im.data.model.bean.IMChatType
import tech.evmeto.dramahelper.waitFor
import tech.lansarex.im.service.message.IMMessageSender
import tech.lansarex.im.service.notification.IMNotificationManager
import tech.lansarex.im.service.notification.IMNotificationModel
import unnamed.NativeApiCodec

// The shop's IM, started by the app for the logged-in shop, loads its
// conversations and badge, sends and receives over the WebSocket, reads all and deletes.
@RunWith(RobolectricTestRunner::class)
class ImTest : ImShopTest() {
    @Test
    fun conversationsBadgeSendReceiveReadAllAndDelete() {
        val chatId = backend.customerChatId(shopId)
        // An earlier test of the class can have left chats unread: the counts grow from what the server holds now.
        val rowBefore = IMDataCenter.conversationDc.find(chatId)?.unReadCount ?: 0
        val otherChats = runBlocking { IMApiManager.service.unReadSummary().data!!.unreadCnt!! } - rowBefore
        backend.customerSendText(shopId, "hello shop")
        // The list and the badge come from the server.
        waitFor { IMDataCenter.conversationDc.find(chatId)?.unReadCount == rowBefore + 1 }
        waitFor { IMDataCenter.badgeDc.unreadCount.value == otherChats + rowBefore + 1 }
        waitFor { EchoIMManager.socketHandle.messageIsConnected }

        // A text goes out through the sender; the customer's reply comes back over the socket.
        val center = IMDataCenter.createCenter(chatId)
        IMMessageSender.sendText(chatId, "hi customer")
        waitFor { center.messages.value.any { it.text?.text == "hi customer" && it.shownSent() } }
        backend.customerSend(chatId, "thanks")
        waitFor { center.messages.value.any { it.text?.text == "thanks" } }
        // The live update reaches the list and the badge (the shop's own send read the first).
        waitFor { IMDataCenter.conversationDc.find(chatId)?.latestMsg?.text?.text == "thanks" }
        waitFor { IMDataCenter.badgeDc.unreadCount.value == otherChats + 1 }

        // Reloaded from the server (the socket's row dropped first), the row shows the customer and their last message.
        val dc = IMDataCenter.conversationDc
        dc._conversations.value = emptyList()
        dc.loadConversation(isRefresh = true)
        waitFor { dc.find(chatId) != null }
        val adapter = ConversationAdapter().apply { setList(listOf(dc.find(chatId)!!)) }
        val row = adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0).also { adapter.onBindViewHolder(it, 0) }
        assertEquals("Customer", row.getView<TextView>(R.id.conversation_title).text.toString())
        assertEquals("thanks", row.getView<TextView>(R.id.conversation_last_msg).text.toString())

        // Read all, then delete.
        IMDataCenter.readAllMessage()
        waitFor { IMDataCenter.badgeDc.unreadCount.value == 0 }
        waitFor { (IMDataCenter.conversationDc.find(chatId)?.unReadCount ?: 0) == 0 }
        IMDataCenter.deleteConversation(chatId)
        waitFor { IMDataCenter.conversationDc.find(chatId) == null }
    }

    // A chat's local notification goes when it is cancelled, also for a chat id whose
    // hash is below zero ("chat-1").
    @Test
    fun chatNotificationIsCancelled() {
        val shadow = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        IMNotificationManager.doNotify(IMNotificationModel("chat-1", "Customer", "hi", "TEXT", 1, IMChatType.PRIVATE))
        waitFor { shadow.allNotifications.isNotEmpty() }
        IMNotificationManager.cancel("chat-1".hashCode())
        assertTrue(shadow.allNotifications.isEmpty())
    }

    // A remark set in Flutter's chat settings reaches the conversation list.
    @Test
    fun flutterChatSettingsReachTheConversationList() {
        backend.customerSendText(shopId, "hello shop")
        val chatId = backend.customerChatId(shopId)
        waitFor { IMDataCenter.conversationDc.find(chatId) != null }
        BasicMessageChannel<Any?>(FlutterBoost.instance().engine.dartExecutor.binaryMessenger,
            "dev.flutter.pigeon.kuril_flutter.NativeIMApi.setChatRemark", NativeApiCodec).send(listOf(chatId, "VIP")) {}
        waitFor { IMDataCenter.conversationDc.find(chatId)?.remark == "VIP" }
    }

    // The customer's reply reads the shop's message before it, and the receipt reaches the shop.
    @Test
    fun customerReplyReadsTheShopsMessage() {
        val chatId = backend.customerChatId(shopId)
        val center = IMDataCenter.createCenter(chatId)
        IMMessageSender.sendText(chatId, "your parcel left today")
        waitFor { center.messages.value.any { it.text?.text == "your parcel left today" && it.shownSent() } }
        backend.customerSend(chatId, "great")
        waitFor { center.messages.value.any { it.text?.text == "your parcel left today" && it.isRead == true } }
    }

    // A reply names its message inside its text, and the server links the two.
    @Test
    fun replyIsLinkedToItsMessage() {
        val asked = backend.customerSendText(shopId, "which size?")["id"].asString
        val chatId = backend.customerChatId(shopId)
        IMDataCenter.createCenter(chatId)
        IMMessageSender.sendText(chatId, "M", referredMessageId = asked)
        waitFor { backend.messages(chatId).any { it.getAsJsonObject("referredMessage")?.get("id")?.asString == asked } }
    }

    // The chat screen opens on its route params, passes the pre-chat checks, shows
    // the history and sends what is typed.
    @Test
    fun privateChatScreenShowsHistoryAndSendsTyped() {
        backend.customerSendText(shopId, "is it in stock?")
        val chatId = backend.customerChatId(shopId)
        val activity = openScreen(PrivateChatActivity::class.java, "chatId" to chatId)
        waitFor { IMDataCenter.getMessageCenter(chatId)?.messages?.value?.any { it.text?.text == "is it in stock?" } == true }
        activity.findViewById<EditText>(R.id.chat_message_input).setText("yes, two left")
        activity.findViewById<View>(R.id.more_send).performClick()
        waitFor { backend.messages(chatId).any { it.toString().contains("yes, two left") } }
    }

    // Once a reply has gone out, quoting a message again shows the quote at its full height.
    @Test
    fun quoteShowsAgainAfterAReplyIsSent() {
        backend.customerSendText(shopId, "which colour?")
        val chatId = backend.customerChatId(shopId)
        val activity = openScreen(PrivateChatActivity::class.java, "chatId" to chatId)
        val asked = { IMDataCenter.getMessageCenter(chatId)?.messages?.value?.firstOrNull { it.text?.text == "which colour?" } }
        waitFor { asked() != null }
        val quote = activity.findViewById<IMReferredView>(R.id.imReferredView)
        quote.show(asked()!!)
        activity.findViewById<EditText>(R.id.chat_message_input).setText("red")
        activity.findViewById<View>(R.id.more_send).performClick()
        waitFor { quote.visibility == View.GONE }
        quote.show(asked()!!)
        assertEquals(View.VISIBLE, quote.visibility)
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, quote.layoutParams.height)
    }

    // The group chat screen shows what a member says there and sends into the group.
    @Test
    fun groupChatScreenReceivesAndSends() {
        val chatId = backend.groupChatId
        val activity = openScreen(GroupChatActivity::class.java, "chatId" to chatId)
        waitFor { IMDataCenter.getMessageCenter(chatId) != null }
        backend.customerSend(chatId, "group hello")
        waitFor { IMDataCenter.getMessageCenter(chatId)?.messages?.value?.any { it.text?.text == "group hello" } == true }
        activity.findViewById<EditText>(R.id.chat_message_input).setText("hello all")
        activity.findViewById<View>(R.id.more_send).performClick()
        waitFor { backend.messages(chatId).any { it.toString().contains("hello all") } }
    }
}
