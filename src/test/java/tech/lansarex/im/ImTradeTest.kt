package tech.lansarex.im

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.FlutterBoostUtils
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import io.flutter.plugin.common.BasicMessageChannel
import kuril.backend.customerRemindOrder
import kuril.backend.ownerBlock
import kuril.backend.phoneReminded
import kuril.backend.setOwnerChecks
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import tech.evmeto.dramahelper.waitFor
import tech.lansarex.im.business.private_.PrivateChatActivity
import tech.lansarex.im.chat.view.input.InputLayout
import tech.lansarex.im.data.center.IMDataCenter
import java.io.File
import unnamed.NativeApiCodec

// Images from the album; order, product and shelf cards from the Flutter pickers,
// and the transfer page; the phone remind on an order's remind card, and the risk alert and
// WeChat-bind checks of a private chat.
@RunWith(RobolectricTestRunner::class)
class ImTradeTest : ImShopTest() {
    private fun openChat(text: String, vararg params: Pair<String, Any>): Pair<PrivateChatActivity, String> {
        backend.customerSendText(shopId, text)
        val chatId = backend.customerChatId(shopId)
        val activity = openScreen(PrivateChatActivity::class.java, "chatId" to chatId, *params)
        waitFor { IMDataCenter.getMessageCenter(chatId)?.messages?.value?.any { it.text?.text == text } == true }
        waitFor { activity.viewModel?.userId == backend.customerId }
        return activity to chatId
    }

    /** The Dart side of a picker: it closes its dialog with the picked item, as Flutter would. */
    private fun pick(path: String, result: String) {
        val messenger = FlutterBoost.instance().engine.dartExecutor.binaryMessenger
        BasicMessageChannel<Any?>(messenger, "dev.flutter.pigeon.kuril_flutter.NativeBaseApi.dismissFlutterDialog", NativeApiCodec)
            .send(listOf(path, result)) {}
    }

    /** Taps a bottom action; its Flutter page opens in a dialog on the route given. */
    private fun action(activity: FragmentActivity, id: Int, route: String) {
        if (activity.findViewById<View>(id) == null) activity.findViewById<View>(R.id.more_btn).performClick()
        waitFor { activity.findViewById<View>(id) != null }
        activity.findViewById<View>(id).performClick()
        waitFor { activity.supportFragmentManager.findFragmentByTag(route)?.view != null }
        val page = FlutterBoostUtils.findFlutterView(activity.supportFragmentManager.findFragmentByTag(route)!!.requireView())
        assertEquals(route, (page.getChildAt(0) as TextView).text.toString())
    }

    private fun cardsSent(chatId: String, type: String, id: String) =
        backend.messages(chatId).count { it.toString().contains("\"type\":\"$type\"") && it.toString().contains(id) }

    @Test
    fun picksBecomeCardsInTheChat() {
        val (activity, chatId) = openChat("did you ship it?")
        // The shop's one order: another test of the class can have sent its card already.
        val order = backend.orderIds(shopId).first()
        val orderCards = cardsSent(chatId, "order", order)
        action(activity, R.id.im_chat_bto_action_order, "pages/im/c2c/my-order-dialog")
        pick("pages/im/c2c/my-order-dialog", """{"orderId":"$order"}""")
        waitFor { cardsSent(chatId, "order", order) == orderCards + 1 }

        val shelf = backend.shelfIds(shopId).first()
        action(activity, R.id.im_chat_bto_action_idle, "pages/im/c2c/idle-listing-dialog")
        pick("pages/im/c2c/idle-listing-dialog", """{"sellType":"SHELF","fromUserType":"SELF","id":"$shelf"}""")
        waitFor { cardsSent(chatId, "shelfProductCard", shelf) == 1 }

        val product = backend.productIds(shopId).last()
        action(activity, R.id.im_chat_bto_action_idle, "pages/im/c2c/idle-listing-dialog")
        pick("pages/im/c2c/idle-listing-dialog",
            """{"sellType":"PRODUCT","fromUserType":"SELF","products":[{"id":"$product","selectedAmount":2}]}""")
        waitFor { cardsSent(chatId, "productsCard", product) == 1 }
        // The cards come back over the socket into the open chat.
        val types = { IMDataCenter.getMessageCenter(chatId)!!.messages.value.mapNotNull { it.biz?.biz?.type } }
        waitFor { types().containsAll(listOf("order", "shelfProductCard", "productsCard")) }

        // A transfer is made on its Flutter page, which gets the customer to pay.
        action(activity, R.id.im_chat_bto_action_order_pay_transfer, "pages/im/c2c/order-pay-transfer-dialog")
    }

