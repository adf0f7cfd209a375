package com.pellavel.echosocket

import com.orhanobut.logger.Logger
import com.orhanobut.logger.Printer

/**
 * Entry point of the socket library: topics are kept by WebSocketManager.INSTANCE.
 */
object EchoSocket {

    val socketLog: Printer get() = Logger.t("ECHO-SOCKET")

    fun addTopic(topic: String): WebSocketHandle? = WebSocketManager.INSTANCE.addTopic(topic)

    fun get(topic: String): WebSocketHandle? = WebSocketManager.INSTANCE.get(topic)

    fun remove(topic: String) = WebSocketManager.INSTANCE.removeSocket(topic)
}
