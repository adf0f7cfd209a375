package tech.lansarex.im.socket

import com.pellavel.echosocket.EchoWebSocketListener
import tech.lansarex.im.data.center.IMDataCenter

/**
 * The unread topic only signals that the counts changed: each frame refetches the badge.
 */
internal class IMUnreadSocketImpl : EchoWebSocketListener {

    override fun onMessage(text: String) {
        IMDataCenter.badgeDc.refresh()
    }
}
