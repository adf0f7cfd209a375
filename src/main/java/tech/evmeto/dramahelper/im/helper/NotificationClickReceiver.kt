/*
 * When a notification click is broadcast, opens the conversation list route and ignores the
 * intent's contents.
 */
package tech.evmeto.dramahelper.im.helper

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import tech.evmeto.echorouter.EchoRouter

class NotificationClickReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        EchoRouter.push("conversation/index")
    }
}
