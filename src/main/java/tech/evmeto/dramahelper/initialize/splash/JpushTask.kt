/*
 * Starts push delivery on the main dispatcher by building an EchoPush instance with one receiver
 * and the JPush plugin, then initializing it with the application singleton.
 */
package tech.evmeto.dramahelper.initialize.splash

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tech.lansarex.kuril.initializer.Context
import tech.evmeto.dramahelper.app.KurilApplication
import tech.evmeto.dramahelper.initialize.AbstractInitializeTask
import tech.evmeto.dramahelper.push.EchoPushReceiver
import tech.evmeto.jpush.EchoPush
import tech.evmeto.jpush.JPushPlugin

/**
 * <pre>
 *     desc   : 极光推送任务
 * </pre>
 */
class JpushTask : AbstractInitializeTask() {
    companion object {
        private const val TAG = "JpushTask"
    }

    override suspend fun initialize(context: Context) {
        val appContext = context.appContext
        withContext(Dispatchers.Main) {
            initJPush()
        }
    }

    /**
     * Push uses the application singleton rather than the context passed to initialize.
     */
    private fun initJPush() {
        // init is the last call in the chain, made after the receiver and the plugin are attached.
        EchoPush.Builder()
            .addPushReceiver(EchoPushReceiver())
            .registerPlugin(JPushPlugin.INSTANCE)
            .init(KurilApplication.MY_INSTANCE)
    }
}
