/*
 * Lists the four states a socket connection can be reported in.
 */
package com.pellavel.echosocket

enum class SocketStateEnum { CONNECTING, CONNECTED, CLOSING, DISCONNECTED }
