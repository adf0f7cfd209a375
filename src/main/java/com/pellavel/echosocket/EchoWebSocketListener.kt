/*
 * Callbacks a WebSocketHandle forwards; every method defaults to doing nothing.
 */
package com.pellavel.echosocket

import okio.ByteString

interface EchoWebSocketListener {
    fun onOpen() {}
    fun onMessage(text: String) {}
    fun onMessage(bytes: ByteString) {}
    fun onClose() {}
    fun onConnectError(t: Throwable) {}
}
