package com.pellavel.echosocket

enum class SocketStateEnum { CONNECTED, CLOSING, DISCONNECTED }
