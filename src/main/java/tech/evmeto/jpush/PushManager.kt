/*
 * Keeps one shared list of push plugins and one of receivers, and passes each public call on to
 * every registered plugin in the order they were registered. Every plugin-facing method,
 * registerPlugin included, must be called on the main thread. init hands the Application and
 * parameters to the plugins registered at that moment, so plugins have to be registered before
 * init.
 */
package tech.evmeto.jpush

import android.app.Application
import android.content.Context
import android.os.Looper
import tech.evmeto.base.util.d

class PushManager private constructor() {

    private val pushReceivers = ArrayList<IPushReceiver>()

    fun addPushReceiver(pushReceiver: IPushReceiver?) {
        if (pushReceiver != null) {
            pushReceivers.add(pushReceiver)
        }
    }

    /**
     * Returns the backing list itself, typed as read-only, so callers see later additions.
     */
    val pushReceiver: List<IPushReceiver>
        get() = pushReceivers

    /**
     * Once a non-null context has been stored, any further call returns early and the plugins are
     * not initialised again.
     */
    fun init(context: Application?, param: PushParam?) {
        checkInMainThread()

        if (this.context != null) {
            d("already init")
            return
        }

        this.context = context

        for (plugin in plugins) {
            // With no PushParam supplied, plugins get a fresh default, which has isDebug false.
            plugin.init(context!!, param ?: PushParam().build())
        }
    }

    fun startPush() {
        checkInMainThread()

        for (plugin in plugins) {
            plugin.startPush()
        }
    }

    fun stopPush() {
        checkInMainThread()

        for (plugin in plugins) {
            plugin.stopPush()
        }
    }

    fun setAlias(alias: String?) {
        checkInMainThread()

        for (plugin in plugins) {
            // A null alias throws NullPointerException only when at least one plugin is
            // registered; with none, the loop body never runs. The same applies to the other
            // String? methods below.
            plugin.setAlias(alias!!)
        }
    }

    fun deleteAlias(alias: String?) {
        checkInMainThread()

        for (plugin in plugins) {
            plugin.deleteAlias(alias!!)
        }
    }

    fun addTag(tag: String?) {
        checkInMainThread()

        for (plugin in plugins) {
            plugin.addTag(tag!!)
        }
    }

    fun deleteTag(tag: String?) {
        checkInMainThread()

        for (plugin in plugins) {
            plugin.deleteTag(tag!!)
        }
    }

    fun registerPlugin(pushPlugin: IPushPlugin?) {
        checkInMainThread()

        if (pushPlugin != null) {
            plugins.add(pushPlugin)
        }
    }

    /**
     * 注册设备 token
     */
    fun registerPush(appKeyAlias: String?) {
        checkInMainThread()

        for (plugin in plugins) {
            plugin.registerPush(appKeyAlias!!)
        }
    }

    /**
     * 将 token 关联清除
     */
    fun unregisterPush(appKeyAlias: String?, isClearNotifications: Boolean? = true) {
        checkInMainThread()

        for (plugin in plugins) {
            plugin.unregisterPush(appKeyAlias!!)
            if (isClearNotifications == true) {
                plugin.clearAllNotification()
            }
        }
    }

    private fun isInMainThread(): Boolean {
        return Looper.getMainLooper() == Looper.myLooper()
    }

    private fun checkInMainThread() {
        // require throws IllegalArgumentException with this message when called off the main
        // thread.
        require(isInMainThread()) { "please operation in main thread" }
    }

    private val plugins = ArrayList<IPushPlugin>()

    private var context: Context? = null


    companion object {
        /**
         * The single shared instance is created together with the companion object.
         */
        val INSTANCE = PushManager()
    }

}
