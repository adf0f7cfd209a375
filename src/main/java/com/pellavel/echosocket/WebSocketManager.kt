/*
 * Holds the OkHttpClient every handle connects through and a topic-to-handle map. addTopic creates
 * a fresh handle and closes any old one for the topic. removeSocket lowers the record's index and
 * closes and removes the handle only once index is zero. The map is a plain mutable map with no
 * locking.
 */
package com.pellavel.echosocket

import java.util.concurrent.TimeUnit

import okhttp3.ConnectionPool
import okhttp3.OkHttpClient

class WebSocketManager {
    companion object {
        /**
         * Created eagerly; WebSocketHandle reaches the client through it.
         */
        val INSTANCE = WebSocketManager()
    }

    /**
     * With an 8 s ping interval, OkHttp fails a socket whose pong does not arrive in time, which
     * reaches onFailure and the retry loop.
     */
    val client = OkHttpClient.Builder()
        .pingInterval(8, TimeUnit.SECONDS)//设置心跳
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .connectTimeout(120, TimeUnit.SECONDS)
        .connectionPool(ConnectionPool(32, 5, TimeUnit.MINUTES))
        .build()

     private val sockets = mutableMapOf<String,TopicSocketRecord>()

    /**
     * The old handle is closed, which drops its listeners; the returned handle is not yet
     * connected.
     */
    fun addTopic(topic: String):WebSocketHandle? {
        if (sockets.containsKey(topic)){
            sockets[topic]?.webSocketHandle?.close()
        }
        sockets[topic] = TopicSocketRecord(WebSocketHandle(topic),0)
        EchoSocket.socketLog.i("addTopic: $topic  index ${sockets[topic]?.index}")
        return sockets[topic]?.webSocketHandle
    }

    fun get(topic:String): WebSocketHandle? {
        // Null when the topic was never added or has been removed.
        return sockets[topic]?.webSocketHandle
    }

    fun removeSocket(topic:String){
        EchoSocket.socketLog.i("remove topic:  $topic  index: ${sockets[topic]?.index}")
        if (sockets.containsKey(topic)) {
            // Index 2 becomes 1, then 0, and only the third call closes and removes the handle.
            if (sockets[topic]?.index ?: 0 > 0) {
                sockets[topic]?.index = (sockets[topic]?.index ?: 0)-1
                EchoSocket.socketLog.i("minus topic:  $topic  index: ${sockets[topic]?.index}")
            }else{
                EchoSocket.socketLog.i("remove success")
                sockets[topic]?.webSocketHandle?.close()
                sockets.remove(topic)
            }
        }
    }
}
