package tech.lansarex.im.helper.notifiy

import android.annotation.SuppressLint
import android.annotation.TargetApi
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
import tech.lansarex.im.basic.model.api.IMApiManager
import tech.lansarex.im.basic.model.bean.IMChat
import tech.lansarex.im.basic.model.bean.IMChatType
import tech.lansarex.im.basic.model.type.MessageBizType
import tech.lansarex.im.basic.model.type.MessageType
import tech.lansarex.im.chat.IMMessageDisplayHelper
import tech.lansarex.im.conversation.IMConversationManager
import tech.evmeto.base.extension.getString

object IMNotificationManager {
    
    private var context: Context? = null
    private const val TIM_NOTIFICATION_ID = "im_notification_id"
    private const val TIM_NOTIFICATION_NAME = "IM消息通知"
    private const val TIM_NOTIFICATION_OLD_ID = "IM消息"
    private var mNotificationManager: NotificationManager? = null
    
    fun init(context: Context) {
        this.context = context
        
        val mNotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE)
        this.mNotificationManager = mNotificationManager as? NotificationManager
        
        // Below Android O there are no channels to set up.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }
        
        val mNotificationChannel = NotificationChannel(
            TIM_NOTIFICATION_ID, TIM_NOTIFICATION_NAME,
            NotificationManager.IMPORTANCE_HIGH,
        )
        
        // Deletes the channel with the old id before creating the current one. Nothing happens
        // when no channel has that id.
        remoteOldChannel(this.mNotificationManager)
        
        this.mNotificationManager?.createNotificationChannel(mNotificationChannel)
    }
    
    @TargetApi(Build.VERSION_CODES.O)
    private fun remoteOldChannel(mNotificationManager: NotificationManager?) {
        if (mNotificationManager == null) {
            return
        }
        val notificationChannels = mNotificationManager.notificationChannels ?: return
        val channel = notificationChannels.find {
            it.id == TIM_NOTIFICATION_OLD_ID
        } ?: return
        mNotificationManager.deleteNotificationChannel(channel.id)
    }
    
    fun doNotify(chat: IMChat) {
        EchoIMManager.run {
            // fromChat suspends, including a possible network call, so it runs in the manager's
            // scope.
            scope.launch {
                val model = fromChat(chat) ?: return@launch
                internalDoNotify(model)
            }
        }
    
    }
    
    fun doNotify(model: IMNotificationModel) {
        EchoIMManager.run {
            scope.launch {
                internalDoNotify(model)
            }
        }
    
    }
    
    @SuppressLint("UnspecifiedImmutableFlag")
    private fun internalDoNotify(model: IMNotificationModel?) {
        
        if (model == null) {
            return
        }
        
        if (model.chatId.isEmpty()) {
            return
        }
        
        if (model.content.isEmpty()) {
            return
        }
        
        // fromChat already skips hints. This check also covers models passed in directly.
        if (model.contentType == MessageType.HINT.valueStr) {
            return
        }
        
        sendNotification(
            IMNotifyActivity.createPaddingIntent(model),
            model,
        )
    }
    
    private fun sendNotification(
        pendingIntent: PendingIntent,
        model: IMNotificationModel,
    ) {
        // The id derives from chatId, so each chat has at most one notification and a newer
        // message replaces the one already shown for that chat.
        val notifyId = model.chatId.hashCode()
        var content = ""
        // The unread prefix appears only when more than one message is unread, e.g. 3 gives "[" +
        // im_notification_sum(3) + "]" before the content.
        if (model.unReadCount > 1) {
            content = "[" + getString(R.string.im_notification_sum, model.unReadCount) + "]"
        }
        
        // If init was never called, context is null and nothing is posted.
        val notification: Notification = NotificationCompat.Builder(context ?: return, TIM_NOTIFICATION_ID)
            .setContentTitle(model.title).setContentText(content + model.content)
            .setContentIntent(pendingIntent)
            .setCategory("msg")
            .setTicker(model.title + ":" + content + model.content)
            .setWhen(System.currentTimeMillis())
            .setDefaults(Notification.DEFAULT_ALL).setSmallIcon(R.drawable.ic_im_push_icon)
            .setAutoCancel(true).build()
        mNotificationManager?.notify(notifyId, notification)
    }
    
    fun clearAllNotification() {
        mNotificationManager?.cancelAll()
    }
    
    fun cancelNotification(id: Int) {
        // An id of zero is ignored.
        if (id == 0) {
            return
        }
        mNotificationManager?.cancel(id)
    }
    
    private suspend fun fromChat(
        chat: IMChat,
    ): IMNotificationModel? {
        val chatId = chat.requiredId ?: return null
        if (chatId.isEmpty()) {
            return null
        }
        
        val msgs = chat.msgs ?: return null
        
        // first message that is not a hint
        val lastMessage = msgs.find {
            it.contentType != MessageType.HINT
        } ?: return null
        
        val selfId = EchoIMConfig.id
        // Messages sent by this user never notify, whether marked self or matching the configured
        // id.
        if (lastMessage.self == true || lastMessage.userId == selfId) {
            return null
        }
        
        // A missing chat type is treated as private.
        val type = chat.chatType ?: IMChatType.PRIVATE
        
        val myName = lastMessage.user?.safeName
        val notificationContent = IMMessageDisplayHelper.getNotificationContent(lastMessage, type)
        
        val (title, content) = when (type) {
            IMChatType.GROUP -> {
                // The group title comes from the cached conversation first and from a network call
                // only when that title is null or empty. If both are empty, the title becomes "".
                val localChat = IMConversationManager.mProvider.getTempDataSource().find {
                    it?.id == chatId
                }
                
                var temp = localChat?.title
                if (temp.isNullOrEmpty()) {
                    temp = IMApiManager.getChat(chatId).data?.title
                }
                
                val chatName = temp
                chatName to notificationContent
            }
            
            else -> {
                var chatName = myName
                var chatContent = notificationContent
                
                // Order messages replace the title with the payload's UI title and show only the
                // first product, e.g. name "Tea", count 2 gives "[Tea] x2". With no product it
                // gives "[] x1".
                if (lastMessage.biz?.biz?.type == MessageBizType.ORDER.valueStr) {
                    chatName = lastMessage.biz?.biz?.payload?.ui?.title ?: chatName
                    val productName = lastMessage.biz?.biz?.payload?.products?.firstOrNull()?.name ?: ""
                    val productCount = lastMessage.biz?.biz?.payload?.products?.firstOrNull()?.count ?: "1"
                    chatContent = "[" + productName + "] x" + productCount
                }
                
                chatName to chatContent
            }
        }
        
        if (chatId.isEmpty()) return null
        
        return IMNotificationModel(
            chatId = chatId,
            title = title ?: "",
            content = content,
            contentType = lastMessage.contentType?.valueStr ?: "",
            unReadCount = chat.unreadCnt ?: 0,
            type = type
        )
    }
}