    // Two images picked through the album button are uploaded, stored as sent and shown as sent.
    @Test
    fun albumImagesAreUploadedAndSent() {
        val (activity, chatId) = openChat("send me photos")
        val files = listOf(1, 2).map { n -> File(activity.cacheDir, "pick$n.png").apply { writeBytes(ByteArray(64 * n) { (it * n).toByte() }) } }
        if (activity.findViewById<View>(R.id.im_chat_bto_action_image) == null) activity.findViewById<View>(R.id.more_btn).performClick()
        waitFor { activity.findViewById<View>(R.id.im_chat_bto_action_image) != null }
        activity.findViewById<View>(R.id.im_chat_bto_action_image).performClick()
        waitFor { shadowOf(activity).peekNextStartedActivity()?.component?.className == PictureSelectorSupporterActivity::class.java.name }
        // What the picker hands on when the user confirms the two images.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(ArrayList(files.map {
            LocalMedia().apply { path = it.path; mimeType = "image/png"; width = 8; height = 8 }
        }))
        val urls = { backend.messages(chatId).mapNotNull { it.getAsJsonObject("image")?.get("url")?.asString } }
        waitFor { urls().size == 2 }
        assertEquals(files.map { it.readBytes().toList() }, urls().map { backend.uploaded(it)?.toList() })
        val images = { IMDataCenter.getMessageCenter(chatId)!!.messages.value.filter { it.image != null } }
        waitFor { images().size == 2 && images().all { it.shownSent() } }
    }

    // A chat opened from an order offers that order's card above the input; sending posts it.
    @Test
    fun chatOpenedFromAnOrderOffersItsCard() {
        val order = backend.orderIds(shopId).last()
        val (activity, chatId) = openChat("about my order", "orderId" to order)
        val orderCards = cardsSent(chatId, "order", order)
        waitFor { activity.findViewById<View>(R.id.tvSend)?.isShown == true }
        activity.findViewById<View>(R.id.tvSend).performClick()
        waitFor { cardsSent(chatId, "order", order) == orderCards + 1 }
    }

    @Test
    fun remindCardPlacesAPhoneRemind() {
        val order = backend.orderIds(shopId).first()
        val (activity, _) = openChat("hello")
        backend.customerRemindOrder(order)
        val button = { activity.findViewById<TextView>(R.id.tvSendRemind) }
        waitFor { button()?.text == activity.getString(R.string.im_send_hint) }
        activity.findViewById<View>(R.id.rLayout).performClick()
        waitFor { backend.phoneReminded(order) }
        waitFor { button().text == activity.getString(R.string.im_sended) }
    }

    // An owner without WeChat bound sees the bind hint in the chat, and typing asks to bind first.
    @Test
    fun unboundWeChatIsHintedAndBlocksInput() {
        backend.setOwnerChecks(adultConfirmed = true, wechatOpenId = null)
        try {
            val (activity, chatId) = openChat("are you there?")
            val hint = activity.getString(R.string.im_not_bind_wx_hint_msg)
            waitFor { IMDataCenter.getMessageCenter(chatId)!!.messages.value.any { it.hint?.text == hint } }
            val input = activity.findViewById<InputLayout>(R.id.chat_input_layout)
            // A tap reaches the layout's intercept check, which runs the blockers once it blocks.
            var blocked = false
            waitFor { blocked || input.onInterceptTouchEvent(null).also { blocked = it } }
            waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvMessage)?.text == activity.getString(R.string.im_wx_bind_message) }
        } finally {
            backend.setOwnerChecks(adultConfirmed = true, wechatOpenId = "wx-seed-owner")
        }
    }

    // A customer the owner has blocked is flagged by the risk alert as a hint in the chat.
    @Test
    fun blockedCustomerIsFlaggedByTheRiskAlert() {
        backend.ownerBlock(backend.customerId, blocked = true)
        try {
            val (_, chatId) = openChat("can I pay later?")
            waitFor { IMDataCenter.getMessageCenter(chatId)!!.messages.value.any { it.hint?.text == "You have blocked this user" } }
        } finally {
            backend.ownerBlock(backend.customerId, blocked = false)
        }
    }
}

