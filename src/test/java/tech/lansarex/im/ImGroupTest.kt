/*
 * Robolectric tests that drive the IM's group and chat-room screens against a backend, each
 * starting from ImShopTest's logged-in, connected shop. Each test opens GroupChatActivity with a
 * chat id, acts through the screen's views or through backend calls, then polls with waitFor until
 * the server or the message center shows the effect. Views without a usable id, such as the join
 * button or a message's text, are found by walking the window's view tree. Buzz tests read the
 * server's unconfirmedBuzz list for the shop, which a message leaves once the open chat confirms
 * it.
 */
package tech.lansarex.im

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import echo.tech.select.R as SelectR
import kuril.backend.customerBuzz
import kuril.backend.members
import kuril.backend.ownerAdultConfirmed
import kuril.backend.setOwnerChecks
import kuril.backend.unconfirmedBuzz
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import tech.evmeto.dramahelper.waitFor
import tech.lansarex.im.business.group.GroupChatActivity
import tech.lansarex.im.business.view.IMChatNavigationView
import tech.lansarex.im.data.center.IMDataCenter

// Chat rooms (adult confirmation, join) and buzz messages in a group, both ways.
@RunWith(RobolectricTestRunner::class)
class ImGroupTest : ImShopTest() {
    /**
     * The chat id is the only route param, and openScreen records the activity so that tearDown
     * closes it after the test.
     */
    private fun openGroup(chatId: String) = openScreen(GroupChatActivity::class.java, "chatId" to chatId)

    private fun <T : View> Activity.find(type: Class<T>, test: (View) -> Boolean = { true }): T? = window.decorView.find(type, test)

    private fun <T : View> View.find(type: Class<T>, test: (View) -> Boolean = { true }): T? {
        // Depth-first, parent before children: the first view in child order that is of the type
        // and passes test wins, and a leaf that fails gives null.
        fun walk(v: View): View? = if (type.isInstance(v) && test(v)) v else (v as? ViewGroup)?.let { g ->
            (0 until g.childCount).firstNotNullOfOrNull { walk(g.getChildAt(it)) }
        }
        // walk returns only views that passed type.isInstance, so the cast matches the requested
        // type.
        return walk(this)?.let(type::cast)
    }

    // A shop not yet confirmed as adult is asked before a chat room opens; agreeing confirms it on
    // the server, and the join button makes the shop a member who can send.
    @Test
    fun chatRoomAsksAdultConfirmationThenJoins() {
        // The owner starts unconfirmed, so opening the room shows the dialog with btnAgree.
        backend.setOwnerChecks(adultConfirmed = false, wechatOpenId = "wx-seed-owner")
        val room = backend.chatRoomId
        val activity = openGroup(room)
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btnAgree)?.isShown == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnAgree).performClick()
        waitFor { backend.ownerAdultConfirmed }

        // The navigation view serves as the join button here; membership is checked before the
        // click, so the later wait shows that the click itself joined.
        waitFor { activity.find(IMChatNavigationView::class.java)?.isShown == true }
        assertFalse(shopId in backend.members(room))
        activity.find(IMChatNavigationView::class.java)!!.performClick()
        waitFor { shopId in backend.members(room) }
        // Another member's message reaching the shop's message center shows the join took effect
        // on the socket too.
        backend.customerSend(room, "welcome")
        waitFor { IMDataCenter.getMessageCenter(room)?.messages?.value?.any { it.text?.text == "welcome" } == true }
    }

    // A member's buzzed message that shows on screen is confirmed on the server.
    @Test
    fun buzzedMessageOnScreenIsConfirmed() {
        val group = backend.groupChatId
        openGroup(group)
        waitFor { IMDataCenter.getMessageCenter(group) != null }
        val msgId = backend.customerSend(group, "please answer")["id"].asString
        waitFor { IMDataCenter.getMessageCenter(group)?.messages?.value?.any { it.id == msgId } == true }
        backend.customerBuzz(group, msgId)
        // The server marks the buzz unconfirmed at once; the chat already shows the message, so
        // the wait below passes only when the screen confirms it.
        assertTrue(msgId in backend.unconfirmedBuzz(group, shopId))
        waitFor { msgId !in backend.unconfirmedBuzz(group, shopId) }
    }

    // A message buzzed while the group was closed is among those the opened chat has yet to confirm.
    @Test
    fun buzzedBeforeOpeningIsConfirmedOnScreen() {
        val group = backend.groupChatId
        val msgId = backend.customerSend(group, "answer when back")["id"].asString
        backend.customerBuzz(group, msgId)
        openGroup(group)
        // Nothing here waits for the message to load, so only opening the chat clears the pending
        // buzz.
        waitFor { msgId !in backend.unconfirmedBuzz(group, shopId) }
    }

    // The group's owner buzzes its own message from the long-press menu; the count of members yet
    // to confirm it falls as they do.
    @Test
    fun ownBuzzCountsDownAsMembersConfirm() {
        val group = backend.groupChatId
        val activity = openGroup(group)
        waitFor { IMDataCenter.getMessageCenter(group) != null }
        activity.findViewById<EditText>(R.id.chat_message_input).setText("stock arrives today")
        activity.findViewById<View>(R.id.more_send).performClick()
        // A lambda, so each call reads the current list; lastOrNull takes the newest message with
        // this text.
        val sent = { IMDataCenter.getMessageCenter(group)!!.messages.value.lastOrNull { it.text?.text == "stock arrives today" } }
        // The buzz needs the server's id, so this waits until the local message's id is one the
        // backend stores.
        waitFor { sent()?.id?.let { id -> backend.messages(group).any { it["id"].asString == id } } == true }
        val text = { activity.find(TextView::class.java) { (it as TextView).text.toString() == "stock arrives today" } }
        waitFor { text() != null }
        var content: View = text()!!
        // Climbs parents from the text to its message container, which takes the long click.
        while (content.id != R.id.msg_content_container) content = content.parent as View
        content.performLongClick()

        val menu = shadowOf(activity.application).latestPopupWindow.contentView.findViewById<RecyclerView>(SelectR.id.select_rv_content_id)
        // The popup's list has no child views until it is measured and laid out, here at 500 by
        // 200.
        menu.measure(0, 0)
        menu.layout(0, 0, 500, 200)
        val buzz = activity.getString(R.string.im_action_buzz_text)
        (0 until menu.childCount).map { menu.getChildAt(it) }
            .first { item -> item.find(TextView::class.java) { (it as TextView).text.toString() == buzz } != null }.performClick()
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btnAgree)?.isShown == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnAgree).performClick()
        // After agreeing, the sent message records one member still to confirm the buzz.
        waitFor { sent()?.buzzUnconfirmedCount == 1 }

        // That member's confirmation drops the count to zero.
        backend.customerConfirmBuzz(group, sent()!!.id!!)
        waitFor { sent()?.buzzUnconfirmedCount == 0 }
    }
}
