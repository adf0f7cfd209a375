package tech.evmeto.jpush

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import tech.evmeto.base.base.BaseApplication

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class EchoPushTest {

    class Recorder : IPushReceiver {
        val events = mutableListOf<String>()
        override fun onMessageReceived(context: Context, message: NotificationMessage) { events.add("message ${message.content}") }
        override fun onReceiveNotification(context: Context, message: NotificationMessage) { events.add("arrived ${message.title}") }
        override fun onNotificationClicked(context: Context, message: NotificationMessage) { events.add("opened ${message.extraMessage}") }
        override fun onCommandResult(context: Context, command: PushCommand) { events.add("command ${command.action} ${command.token}") }
        override fun onConnected(context: Context?, isConnected: Boolean) { events.add("connected $isConnected") }
    }

    // Job 31, as JpushTask sets push up: the SDK's registration reaches the app's receiver and the
    // plugin's registration id; an opened notification reaches it with its extras; stopping and
    // resuming push report their commands, the resume with the registration id.
    @Test
    fun registrationAndNotificationsReachTheReceiver() {
        val app = RuntimeEnvironment.getApplication()
        val recorder = Recorder()
        EchoPush.Builder().addPushReceiver(recorder).registerPlugin(JPushPlugin.INSTANCE).init(app)
        val sdk = JPushReceiver()
        sdk.onRegister(app, "rid-1")
        assertEquals("rid-1", JPushPlugin.INSTANCE.getRegistrationID())
        sdk.onNotifyMessageOpened(app, cn.jpush.android.api.NotificationMessage().apply {
            msgId = "m1"; notificationTitle = "New order"; notificationExtras = """{"url":"kuril://order"}"""
        })
        EchoPush.stopPush()
        EchoPush.stopPush()
        EchoPush.startPush()
        assertEquals(listOf("command 2028 rid-1", """opened {"url":"kuril://order"}""", "command 2022 null", "command 2021 rid-1"),
            recorder.events)
    }
}
