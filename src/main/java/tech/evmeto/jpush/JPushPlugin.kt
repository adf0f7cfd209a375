/*
 * The JPush implementation of the push plugin, used as one lazily created shared instance that
 * drives JPushInterface with the context it inherits. init applies the debug flag from PushParam,
 * starts the SDK, grants collection consent and installs the default notification style, and then
 * logs the registration ID. startPush and stopPush check whether the service is stopped before
 * they act, and only a real state change sends a PushCommand through MessageSender. Alias and tag
 * calls forward a single value with a sequence argument, and clearAllNotification and
 * getRegistrationID read or act through the same context.
 */
package tech.evmeto.jpush

import android.app.Application
import android.app.Notification

import cn.jiguang.api.utils.JCollectionAuth
import cn.jpush.android.api.BasicPushNotificationBuilder
import cn.jpush.android.api.JPushInterface

import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.util.d

/** 极光SDK推送插件*/
class JPushPlugin : PushPlugin() {
    companion object {
        /**
         * The instance is built on first access while holding a lock, so threads that call it at
         * the same moment get the same object.
         */
        val INSTANCE: JPushPlugin by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { JPushPlugin() }
    }

    var registerPush: () -> Unit = {}
    var unregisterPush: () -> Unit = {}

    override fun init(context: Application, pushParam: PushParam) {
        // The debug flag is applied before JPushInterface.init runs.
        JPushInterface.setDebugMode(pushParam.isDebug)
        JPushInterface.init(context)

        // 设置隐私授权
        JCollectionAuth.setAuth(context, true)

        //自定义通知栏样式
        val notificationBuilder = BasicPushNotificationBuilder(context)
        // DEFAULT_ALL turns on the default sound, vibration and lights for notifications built by
        // this builder.
        notificationBuilder.notificationDefaults = Notification.DEFAULT_ALL
        notificationBuilder.statusBarDrawable = R.drawable.ic_status_bar
        // The SDK uses this builder as the default for every push notification it shows.
        JPushInterface.setDefaultPushNotificationBuilder(notificationBuilder)

        d("ReId: ${getRegistrationID()}")
    }

    override fun startPush() {
        // Only a stopped service is resumed, so repeated calls send no further TYPE_START_PUSH
        // results.
        if (JPushInterface.isPushStopped(context)) {
            // 恢复极光推送服务
            JPushInterface.resumePush(context)
            // 恢复后将注册ID作为命令结果回传
            val registrationID = JPushInterface.getRegistrationID(context)
            // The TYPE_START_PUSH result carries the registration ID read after resuming.
            val command = PushCommand(PushCode.TYPE_START_PUSH, registrationID, null, null)
            MessageSender.transmitCommandResult(context, command)
        }
    }

    override fun stopPush() {
        // Only a running service is stopped, so a second call sends no TYPE_STOP_PUSH result.
        if (!JPushInterface.isPushStopped(context)) {
            JPushInterface.stopPush(context)
            val command = PushCommand(PushCode.TYPE_STOP_PUSH, null, null, null)
            MessageSender.transmitCommandResult(context, command)
        }
    }

    override fun setAlias(alias: String) {
        JPushInterface.setAlias(context, 2025, alias)
    }

    override fun deleteAlias(alias: String) {
        JPushInterface.deleteAlias(context, 2024)
    }

    override fun addTag(tag: String) {
        // The SDK takes a set of tags, so the single tag is wrapped in a one-element set.
        val tags = LinkedHashSet<String>()
        tags.add(tag)
        // Each call draws a random sequence value between 0 and 100000 inclusive, so two calls can
        // happen to get the same value.
        JPushInterface.addTags(context, (0..100000).random(), tags)
    }

    override fun deleteTag(tag: String) {
        val tags = LinkedHashSet<String>()
        tags.add(tag)
        JPushInterface.deleteTags(context, (0..100000).random(), tags)
    }

    override fun clearAllNotification() {
        JPushInterface.clearAllNotifications(context)
    }

    fun getRegistrationID(): String = JPushInterface.getRegistrationID(context)

    override fun registerPush(appKeyAlias: String) {
        BaseApplication.immediateLaunch {
        }
    }

    override fun unregisterPush(appKeyAlias: String) {
        BaseApplication.immediateLaunch {
        }
    }
}
