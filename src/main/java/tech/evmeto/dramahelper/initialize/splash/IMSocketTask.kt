/*
 * Starts the IM websocket on the main dispatcher for logged-in users. It configures the socket
 * named "IM" with a URL, headers and two listeners, connects it, and then initializes
 * BackgroundTasks.
 */
package tech.evmeto.dramahelper.initialize.splash

import com.pellavel.echosocket.EchoSocket
import com.pellavel.echosocket.SocketConfig
import com.pellavel.imcomponent.sdk.IMSocketListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tech.lansarex.kuril.initializer.Context
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.LoginUtil
import tech.evmeto.dramahelper.im.IMConfig
import tech.evmeto.dramahelper.im.chat.utils.BackgroundTasks
import tech.evmeto.dramahelper.im.helper.NotificationListener
import tech.evmeto.dramahelper.initialize.AbstractInitializeTask

/**
 * <pre>
 *     desc   : IM websocket相关
 * </pre>
 */
class IMSocketTask : AbstractInitializeTask() {
    companion object {
        private const val TAG = "IMSocketTask"
    }

    override suspend fun initialize(context: Context) {
        withContext(Dispatchers.Main) {
            // When the user is not logged in, nothing starts here, not even BackgroundTasks, and
            // nothing retries.
            if (!LoginUtil.isLogin()) return@withContext
            // get may return null, and the safe calls then skip configuration; the config and
            // listeners are set before the connect call below.
            EchoSocket.get("IM")
                ?.setConfig(SocketConfig(EnvironmentHelper.WEB_SOCKET_URL, IMConfig.getHeaderMap()))
                ?.addSocketListener(IMSocketListener())
                ?.addSocketListener(NotificationListener())
            EchoSocket.get("IM")?.connect()
            BackgroundTasks.initInstance()
        }
    }
}
