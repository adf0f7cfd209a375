/*
 * Turns incoming chats, or ready-made models, into high-priority Android message notifications,
 * one per chat. init must run first. It stores the context and gets the system
 * NotificationManager. On Android O and later it also deletes the old channel and creates the
 * current one. Without init, sendNotification returns without posting. Both doNotify overloads
 * launch on EchoIMManager.scope. A chat is first turned into a model by fromChat, which may make a
 * network request for a group title. internalDoNotify then filters the model, and sendNotification
 * posts it under chatId.hashCode(), the id that cancel later takes.
 */
package tech.lansarex.im.service.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build

import androidx.core.app.NotificationCompat

import kotlinx.coroutines.launch

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.R
import tech.lansarex.im.chat.MessageDisplayHelper
import tech.lansarex.im.data.api.IMApiManager
import tech.lansarex.im.data.center.IMDataCenter
import tech.lansarex.im.data.model.bean.IMChat
import tech.lansarex.im.data.model.bean.IMChatType
import tech.lansarex.im.data.model.type.MessageBizType
import tech.lansarex.im.data.model.type.MessageType
import tech.evmeto.base.extension.getString

/**
 * 消息通知 控制器
 */
object IMNotificationManager {

    /**
     * Id of an earlier channel that init deletes, if it still exists, before it creates the
     * current channel.
     */
    private const val TIM_NOTIFICATION_OLD_ID = "IM消息"

    private const val TIM_NOTIFICATION_ID = "im_notification_id"
    private const val TIM_NOTIFICATION_NAME = "IM消息通知"

    /**
     * Set only by init; while it is null, sendNotification builds nothing and returns.
     */
    private var context: Context? = null
    private var mNotificationManager: NotificationManager? = null

    fun init(context: Context) {
        this.context = context
        val systemService = context.getSystemService(Context.NOTIFICATION_SERVICE)
        mNotificationManager = systemService as? NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel =
                NotificationChannel(
                    TIM_NOTIFICATION_ID,
                    TIM_NOTIFICATION_NAME,
                    NotificationManager.IMPORTANCE_HIGH
                )
            // Runs only on O and later, where notificationChannels exists, and removes the old
            // channel before the new one is created.
            remoteOldChannel(mNotificationManager)
            mNotificationManager?.createNotificationChannel(channel)
        }
    }

    private fun remoteOldChannel(notificationManager: NotificationManager?) {
        notificationManager?.notificationChannels?.firstOrNull {
            it.id == TIM_NOTIFICATION_OLD_ID
        }?.also {
            notificationManager.deleteNotificationChannel(it.id)
        }
    }

    fun doNotify(chat: IMChat) {
        EchoIMManager.scope.launch {
            val model = fromChat(chat) ?: return@launch
            internalDoNotify(model)
        }
    }

    fun doNotify(model: IMNotificationModel) {
        EchoIMManager.scope.launch {
            internalDoNotify(model)
        }
    }

    /**
     * Drops null models, empty chat ids or content, and hint messages; anything left gets a
     * PendingIntent from IMNotifyActivity and is posted.
     */
    private fun internalDoNotify(model: IMNotificationModel?) {
        if (model == null) {
            return
        } else if (model.chatId.isEmpty()) {
            return
        } else if (model.content.isEmpty()) {
            return
        } else if (model.contentType == MessageType.HINT.valueStr) {
            return
        }
        val targetIntent: PendingIntent = IMNotifyActivity.createPaddingIntent(model)
        sendNotification(targetIntent, model)
    }


    private fun sendNotification(targetIntent: PendingIntent, model: IMNotificationModel) {
        val chatId = model.chatId
        val chatName = model.title
        val unReadCount = model.unReadCount
        // The same chat always maps to the same id, so a newer message replaces that chat's
        // earlier notification instead of stacking; cancel must be given this same hash.
        val id = chatId.hashCode()
        var content = model.content
        // Example: an unReadCount of 3 puts the formatted im_notification_sum string in brackets
        // before the content; a count of 0 or 1 leaves the content unchanged.
        content = (if (unReadCount > 1) "[${R.string.im_notification_sum.getString(unReadCount)}]" else "") + content
        val notification = context?.let {
            NotificationCompat.Builder(it, TIM_NOTIFICATION_ID)
                .setContentTitle(chatName)
                .setContentText(content)
                .setContentIntent(targetIntent)
                .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                .setTicker("$chatName:$content")
                .setWhen(System.currentTimeMillis())
                .setDefaults(Notification.DEFAULT_ALL)
                .setSmallIcon(R.drawable.ic_im_push_icon)
                .setPriority(Notification.PRIORITY_HIGH)
                .setAutoCancel(true)
                .build()
        } ?: return
        mNotificationManager?.notify(id, notification)
    }

    fun cancel(id: Int) {
        // An id of zero is ignored, and runCatching swallows any exception thrown while
        // cancelling.
        if (id == 0) return
        runCatching { mNotificationManager?.cancel(id) }
    }

    private suspend fun fromChat(chat: IMChat): IMNotificationModel? {
        // Returns null early for a missing or empty id, missing msgs, or a list holding only hint
        // messages.
        val chatId = chat.requiredId ?: return null
        if (chatId.isEmpty()) {
            return null
        }
        val msgs = chat.msgs ?: return null
        // The first non-hint message in list order becomes the source of the title and text.
        val msg = msgs.firstOrNull { it.contentType != MessageType.HINT } ?: return null
        // if sent by me , ignore it
        if (msg.self == true || msg.userId == EchoIMConfig.id) {
            return null
        }
        // A chat with no type is treated as private.
        val type: IMChatType = chat.chatType ?: IMChatType.PRIVATE
        var title: String? = msg.user?.safeName
        val content = MessageDisplayHelper.getNotificationContent(msg, type)

        val result = if (type == IMChatType.GROUP) {
            // 群聊需特定处理
            val chat = IMDataCenter.conversationDc.find(chatId)
            title = chat?.title
            if (title.isNullOrEmpty()) {
                title = IMApiManager.getChat(chatId).data?.title
            }
            title to content
        } else {
            // For private order messages, the text is built from the first product, e.g. name
            // "Tea" and count 2 give "[Tea] x2". A missing name gives "[]" and a missing count
            // gives "1". The title falls back to the sender's name.
            if (msg.biz?.biz?.type == MessageBizType.ORDER.valueStr) {
                title = msg.biz?.biz?.payload?.ui?.title ?: title
                val name = msg.biz?.biz?.payload?.products?.firstOrNull()?.name ?: ""
                val count = msg.biz?.biz?.payload?.products?.firstOrNull()?.count ?: "1"
                title to "[${name}] x${count}" as CharSequence
            } else {
                title to content
            }
        }

        val finalTitle = result.first
        val finalContent = result.second
        if (chatId.isEmpty()) {
            return null
        }
        return IMNotificationModel(
            chatId,
            finalTitle ?: "",
            finalContent,
            msg.contentType?.valueStr ?: "",
            chat.unreadCnt ?: 0,
            type
        )
    }
}
