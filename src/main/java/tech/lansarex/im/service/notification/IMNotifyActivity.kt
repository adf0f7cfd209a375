/*
 * Builds the PendingIntent for a notification tap, which targets this activity and carries a chat
 * type and chat id as extras, and then handles the tap. On create the activity dismisses that
 * chat's notification and then picks one path. It opens the conversation list when an extra is
 * missing, does nothing when that chat is already the top chat window, and otherwise opens the
 * chat page. It finishes in every case.
 */
package tech.lansarex.im.service.notification

import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.data.model.bean.IMChatType
import tech.lansarex.im.utils.IMLogUtils
import tech.evmeto.archaman.hook.Hooker
import tech.evmeto.base.base.BaseApplication

internal class IMNotifyActivity : AppCompatActivity() {


    companion object {
        private const val CHAT_TYPE = "CHAT_TYPE"
        private const val CHAT_ID = "CHAT_ID"
        private const val IM_LOCAL_SCENE = "message"

        fun createPaddingIntent(model: IMNotificationModel): PendingIntent {
            val context = BaseApplication.INSTANCE
            // Millisecond time truncated to Int gives each PendingIntent a likely distinct request
            // code, so a later notification does not reuse an earlier one whose extras differ,
            // since extras do not count when PendingIntents are matched.
            val requestCode: Int = System.currentTimeMillis().toInt()
            val flag = PendingIntent.FLAG_IMMUTABLE

            val intent = createIntent {
                this.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                // A null type falls back to PRIVATE, and onCreate parses the enum name back with
                // IMChatType.fromString.
                this.putExtra(CHAT_TYPE, (model.type ?: IMChatType.PRIVATE).name)
                this.putExtra(CHAT_ID, model.chatId)
            }
            return PendingIntent.getActivity(
                context,
                requestCode,
                intent,
                flag
            )
        }


        private fun createIntent(block: Intent.() -> Unit): Intent {
            return Intent(
                BaseApplication.INSTANCE,
                IMNotifyActivity::class.java
            ).apply {
                block()
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Hooker.insertActivityOnBeforeCreate(this)
        super.onCreate(savedInstanceState)
        val type = intent?.getStringExtra(CHAT_TYPE) ?: ""
        val chatId = intent?.getStringExtra(CHAT_ID) ?: ""
        // This runs before the extras are checked, so a missing chat id cancels id 0, the hash of
        // an empty string.
        IMNotificationManager.cancel(chatId.hashCode())
        if (chatId.isEmpty() || type.isEmpty()) {
            IMLogUtils.e("IM Local Message Click,jump Message_Tab ------>")
            EchoIMConfig.routerHelper?.openIMConversation()
            finish()
            return
        }
        val topListener = EchoIMManager.windowsCenter.getTopChatWindow()
        if (topListener?.chatId == chatId) {
            //IM 已经在最上层页面
            IMLogUtils.e("IM Local Message Click,Top IM Container Already exists ------>")
            finish()
            return
        }
        val imChatType = IMChatType.fromString(type)
        IMLogUtils.e("IM Local Message Click,Jump ChatPage ------>")
        EchoIMManager.openChatPage(imChatType, chatId, IM_LOCAL_SCENE)
        finish()
    }
}
