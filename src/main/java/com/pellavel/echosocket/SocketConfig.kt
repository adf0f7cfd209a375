/*
 * Connection settings; WebSocketHandle.connect throws when wsUrl is empty.
 */
package com.pellavel.echosocket

data class SocketConfig(
    val wsUrl: String = "",
    val headers: HashMap<String,String> = HashMap(),

)
