/*
 * Turns JPush SDK callbacks into the module's NotificationMessage and PushCommand values and hands
 * them to MessageSender. Each override calls super first. Every forwarding callback except
 * onConnected skips forwarding when the context is null. Fields the SDK leaves null are replaced
 * with defaults that differ by callback: custom messages and clicks use placeholder texts such as
 * "msgId", arrivals use empty strings, and a missing id or type becomes 1001 or 1002 in onMessage
 * and on arrival but -1 on a click. onCommandResult forwards nothing.
 */
package tech.evmeto.jpush

import android.content.Context

import cn.jpush.android.api.CmdMessage
import cn.jpush.android.api.CustomMessage
import cn.jpush.android.service.JPushMessageReceiver

/**开启[JPushService]服务，进行相应的事件回调，根据需要定制回调对应业务*/
class JPushReceiver : JPushMessageReceiver() {
    override fun onMessage(context: Context?, customMessage: CustomMessage?) {
        super.onMessage(context, customMessage)
        // With a null customMessage a message is still sent, built only from the placeholder
        // values; for example, an appId of "12" gives notificationId 12, while null or "x" gives
        // 1001.
        context?.let {
            // contentType and appId are parsed with toIntOrNull(), falling back to the defaults on
            // non-numeric text; the extra is passed both positionally and as extra.
            val message = NotificationMessage(
                customMessage?.messageId ?: "msgId",
                customMessage?.title ?: "示例应用",
                customMessage?.message ?: "message",
                customMessage?.extra ?: "extra",
                contentType = customMessage?.contentType?.toIntOrNull() ?: 1002,
                customMessage = customMessage?.extra,
                notificationId = customMessage?.appId?.toIntOrNull() ?: 1001
            )
            // Custom pass-through messages take their own channel, separate from notification
            // arrivals and clicks.
            MessageSender.transmitCustomMessage(it, message)
        }
    }

    override fun onNotifyMessageArrived(context: Context?, message: cn.jpush.android.api.NotificationMessage?) {
        super.onNotifyMessageArrived(context, message)
        context?.let {
            // The positional order is msgId, title, content and extras, and a missing id, content
            // or extras becomes an empty string.
            val notificationMessage = NotificationMessage(
                message?.msgId ?: "",
                message?.notificationTitle ?: "示例应用",
                message?.notificationContent ?: "",
                message?.notificationExtras ?: "",
                notificationId = message?.notificationId ?: 1001,
                contentType = message?.notificationType ?: 1002
            )
            // Arrivals go through transmitNotificationMessage, while taps on the same notification
            // later go through transmitNotificationClicked.
            MessageSender.transmitNotificationMessage(it, notificationMessage)
        }
    }

    /**
     * This runs when the user opens a shown notification.
     */
    override fun onNotifyMessageOpened(context: Context?, message: cn.jpush.android.api.NotificationMessage?) {
        super.onNotifyMessageOpened(context, message)
        context?.let {
            // The content slot takes notificationContent and the extras slot notificationExtras,
            // and a missing id or type becomes -1.
            val notificationMessage = NotificationMessage(
                message?.msgId ?: "msgId",
                message?.notificationTitle ?: "示例应用",
                message?.notificationContent ?: "message",
                message?.notificationExtras ?: "extra",
                notificationId = message?.notificationId ?: -1,
                contentType = message?.notificationType ?: -1,
            )
            MessageSender.transmitNotificationClicked(it, notificationMessage)
        }
    }

    /**
     * A null registrationId is not replaced and is passed on as null in the command.
     */
    override fun onRegister(context: Context?, registrationId: String?) {
        super.onRegister(context, registrationId)
        context?.let {
            // The TYPE_REGISTER_PUSH result carries the newly assigned registration ID through the
            // same channel as startPush.
            val command = PushCommand(PushCode.TYPE_REGISTER_PUSH, registrationId)
            MessageSender.transmitCommandResult(it, command)
        }
    }

    /**
     * SDK command results are not turned into PushCommand values here, so receivers get no
     * onCommandResult from this path.
     */
    override fun onCommandResult(context: Context?, message: CmdMessage?) {
        super.onCommandResult(context, message)
    }

    override fun onConnected(context: Context?, isConnected: Boolean) {
        super.onConnected(context, isConnected)
        // Unlike the other callbacks this one has no context check, so the connection state is
        // forwarded even when the context is null.
        MessageSender.transmitOnConnected(context, isConnected)
    }
}
