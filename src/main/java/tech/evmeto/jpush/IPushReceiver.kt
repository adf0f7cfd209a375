package tech.evmeto.jpush

import android.content.Context

/**
 * 启动JPushService 服务接收对应处理事件
 * */
interface IPushReceiver {
    /**接收自定义消息[NotificationMessage]*/
    fun onMessageReceived(context: Context, message: NotificationMessage)

    /** 接收到达的通知消息
     * */
    fun onReceiveNotification(context: Context, message: NotificationMessage)

    /** 接收通知点击事件*/
    fun onNotificationClicked(context: Context, message: NotificationMessage)

    /** 用于接收推送命令的执行结果*/
    fun onCommandResult(context: Context, command: PushCommand)

    /**用于接收推送连接状态变化事件*/
    fun onConnected(context: Context?, isConnected: Boolean)
}
