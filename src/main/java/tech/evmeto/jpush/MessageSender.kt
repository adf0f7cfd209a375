/*
 * Delivers push events to every receiver registered with PushManager.INSTANCE, always on the main
 * thread. Each transmit method follows the same pattern: if the caller is already on the main
 * looper, it calls the receivers directly and returns; otherwise it posts the same loop to a
 * Handler bound to the main looper. The receiver list owned by PushManager is the only state these
 * methods share, and it is read when the loop runs.
 */
package tech.evmeto.jpush

import android.app.ActivityManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import tech.evmeto.base.util.d

object MessageSender {

    /**
     * Runnables posted here run on the main thread, one after another in the order they were
     * posted.
     */
    private val MAIN_HANDLER = Handler(Looper.getMainLooper())

    /**
     * 透传通知消息
     */
    fun transmitNotificationMessage(context: Context, message: NotificationMessage) {
        // 如果是主线程则不切换
        if (isInMainThread()) {
            // On the main thread, receivers are called synchronously in the order they were added,
            // before this method returns; the return below prevents a second, posted delivery.
            PushManager.INSTANCE.pushReceiver.forEach {
                it.onReceiveNotification(context, message)
            }
            return
        }

        // Off the main thread, the method returns at once and receivers run later; since the list
        // is read inside the runnable, a receiver added before it runs still gets the message.
        MAIN_HANDLER.post {
            PushManager.INSTANCE.pushReceiver.forEach {
                it.onReceiveNotification(context, message)
            }
        }
    }

    /**
     * 透传通知消息的点击打开事件
     */
    fun transmitNotificationClicked(context: Context, message: NotificationMessage) {
        // 如果是主线程则不切换
        if (isInMainThread()) {
            PushManager.INSTANCE.pushReceiver.forEach {
                it.onNotificationClicked(context, message)
            }
            return
        }

        MAIN_HANDLER.post {
            PushManager.INSTANCE.pushReceiver.forEach {
                it.onNotificationClicked(context, message)
            }
        }
    }

    /**
     * Custom messages reuse NotificationMessage but go to onMessageReceived instead of
     * onReceiveNotification.
     */
    fun transmitCustomMessage(context: Context, message: NotificationMessage) {
        // 如果是主线程则不切换
        if (isInMainThread()) {
            PushManager.INSTANCE.pushReceiver.forEach {
                it.onMessageReceived(context, message)
            }
            return
        }

        MAIN_HANDLER.post {
            PushManager.INSTANCE.pushReceiver.forEach {
                it.onMessageReceived(context, message)
            }
        }
    }

    /**
     * 透传命令结果
     */
    fun transmitCommandResult(context: Context, command: PushCommand) {
        // 如果是主线程则不切换
        if (isInMainThread()) {
            PushManager.INSTANCE.pushReceiver.forEach {
                it.onCommandResult(context, command)
            }
            return
        }

        MAIN_HANDLER.post {
            PushManager.INSTANCE.pushReceiver.forEach {
                it.onCommandResult(context, command)
            }
        }
    }

    /**
     * 透传连接状态结果
     */
    fun transmitOnConnected(context: Context?, isConnected: Boolean) {
        // 如果是主线程则不切换
        if (isInMainThread()) {
            PushManager.INSTANCE.pushReceiver.forEach {
                it.onConnected(context, isConnected)
            }
            return
        }

        MAIN_HANDLER.post {
            PushManager.INSTANCE.pushReceiver.forEach {
                it.onConnected(context, isConnected)
            }
        }
    }


    private fun checkIsMainProcess(context: Context){
        if(!isMainProcess(context)){
            d("is not MainProcess")
        }
    }

    private fun isInMainThread(): Boolean {
        // Looper.myLooper() returns null on a thread without a looper, which compares unequal
        // here, so such callers take the posting path.
        return Looper.getMainLooper() == Looper.myLooper()
    }

    private fun isMainProcess(context: Context): Boolean {
        val packageName = context.packageName
        val processName = getCurrentProcessName(context)
        return packageName == processName
    }

    private fun getCurrentProcessName(context: Context): String {
        val pid = android.os.Process.myPid()
        var processName = ""
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val processInfoList = manager.runningAppProcesses
        if(processInfoList != null){
            for (processInfo in processInfoList) {
                if (processInfo.pid == pid) {
                    processName = processInfo.processName
                }
            }
        }
        return processName
    }
}
