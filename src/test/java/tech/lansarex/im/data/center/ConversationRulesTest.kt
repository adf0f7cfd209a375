/*
 * Robolectric tests of conversation and message rules: merging two conversation lists, the
 * two-minute recall window on own messages, and a socket update adding a server-made own message
 * to a chat's data center.
 */
package tech.lansarex.im.data.center

import android.app.Application
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tech.lansarex.im.data.model.bean.ConversationInfo
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.data.model.bean.Text
import tech.lansarex.im.data.model.type.MessageType
import tech.lansarex.im.socket.handle.MessageSocketHandle

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConversationRulesTest {

    private fun chat(id: String?, active: Long, title: String? = null) =
        ConversationInfo(id = id, title = title, activeAtTimestamp = active, notificationType = null)

    @Test
    fun mergeKeepsOneEntryPerChatNewestFirst() {
        val merged = ConversationDataCenter().mergeAndSort(
            listOf(chat("1", 10, "old"), chat("2", 20)),
            listOf(chat("1", 30, "new"), chat(null, 40))
        )
        // Chat "1" is in both lists, and the entry active at 30 wins over the one at 10, which
        // gives the title "new". The entry with a null id, active at 40, is dropped. The rest are
        // sorted newest first: "1" (30), then "2" (20).
        assertEquals(listOf("1", "2"), merged.map { it.id })
        assertEquals("new", merged[0].title)
    }

    /**
     * createdAt is a UTC timestamp in this pattern, set the given number of seconds before now, so
     * canRecall is measured against the real clock.
     */
    private fun sentSecondsAgo(seconds: Long) = MessageInfo(
        self = true,
        contentType = MessageType.TEXT,
        text = Text("hi"),
        createdAt = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date(System.currentTimeMillis() - seconds * 1000))
    )

    @Test
    fun ownMessagesAreRecallableForTwoMinutes() {
        // 60 s is inside the two-minute window and 150 s is past it. A copy with self = false is
        // not recallable, even at 60 s.
        assertTrue(sentSecondsAgo(60).canRecall)
        assertFalse(sentSecondsAgo(150).canRecall)
        assertFalse(sentSecondsAgo(60).copy(self = false).canRecall)
    }

    // An own message that the server made (a card, with no clientRequestId) is no echo of the last
    // send, and is added.
    @Test
    fun ownMessagesTheServerMadeAreAdded() {
        // The center is created under the key "echo", and the socket update names the same key, so
        // the update reaches this center.
        val center = IMDataCenter.createCenter("echo")
        center.addMessage(MessageInfo(self = false, id = "1", contentType = MessageType.TEXT, text = Text("hi")))
        MessageSocketHandle.update("echo", listOf(MessageInfo(self = true, id = "2", contentType = MessageType.BIZ)))
        assertTrue(center.messages.value.any { it.id == "2" })
    }
}
