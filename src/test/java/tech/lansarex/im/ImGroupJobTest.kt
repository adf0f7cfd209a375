package tech.lansarex.im

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import kuril.backend.KurilBackend
import kuril.backend.customerBuzz
import kuril.backend.members
import kuril.backend.ownerAdultConfirmed
import kuril.backend.setOwnerChecks
import kuril.backend.unconfirmedBuzz
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import tech.lansarex.im.ImStart.waitFor
import tech.lansarex.im.business.group.GroupChatActivity
import tech.lansarex.im.business.view.IMChatNavigationView
import tech.lansarex.im.data.center.IMDataCenter

// Job 14: chat rooms (adult confirmation, join, keep-active) and buzz messages in a group.
@RunWith(RobolectricTestRunner::class)
class ImGroupJobTest {
    private lateinit var backend: KurilBackend
    private lateinit var shopId: String

    @Before
    fun setUp() {
        val (b, s) = ImStart.loggedIn()
        backend = b
        shopId = s
    }

    @After
    fun tearDown() = EchoIMManager.unBind()

    private fun openGroup(chatId: String): GroupChatActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), GroupChatActivity::class.java)
            .putExtra("url_param", hashMapOf<String, Any>("chatId" to chatId))
        return Robolectric.buildActivity(GroupChatActivity::class.java, intent).setup().get()
    }

    private fun <T : View> Activity.find(type: Class<T>): T? {
        fun walk(v: View): View? = if (type.isInstance(v)) v else (v as? ViewGroup)?.let { g ->
            (0 until g.childCount).firstNotNullOfOrNull { walk(g.getChildAt(it)) }
        }
        return walk(window.decorView)?.let(type::cast)
    }

    // A shop not yet confirmed as adult is asked before a chat room opens; agreeing confirms it on
    // the server, and the join button makes the shop a member who can send.
    @Test
    fun chatRoomAsksAdultConfirmationThenJoins() {
        backend.setOwnerChecks(adultConfirmed = false, wechatOpenId = "wx-seed-owner")
        val room = backend.chatRoomId
        val activity = openGroup(room)
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btnAgree)?.isShown == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnAgree).performClick()
        waitFor { backend.ownerAdultConfirmed }

        waitFor { activity.find(IMChatNavigationView::class.java)?.isShown == true }
        assertFalse(shopId in backend.members(room))
        activity.find(IMChatNavigationView::class.java)!!.performClick()
        waitFor { shopId in backend.members(room) }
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
        assertTrue(msgId in backend.unconfirmedBuzz(group, shopId))
        waitFor { msgId !in backend.unconfirmedBuzz(group, shopId) }
    }
}
