/*
 * Turns WebSocket text frames into notifications. A frame parsed as StdMsg with srv.md equal to
 * "NotifyMessage" has its datas parsed as an IMChat. The notification is shown only when the
 * chat's members include the stored shop id. Binary frames and connection events are ignored.
 */
package tech.evmeto.dramahelper.im.helper

import com.pellavel.echosocket.EchoWebSocketListener
import com.pellavel.imcomponent.sdk.model.IMChat
import com.pellavel.imcomponent.sdk.model.StdMsg
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okio.ByteString
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.MMKVUtil

class NotificationListener : EchoWebSocketListener {
    override fun onMessage(bytes: ByteString) {
    }

    override fun onMessage(text: String) {
        if(text.isNullOrEmpty()) return

        val msg = GsonUtil.gson.fromJson<StdMsg>(text, object : TypeToken<StdMsg>() {}.type)

        // The first parse runs on the thread that called onMessage. The type check, the second
        // parse and the notify call run on the main dispatcher.
        CoroutineScope(Dispatchers.Main).launch {
            if(msg.srv?.md == "NotifyMessage") {
                if(msg.datas.isNullOrEmpty()) return@launch

                val chat : IMChat = GsonUtil.gson.fromJson(msg.datas ?: "", object : TypeToken<IMChat>() {}.type)

                val shopId = MMKVUtil.decodeString(".shop_id")

                if(chat.members?.contains(shopId) == true)
                    TIMNotificationHelper.getInstance().doNotify(chat)
            }
        }
    }

    override fun onClose() {
    }

    override fun onOpen() {
    }

    override fun onConnectError(t: Throwable) {
    }

    /**
     * All instances compare equal and share one fixed hash, so a hash-based collection keeps at
     * most one listener.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        return true
    }

    override fun hashCode(): Int {
        return 943356828
    }
}
