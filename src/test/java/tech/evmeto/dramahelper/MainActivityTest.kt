/*
 * Drives one cold start through to the main screen against the in-process backend. The app opens
 * on the phone login page, an SMS login goes through, and the first shop in the list is picked.
 * MainActivity must then hold its three tab fragments and show the message tab. Once the IM socket
 * is connected, two texts that the backend sends as a customer to that shop must raise the unread
 * badge to 2 and make it visible. The order is fixed: the shop id is read only after the click
 * stores it, and the texts are sent only after the socket connects.
 */
package tech.evmeto.dramahelper

import android.view.View
import android.view.View.MeasureSpec
import androidx.recyclerview.widget.RecyclerView
import kuril.backend.KurilBackend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.dramahelper.im.ConversationFragment
import tech.evmeto.dramahelper.login.LoginPhoneActivity
import tech.evmeto.dramahelper.login.nextScreen
import tech.evmeto.dramahelper.login.open
import tech.evmeto.dramahelper.login.smsLogin
import tech.evmeto.dramahelper.login.startApp
import tech.evmeto.dramahelper.main.CalendarFragment
import tech.evmeto.dramahelper.mine.MineFragment
import tech.evmeto.dramahelper.switchaccount.SwitchAccountActivity
import tech.evmeto.echorouter.EchoRouter
import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.data.center.IMDataCenter

/** From the start, an SMS login and a shop picked open MainActivity with its tabs, badge and IM. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest : BackendFirst() {

    @Test
    fun loginAndShopOpenTheMainScreenWithTabsBadgeAndIm() {
        // The handle supplies the seeded phone and the SMS codes. It also sends the customer
        // messages used at the end.
        val backend = KurilBackend.start()
        assertEquals(LoginPhoneActivity::class.java.name, startApp().component?.className)
        smsLogin(backend, backend.phone)
        // where the SMS code page goes after its login
        EchoRouter.push("drama-account/activity")
        val shops = open<SwitchAccountActivity>(nextScreen()).get()
        val list = shops.findViewById<RecyclerView>(R.id.rvShop)
        // The shop rows arrive asynchronously, so the list is clicked only once its adapter
        // reports at least one item.
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        // The list is measured and laid out by hand at 1080×1920 so that its first row view exists
        // for getChildAt(0) to return and click.
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.getChildAt(0).performClick()
        // The click stores the chosen shop under .shop_id. The !! fails the test if nothing was
        // stored. The id is used below as the target of the customer texts.
        val shopId = MMKVUtil.decodeString(".shop_id")!!

        val main = open<MainActivity>(nextScreen()).get()
        waitFor { main.supportFragmentManager.fragments.size == 3 }
        // Sorting by tag makes the check independent of the order in which the fragment manager
        // added the tabs.
        assertEquals(
            listOf(CalendarFragment::class, ConversationFragment::class, MineFragment::class),
            main.supportFragmentManager.fragments.sortedBy { it.tag }.map { it::class }
        )
        assertEquals(View.VISIBLE, main.viewBinding.tabMsg.visibility)

        waitFor { EchoIMManager.socketHandle.messageIsConnected }
        backend.customerSendText(shopId, "is it in stock?")
        backend.customerSendText(shopId, "and the price?")
        // The condition checks both the data center's count and the badge view. Both must reflect
        // two messages, not just the first.
        waitFor { IMDataCenter.badgeDc.unreadCount.value == 2 && main.viewBinding.tvBadgeMsg.visibility == View.VISIBLE }
    }
}
