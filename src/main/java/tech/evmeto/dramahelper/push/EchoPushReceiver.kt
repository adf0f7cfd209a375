/*
 * Handles push callbacks for the app. When a notification arrives, it records an exposure event,
 * reads the extras JSON into Extras and may play a sound named there. When a notification is
 * tapped, it records a click and opens SplashActivity, passing the target path and message fields
 * along when the extras hold a non-empty path. Arrival and tap share trackExposeOrClick, which
 * differs only in whether it reports a click or an exposure.
 */
package tech.evmeto.dramahelper.push

import android.content.Context
import android.content.Intent

import com.google.gson.Gson

import java.util.Calendar

import org.json.JSONObject

import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.util.TrackUtils
import tech.evmeto.dramahelper.SplashActivity
import tech.evmeto.dramahelper.util.MyAudioPlayer
import tech.evmeto.jpush.IPushReceiver
import tech.evmeto.jpush.NotificationMessage
import tech.evmeto.jpush.PushCommand

class EchoPushReceiver : IPushReceiver {

    override fun onReceiveNotification(context: Context, message: NotificationMessage) {

        //统计曝光
        trackExposeOrClick(message, false)

        // Bad JSON, or a null result from Gson, becomes an empty Extras, so no sound plays; the
        // exposure has already been tracked by then.
        val extras = try {
            Gson().fromJson(message.extraMessage, Extras::class.java) ?: Extras()
        } catch (e: Exception) {
            e.printStackTrace()
            Extras()
        }

        // Only the exact string "false" limits the hours: then hour 9 or 0 returns early while
        // hour 10 or 23 goes on; any other stored value lets the sound play at any hour.
        if (MMKVUtil.decodeString(".NotificationSound") == "false") {
            //判断是否在10：00至24：00
            val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
            if (hour !in 10..23) {
                return
            }
        }

        if (!extras.soundName.isNullOrEmpty()) {
            MyAudioPlayer.startPlayRes(context, extras.soundName ?: "")
        }

    }

    /**
     * Builds the same four-key map for both events, with scope always set to "inapp".
     */
    private fun trackExposeOrClick(message: NotificationMessage, isClick:Boolean) {
        val keyValueMap = HashMap<String, String>().apply {
            this["msg_id"] = message.msgId
            this["title"] = message.title
            this["content"] = message.content
            this["scope"] = "inapp"
        }
        if (isClick) {
            TrackUtils.click("notification_click", "notification", keyValueMap)
        } else {
            TrackUtils.expose("notification_expose", "notification", keyValueMap)
        }
    }

    override fun onMessageReceived(context: Context, message: NotificationMessage) {

    }


    override fun onNotificationClicked(context: Context, message: NotificationMessage) {
        trackExposeOrClick(message,true)

        try {
            val jsonObject = JSONObject(message.extraMessage)
            // getString throws if the key is absent, and the JSONObject constructor throws on bad
            // JSON; either case lands in the catch, which opens the splash screen with no extras.
            val extra = jsonObject.getString("targetPath") ?: ""
            val notificationIntent = Intent(context, SplashActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // An empty path still opens SplashActivity, just without the push fields.
            if (extra.isNotEmpty()) {
                notificationIntent.putExtra("pushPath", extra)
                notificationIntent.putExtra("msg_id", message.msgId)
                notificationIntent.putExtra("title", message.title)
                notificationIntent.putExtra("content", message.content)
            }
            context.startActivity(notificationIntent)
        } catch (e: Exception) {
            // 没有跳转路径时直接打开启动页
            context.startActivity(Intent(context, SplashActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    override fun onCommandResult(context: Context, command: PushCommand) {
        command.action
    }

    override fun onConnected(context: Context?, isConnected: Boolean) {
    }
}
