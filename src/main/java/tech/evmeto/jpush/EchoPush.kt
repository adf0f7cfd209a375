/*
 * A facade that forwards each push call to the shared PushManager.INSTANCE, so callers never reach
 * the manager directly. The top-level functions start or stop the service, manage aliases and
 * tags, register or unregister, and add receivers. Builder sets things up: its init overloads pass
 * the Application with a PushParam, or with null when none is given. registerPlugin and
 * addPushReceiver return the Builder so setup calls can be chained.
 */
package tech.evmeto.jpush

import android.app.Application

object EchoPush {

    fun startPush() = PushManager.INSTANCE.startPush()
    fun stopPush() = PushManager.INSTANCE.stopPush()
    fun setAlias(alias: String) = PushManager.INSTANCE.setAlias(alias)
    fun deleteAlias(alias: String) = PushManager.INSTANCE.deleteAlias(alias)
    /**
     * The public name setTag maps to the manager's addTag.
     */
    fun setTag(tag: String) = PushManager.INSTANCE.addTag(tag)
    fun deleteTag(tag: String) = PushManager.INSTANCE.deleteTag(tag)
    fun registerPush(appKeyAlias: String) {
        PushManager.INSTANCE.registerPush(appKeyAlias)
    }

    /**
     * The nullable flag defaults to true and is passed through unchanged, null included.
     */
    fun unregisterPush(appKeyAlias: String, isClearNotifications: Boolean? = true) {
        PushManager.INSTANCE.unregisterPush(appKeyAlias, isClearNotifications)
    }

    fun addPushReceiver(pushReceiver: IPushReceiver) {
        PushManager.INSTANCE.addPushReceiver(pushReceiver)
    }

    class Builder {

        fun init(context: Application) {
            PushManager.INSTANCE.init(context, null)
        }

        fun init(context: Application, param: PushParam) {
            PushManager.INSTANCE.init(context, param)
        }

        fun registerPlugin(plugin: IPushPlugin): Builder {
            PushManager.INSTANCE.registerPlugin(plugin)
            return this
        }

        /**
         * This adds to the same manager as the top-level addPushReceiver, so either entry point
         * has the same effect.
         */
        fun addPushReceiver(pushReceiver: IPushReceiver): Builder {
            PushManager.INSTANCE.addPushReceiver(pushReceiver)
            return this
        }
    }

}
