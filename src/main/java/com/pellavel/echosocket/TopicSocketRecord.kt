/*
 * Pairs a topic's handle with a count that WebSocketManager.removeSocket lowers before closing.
 */
package com.pellavel.echosocket

data class TopicSocketRecord(var webSocketHandle: WebSocketHandle, var index: Int = 0)
