/*
 * Process-wide holder for the application context and the shared IM message and conversation
 * manager instances. It also offers one call that drops the IM socket.
 */
package tech.evmeto.dramahelper.im

import android.annotation.SuppressLint
import android.app.Application

import com.pellavel.echosocket.EchoSocket
import com.pellavel.imcomponent.sdk.IMConversationManager
import com.pellavel.imcomponent.sdk.IMMessageManager

/**
 * The lint warning is suppressed because this singleton keeps a context field for the whole
 * process.
 */
@SuppressLint("StaticFieldLeak")
object EchoIMManager {

    var context: Application? = null

    val messageManager = IMMessageManager.INSTANCE

    val conversationManager = IMConversationManager.INSTANCE


    /**
     * Removes the socket registered under the "IM" key. Nothing in this object opens it again.
     */
    fun closeConn() {
        EchoSocket.remove("IM")
    }
}
