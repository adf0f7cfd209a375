package tech.evmeto.jpush

import android.content.Context
import cn.jpush.android.api.CustomMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tech.evmeto.dramahelper.agreePrivacy
import tech.evmeto.dramahelper.push.EchoPushManager
import tech.evmeto.dramahelper.waitFor

/** Registration, from the app's start: JpushTask sets push up once the user has agreed. */
@RunWith(RobolectricTestRunner::class)
class EchoPushTest {

    /** Listens beside the app's own receiver. */
    class Recorder : IPushReceiver {
        val events = mutableListOf<String>()
        override fun onMessageReceived(context: Context, message: NotificationMessage) { events.add("message ${message.content}") }
        override fun onReceiveNotification(context: Context, message: NotificationMessage) {}
        override fun onNotificationClicked(context: Context, message: NotificationMessage) {}
        override fun onCommandResult(context: Context, command: PushCommand) { events.add("command ${command.action} ${command.token}") }
        override fun onConnected(context: Context?, isConnected: Boolean) {}
    }

    /** Starts push as the app does once the user has agreed, then listens beside its receiver. */
    private fun recorderAfterStart(): Recorder {
        agreePrivacy()
        waitFor { PushManager.INSTANCE.pushReceiver.isNotEmpty() }
        return Recorder().also { EchoPush.addPushReceiver(it) }
    }

    // The SDK's registration reaches the app's registration id and the receivers; stopping push
    // twice reports one stop, and resuming reports the registration id again.
    @Test
    fun registrationReachesTheAppAndStopResumeReportOnce() {
        val app = RuntimeEnvironment.getApplication()
        val recorder = recorderAfterStart()
        JPushReceiver().onRegister(app, "rid-1")
        assertEquals("rid-1", EchoPushManager.getRegistrationID())
        EchoPush.stopPush()
        EchoPush.stopPush()
        EchoPush.startPush()
        assertEquals(listOf("command 2028 rid-1", "command 2022 null", "command 2021 rid-1"), recorder.events)
    }

    // A pass-through message names its app by the package name, and still reaches the receivers.
    @Test
    fun customMessageReachesTheReceivers() {
        val app = RuntimeEnvironment.getApplication()
        val recorder = recorderAfterStart()
        JPushReceiver().onMessage(app, CustomMessage().apply { messageId = "m-1"; message = "hi"; appId = app.packageName })
        assertEquals(listOf("message hi"), recorder.events)
    }
}
